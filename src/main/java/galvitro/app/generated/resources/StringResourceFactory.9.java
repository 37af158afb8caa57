/*
 * Builds Compose string resource descriptors on demand: one Function0 class covers three string
 * keys, and the integer passed to the constructor picks which one invoke returns. Each factory
 * method lists ResourceItem entries, one per language or language-and-region variant plus one
 * unqualified default, and wraps them in a StringResource. Each ResourceItem points into a
 * strings.commonMain.cvr file under its values directory, with an offset and a length that locate
 * that key's entry inside the file. The object holds no other state, and invoke can be called any
 * number of times; each call builds a fresh StringResource, because nothing here caches the
 * result.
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

/**
 * Implements the raw Kotlin Function0 interface, so callers see the result of invoke only as
 * Object and must cast it to StringResource themselves.
 */
public final class StringResourceFactory implements Function0 {
  /**
   * Selector read by invoke on every call. It is public and final, and it is fixed for the life of
   * the instance.
   */
  public final int $id;

  /**
   * Any int is accepted here; invoke handles values other than 0 and 1, so no check is needed.
   */
  public StringResourceFactory(int i) {
    this.$id = i;
  }

  @Override
  public final Object invoke() {
    // 0 and 1 select a specific key and every other value falls to the default branch. For
    // example, $id 1 yields no_likes_yet, while $id 2, 7 or -1 all yield repost_settings. Adding a
    // new key therefore needs a new case, or it would be returned as repost_settings.
    switch (this.$id) {
      case 0:
        return createNotFollowingAnyone();
      case 1:
        return createNoLikesYet();
      // Catch-all case: it is the only path to repost_settings, so a new selector value must be
      // added as its own case above this line.
      default:
        return createRepostSettings();
    }
  }

  /**
   * Entry for not_following_anyone: 18 qualified variants plus the default, 19 ResourceItems in
   * all.
   */
  private final Object createNotFollowingAnyone() {
    // Each ResourceItem takes a qualifier set, a path, an offset and a length. The de entry, for
    // example, reads 56 units starting at 11419 in values-de, ending at 11475. The offsets differ
    // per file because each language file has its own layout, so values cannot be copied from one
    // language to another.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12387L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11419L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14920L, 92L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 13019L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 8100L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11560L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10652L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12525L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13481L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11775L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 12019L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9867L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10482L, 60L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10910L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10489L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11267L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 15026L, 76L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8662L, 56L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11868L, 56L)
    });
    // The first argument is the type-prefixed id and the second is the bare key. Both must name
    // the same key that the offsets above were taken for, or lookups will read another string's
    // bytes.
    return new StringResource("string:not_following_anyone", "not_following_anyone", items);
  }

  /**
   * Entry for no_likes_yet. It has more variants than the other two keys (24 items), including ca,
   * eo, nl, ru and zh-rTW, which the other two lists lack.
   */
  private final Object createNoLikesYet() {
    // Region variants such as pt-rBR carry a two-element qualifier set, a LanguageQualifier plus a
    // RegionQualifier. They are listed separately from the plain pt entry, which points at a
    // different file (values-pt) with its own offset: 10033 versus 10462 for pt-rBR.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7971L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11915L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10975L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14264L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1922L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12575L, 40L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7600L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11108L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10156L, 72L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12065L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13037L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11327L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8055L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11555L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9415L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10054L, 40L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10462L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10033L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12335L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10843L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14354L, 68L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8246L, 36L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5215L, 36L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11488L, 36L)
    });
    // Returns a new StringResource each call; two calls with $id 1 give two distinct objects built
    // from the same data.
    return new StringResource("string:no_likes_yet", "no_likes_yet", items);
  }

  /**
   * Entry for repost_settings, reached for every selector except 0 and 1. Its list has 18 items;
   * unlike not_following_anyone it has no entry for no.
   */
  private final Object createRepostSettings() {
    // These lengths are odd numbers (47, 51, 87, and so on), unlike the multiples of four in the
    // other two lists, so each length must be kept exactly as listed rather than rounded. For
    // example, the cs entry spans 14210 to 14257.
    Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14210L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13280L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17379L, 87L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14880L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9599L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13389L, 51L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12279L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14362L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15410L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13576L, 67L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13816L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12014L, 47L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12649L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12261L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13000L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17273L, 79L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10089L, 39L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13560L, 43L)
    });
    // The last item above, with EmptySet.INSTANCE as its qualifiers, is the unqualified default
    // entry read from values/strings.commonMain.cvr. Removing it would leave this key without a
    // variant for languages absent from the list.
    return new StringResource("string:repost_settings", "repost_settings", items);
  }

}
