/*
 * Builds Compose resources StringResource descriptors for three string keys (share_this_post,
 * share_this_profile and software) as a Kotlin Function0, and classId picks which one invoke
 * returns. Each builder method creates one ResourceItem per qualifier set, pointing at a byte
 * range in the strings.commonMain.cvr file of the matching values folder. It gathers the items
 * with ArraysKt.toSet and wraps them in a StringResource whose id is the key prefixed with
 * "string:". The only state is the final classId, and nothing is cached, so every invoke allocates
 * a fresh resource and item set.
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

// Each string resource lists its translations as ResourceItems: qualifiers, .cvr file path, offset and size.
// The default (untranslated) item uses Kotlin's singleton EmptySet instance as its qualifiers.
public final class String2CommonMainLambda2 implements Function0 {

  /**
   * Selects the resource that invoke builds: 0 gives share_this_post, 1 gives share_this_profile,
   * and every other value, including negatives, gives software.
   */
  public final int classId;

  /**
   * The constructor does not check the value, so an out-of-range id is not rejected here and
   * silently falls through to the software resource in invoke.
   */
  public String2CommonMainLambda2(int classId) {
    this.classId = classId;
  }

  /**
   * Called through the Function0 interface; the result is typed Object, so callers must cast it to
   * StringResource themselves.
   */
  @Override
  public final Object invoke() {
    // The switch has no error branch. For example, classId 2 or 7 both reach default and return
    // the software resource, so adding a fourth string means adding a new case before default.
    switch (this.classId) {
      case 0:
        return createShareThisPostResource();
      case 1:
        return createShareThisProfileResource();
      default:
        return createSoftwareResource();
    }
  }

  /**
   * Covers 24 locale-specific items plus the default, 25 in all. The da and eo folders have no
   * entry for this key, so those locales get no item of their own here.
   */
  private final Object createShareThisPostResource() {
    // The set returned by Level$EnumUnboxingLocalUtility.m is used as this item's qualifier set,
    // while multi-qualifier sets below are built explicitly with ArraysKt.toSet.
    final Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
    // The two numbers are the byte offset and byte length inside the named .cvr file. They must
    // match that file exactly, or the lookup reads the wrong bytes.
    final ResourceItem item = new ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3752L, 63L);
    final Set qualifiers_1 = Level$EnumUnboxingLocalUtility.m("ca");
    final ResourceItem item_1 = new ResourceItem(qualifiers_1,
        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10245L, 55L);
    final Set qualifiers_2 = Level$EnumUnboxingLocalUtility.m("cs");
    final ResourceItem item_2 = new ResourceItem(qualifiers_2,
        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14797L, 59L);
    final Set qualifiers_3 = Level$EnumUnboxingLocalUtility.m("de");
    final ResourceItem item_3 = new ResourceItem(qualifiers_3,
        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13884L, 43L);
    final Set qualifiers_4 = Level$EnumUnboxingLocalUtility.m("el");
    final ResourceItem item_4 = new ResourceItem(qualifiers_4,
        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 18180L, 79L);
    final Set qualifiers_5 = Level$EnumUnboxingLocalUtility.m("es");
    final ResourceItem item_5 = new ResourceItem(qualifiers_5,
        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15564L, 59L);
    final Set qualifiers_6 = Level$EnumUnboxingLocalUtility.m("et");
    final ResourceItem item_6 = new ResourceItem(qualifiers_6,
        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10200L, 51L);
    final Set qualifiers_7 = Level$EnumUnboxingLocalUtility.m("fi");
    final ResourceItem item_7 = new ResourceItem(qualifiers_7,
        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14049L, 51L);
    final Set qualifiers_8 = Level$EnumUnboxingLocalUtility.m("fr");
    final ResourceItem item_8 = new ResourceItem(qualifiers_8,
        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12908L, 59L);
    final Set qualifiers_9 = Level$EnumUnboxingLocalUtility.m("gl");
    final ResourceItem item_9 = new ResourceItem(qualifiers_9,
        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15002L, 59L);
    final Set qualifiers_10 = Level$EnumUnboxingLocalUtility.m("hu");
    final ResourceItem item_10 = new ResourceItem(qualifiers_10,
        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16106L, 55L);
    final Set qualifiers_11 = Level$EnumUnboxingLocalUtility.m("it");
    final ResourceItem item_11 = new ResourceItem(qualifiers_11,
        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14232L, 51L);
    final Set qualifiers_12 = Level$EnumUnboxingLocalUtility.m("ko");
    final ResourceItem item_12 = new ResourceItem(qualifiers_12,
        "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 974L, 47L);
    final Set qualifiers_13 = Level$EnumUnboxingLocalUtility.m("nl");
    final ResourceItem item_13 = new ResourceItem(qualifiers_13,
        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10201L, 47L);
    final Set qualifiers_14 = Level$EnumUnboxingLocalUtility.m("nn");
    final ResourceItem item_14 = new ResourceItem(qualifiers_14,
        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14480L, 51L);
    final Set qualifiers_15 = Level$EnumUnboxingLocalUtility.m("no");
    final ResourceItem item_15 = new ResourceItem(qualifiers_15,
        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12085L, 51L);
    final Set qualifiers_16 = Level$EnumUnboxingLocalUtility.m("pl");
    final ResourceItem item_16 = new ResourceItem(qualifiers_16,
        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12555L, 51L);
    // Region-specific variant: the set holds both a language and a region qualifier, so this item
    // differs from the plain pt item built just below, which has only the pt qualifier argument.
    final Set qualifiers_17 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    final ResourceItem item_17 = new ResourceItem(qualifiers_17,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13259L, 55L);
    final Set qualifiers_18 = Level$EnumUnboxingLocalUtility.m("pt");
    final ResourceItem item_18 = new ResourceItem(qualifiers_18,
        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12871L, 59L);
    final Set qualifiers_19 = Level$EnumUnboxingLocalUtility.m("ru");
    final ResourceItem item_19 = new ResourceItem(qualifiers_19,
        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15658L, 83L);
    final Set qualifiers_20 = Level$EnumUnboxingLocalUtility.m("sv");
    final ResourceItem item_20 = new ResourceItem(qualifiers_20,
        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13632L, 47L);
    final Set qualifiers_21 = Level$EnumUnboxingLocalUtility.m("uk");
    final ResourceItem item_21 = new ResourceItem(qualifiers_21,
        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18050L, 71L);
    // zh has only region variants (CN and TW) and no plain zh item, unlike pt, which has both
    // pt-rBR and pt.
    final Set qualifiers_22 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    final ResourceItem item_22 = new ResourceItem(qualifiers_22,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10586L, 43L);
    final Set qualifiers_23 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    final ResourceItem item_23 = new ResourceItem(qualifiers_23,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6476L, 47L);
    // The default item is kept last in the array, but with an empty qualifier set it is the one
    // that carries no language or region at all.
    final Set qualifiers_24 = EmptySet.INSTANCE;
    // Within the default file, entries for the three keys sit one after another. This one spans
    // 14140 plus 43, ending before 14183, and share_this_profile starts at 14184, one byte past
    // that end.
    final ResourceItem item_24 = new ResourceItem(qualifiers_24,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14140L, 43L);
    // ArraysKt.toSet keeps the array's order and drops any element equal to an earlier one, so two
    // identical ResourceItems would collapse into a single entry.
    final Set items = ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24 });
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must stay in step with the key used in the .cvr files.
    return new StringResource("string:share_this_post", "share_this_post", items);
  }

  /**
   * Holds one more item than share_this_post, 26 in all, because a da entry exists for this key.
   */
  private final Object createShareThisProfileResource() {
    final Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
    // Offsets in the same file follow on from share_this_post: ar there spans 3752 plus 63, ending
    // at 3815, and this entry starts at 3816.
    final ResourceItem item = new ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3816L, 86L);
    final Set qualifiers_1 = Level$EnumUnboxingLocalUtility.m("ca");
    final ResourceItem item_1 = new ResourceItem(qualifiers_1,
        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10301L, 58L);
    final Set qualifiers_2 = Level$EnumUnboxingLocalUtility.m("cs");
    final ResourceItem item_2 = new ResourceItem(qualifiers_2,
        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14857L, 54L);
    // The only da item in this class. The offset 561 is unrelated to offsets in other languages'
    // files, since each file has its own layout.
    final Set qualifiers_3 = Level$EnumUnboxingLocalUtility.m("da");
    final ResourceItem item_3 = new ResourceItem(qualifiers_3,
        "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 561L, 50L);
    final Set qualifiers_4 = Level$EnumUnboxingLocalUtility.m("de");
    // Follows the de entry of share_this_post directly: 13884 plus 43 is 13927, and this starts at
    // 13928. Resizing one entry therefore shifts every later offset in that file.
    final ResourceItem item_4 = new ResourceItem(qualifiers_4,
        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13928L, 46L);
    final Set qualifiers_5 = Level$EnumUnboxingLocalUtility.m("el");
    final ResourceItem item_5 = new ResourceItem(qualifiers_5,
        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 18260L, 98L);
    final Set qualifiers_6 = Level$EnumUnboxingLocalUtility.m("es");
    final ResourceItem item_6 = new ResourceItem(qualifiers_6,
        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15624L, 54L);
    final Set qualifiers_7 = Level$EnumUnboxingLocalUtility.m("et");
    final ResourceItem item_7 = new ResourceItem(qualifiers_7,
        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10252L, 50L);
    final Set qualifiers_8 = Level$EnumUnboxingLocalUtility.m("fi");
    final ResourceItem item_8 = new ResourceItem(qualifiers_8,
        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14101L, 54L);
    final Set qualifiers_9 = Level$EnumUnboxingLocalUtility.m("fr");
    final ResourceItem item_9 = new ResourceItem(qualifiers_9,
        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12968L, 50L);
    final Set qualifiers_10 = Level$EnumUnboxingLocalUtility.m("gl");
    final ResourceItem item_10 = new ResourceItem(qualifiers_10,
        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15062L, 54L);
    final Set qualifiers_11 = Level$EnumUnboxingLocalUtility.m("hu");
    final ResourceItem item_11 = new ResourceItem(qualifiers_11,
        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16162L, 50L);
    final Set qualifiers_12 = Level$EnumUnboxingLocalUtility.m("it");
    final ResourceItem item_12 = new ResourceItem(qualifiers_12,
        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14284L, 58L);
    final Set qualifiers_13 = Level$EnumUnboxingLocalUtility.m("ko");
    final ResourceItem item_13 = new ResourceItem(qualifiers_13,
        "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 1022L, 50L);
    final Set qualifiers_14 = Level$EnumUnboxingLocalUtility.m("nl");
    final ResourceItem item_14 = new ResourceItem(qualifiers_14,
        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10249L, 50L);
    final Set qualifiers_15 = Level$EnumUnboxingLocalUtility.m("nn");
    final ResourceItem item_15 = new ResourceItem(qualifiers_15,
        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14532L, 42L);
    final Set qualifiers_16 = Level$EnumUnboxingLocalUtility.m("no");
    final ResourceItem item_16 = new ResourceItem(qualifiers_16,
        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12137L, 42L);
    final Set qualifiers_17 = Level$EnumUnboxingLocalUtility.m("pl");
    final ResourceItem item_17 = new ResourceItem(qualifiers_17,
        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12607L, 58L);
    // Same pt-BR and plain pt pairing as in share_this_post, and the same order, with the region
    // item listed before the plain one.
    final Set qualifiers_18 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    final ResourceItem item_18 = new ResourceItem(qualifiers_18,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13315L, 58L);
    final Set qualifiers_19 = Level$EnumUnboxingLocalUtility.m("pt");
    final ResourceItem item_19 = new ResourceItem(qualifiers_19,
        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12931L, 54L);
    final Set qualifiers_20 = Level$EnumUnboxingLocalUtility.m("ru");
    final ResourceItem item_20 = new ResourceItem(qualifiers_20,
        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15742L, 90L);
    final Set qualifiers_21 = Level$EnumUnboxingLocalUtility.m("sv");
    final ResourceItem item_21 = new ResourceItem(qualifiers_21,
        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13680L, 50L);
    final Set qualifiers_22 = Level$EnumUnboxingLocalUtility.m("uk");
    final ResourceItem item_22 = new ResourceItem(qualifiers_22,
        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18122L, 86L);
    final Set qualifiers_23 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    final ResourceItem item_23 = new ResourceItem(qualifiers_23,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10630L, 54L);
    final Set qualifiers_24 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    final ResourceItem item_24 = new ResourceItem(qualifiers_24,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6524L, 54L);
    // Default entry at 14184 with length 50. It ends at 14233, and the software default begins at
    // 14235, keeping the same one-byte spacing between entries.
    final Set qualifiers_25 = EmptySet.INSTANCE;
    final ResourceItem item_25 = new ResourceItem(qualifiers_25,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14184L, 50L);
    // Twenty-six items go into the set. Any item built above but left out of this array would
    // never be seen by lookups.
    final Set items = ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25 });
    // Same id pattern as the other builders: "string:" plus the key share_this_profile.
    return new StringResource("string:share_this_profile", "share_this_profile", items);
  }

  /**
   * Has far fewer translations: 11 language items plus the default, 12 in all. Locales such as ar,
   * fr or ru have no item of their own for this key.
   */
  private final Object createSoftwareResource() {
    final Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
    // Begins right after the cs share_this_profile entry: 14857 plus 54 is 14911, and this starts
    // at 14912.
    final ResourceItem item = new ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14912L, 28L);
    final Set qualifiers_1 = Level$EnumUnboxingLocalUtility.m("de");
    final ResourceItem item_1 = new ResourceItem(qualifiers_1,
        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13975L, 28L);
    // The eo entry appears only for this key, and its offset 2470 belongs to the values-eo file
    // alone.
    final Set qualifiers_2 = Level$EnumUnboxingLocalUtility.m("eo");
    final ResourceItem item_2 = new ResourceItem(qualifiers_2,
        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2470L, 28L);
    final Set qualifiers_3 = Level$EnumUnboxingLocalUtility.m("es");
    final ResourceItem item_3 = new ResourceItem(qualifiers_3,
        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15679L, 28L);
    final Set qualifiers_4 = Level$EnumUnboxingLocalUtility.m("fi");
    // Lengths are per file. Most software entries are 28 bytes, but the fi, nn and no entries are
    // 32.
    final ResourceItem item_4 = new ResourceItem(qualifiers_4,
        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14156L, 32L);
    final Set qualifiers_5 = Level$EnumUnboxingLocalUtility.m("gl");
    final ResourceItem item_5 = new ResourceItem(qualifiers_5,
        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15117L, 28L);
    final Set qualifiers_6 = Level$EnumUnboxingLocalUtility.m("hu");
    final ResourceItem item_6 = new ResourceItem(qualifiers_6,
        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16213L, 28L);
    final Set qualifiers_7 = Level$EnumUnboxingLocalUtility.m("it");
    final ResourceItem item_7 = new ResourceItem(qualifiers_7,
        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14343L, 28L);
    final Set qualifiers_8 = Level$EnumUnboxingLocalUtility.m("nn");
    final ResourceItem item_8 = new ResourceItem(qualifiers_8,
        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14575L, 32L);
    final Set qualifiers_9 = Level$EnumUnboxingLocalUtility.m("no");
    final ResourceItem item_9 = new ResourceItem(qualifiers_9,
        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12180L, 32L);
    final Set qualifiers_10 = Level$EnumUnboxingLocalUtility.m("sv");
    final ResourceItem item_10 = new ResourceItem(qualifiers_10,
        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13731L, 28L);
    // The default entry starts at 14235, right after share_this_profile's default ends at 14233
    // plus its one-byte gap, and it is the last of the three in that file.
    final Set qualifiers_11 = EmptySet.INSTANCE;
    final ResourceItem item_11 = new ResourceItem(qualifiers_11,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14235L, 28L);
    // Twelve items are collected. As in the other builders, order is preserved and duplicates
    // under equals would be merged.
    final Set items = ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11 });
    // Returned as the default branch of invoke, so it is also what any unrecognised classId
    // produces.
    return new StringResource("string:software", "software", items);
  }
}
