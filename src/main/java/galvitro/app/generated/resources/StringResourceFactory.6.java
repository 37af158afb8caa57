/*
 * Supplies one of three Compose Resources string resources on demand, acting as a Function0 whose
 * invoke picks a builder by the integer classId fixed at construction. Each builder collects one
 * ResourceItem per locale variant into a set and wraps that set in a StringResource with a key and
 * a name. Every ResourceItem names a per-locale strings.commonMain.cvr file and gives an offset
 * and a size that locate the string's bytes inside that file. Nothing is cached or shared: each
 * invoke call builds new objects, and classId is the only input.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resources together with the resource items of each locale.
public final class StringResourceFactory implements Function0 {
  /**
   * Chooses what invoke builds: 0 gives liked_posts, 1 gives liked_your_post, and every other
   * value gives likes_. Because the field is final, one instance yields the same kind of resource
   * on every call.
   */
  public final int classId;

  /**
   * Takes any int without checking it. A value outside 0 and 1 is not rejected; it falls to the
   * likes_ branch when invoke runs.
   */
  public StringResourceFactory(int classId) {
    this.classId = classId;
  }

  /**
   * The return type is Object because Function0 requires it, but every branch returns a
   * StringResource. Since invoke takes no argument, the instance can be handed around as a
   * deferred supplier that does its work only when called.
   */
  @Override
  public final Object invoke() {
    // Dispatch depends only on the stored id, so repeated calls on one instance give resources
    // with the same content, built as new objects each time.
    switch (this.classId) {
      case 0:
        return createLikedPostsResource();
      case 1:
        return createLikedYourPostResource();
      // Using default rather than a case 2 means that 2, -1 and 99 all produce likes_, so a wrong
      // id still returns a resource instead of failing.
      default:
        return createLikesResource();
    }
  }

  /**
   * Builds the liked_posts resource from 27 entries: 24 for a bare language, three for a language
   * plus region (pt-BR, zh-CN, zh-TW), and one unqualified default.
   */
  private final Object createLikedPostsResource() {
    // Each item pairs qualifiers with a file path, then an offset and a size within that file. For
    // example, the Arabic entry covers bytes 1678 through 1752 of values-ar, since 1678 + 75 =
    // 1753 is the first byte past it. The pt-BR item carries both a LanguageQualifier and a
    // RegionQualifier, so it is a separate entry from plain pt with its own file. The last item
    // has EmptySet qualifiers and reads from values/, so it is the one entry that needs no locale
    // match; Compose Resources uses it when no qualified entry matches.
    final Set likedPostsFiles = 
        ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1678L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 5867L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9246L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("da"), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 236L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8599L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11083L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1375L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 9969L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 5878L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 8650L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 7763L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9377L, 35L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10201L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 8897L, 39L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 598L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 5895L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 8999L, 39L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7106L, 39L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 7797L, 39L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8076L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 7785L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9103L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8433L, 39L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11129L, 43L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6241L, 39L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3723L, 39L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9052L, 35L)});
    // The first argument is the key, with a string: prefix, and the second is the bare name. Both
    // must stay in step with the entries in the .cvr files that the items point into.
    return new StringResource("string:liked_posts", "liked_posts", likedPostsFiles);
  }

  /**
   * Builds the liked_your_post resource from 24 entries. There are no ar, da or ko entries here,
   * unlike liked_posts, so those locales get the unqualified default text.
   */
  private final Object createLikedYourPostResource() {
    // In each file this entry sits just after the liked_posts one. For ca, liked_posts ends at
    // 5867 + 51 = 5918 and this entry starts at 5919. The offsets are fixed numbers, so editing a
    // .cvr file means every offset and size for that locale, in all three builders, must be
    // checked again. The pt entry here starts at 7837, the same number as the pl entry. The two
    // entries live in different files, values-pt and values-pl, so the matching number does not
    // make them overlap.
    final Set likedYourPostFiles = 
        ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 5919L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9298L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8643L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11159L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1419L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10025L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 5942L, 67L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 8694L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 7811L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9413L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10249L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 8937L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 5947L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9039L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7146L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 7837L, 55L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8128L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 7837L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9167L, 83L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8473L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11173L, 75L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6281L, 47L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3763L, 59L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9088L, 43L)});
    // The key and name follow the same string: prefix pattern as the other builders, so lookups by
    // either must use exactly liked_your_post.
    return new StringResource("string:liked_your_post", "liked_your_post", likedYourPostFiles);
  }

  /**
   * Builds the likes_ resource from 22 entries. Compared with liked_your_post it also lacks eo and
   * no, so those two languages fall back to the default entry for this string only.
   */
  private final Object createLikesResource() {
    // The sizes here are smaller than in the other two builders, for example 18 bytes for zh-CN at
    // 6329, so each slice is short. Each offset still falls after the liked_your_post entry in the
    // same file: for zh-CN, 6281 + 47 = 6328, and this entry starts at 6329. The nn entry carries
    // a bare language qualifier, and plain no has none, so for likes_ a Norwegian environment that
    // is not nn finds no language match and ends at the EmptySet entry.
    final Set likesFiles = 
        ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 5975L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9362L, 22L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8695L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11235L, 42L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10085L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6010L, 30L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 8750L, 30L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 7871L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9477L, 34L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10305L, 30L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9001L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 5999L, 34L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9091L, 30L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 7893L, 30L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8180L, 26L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 7897L, 22L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9251L, 30L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8525L, 22L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11249L, 46L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6329L, 18L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3823L, 22L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9132L, 22L)});
    // The trailing underscore belongs to both the key and the name, so code that looks this
    // resource up must use likes_ with the underscore included.
    return new StringResource("string:likes_", "likes_", likesFiles);
  }
}
