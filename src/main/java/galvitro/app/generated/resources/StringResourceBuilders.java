/*
 * Maps an integer selector to one of five localized string resources, each made of a key and a set
 * of per-locale items that point into a .cvr file by byte offset and length. A caller constructs
 * the object with a selector and then calls invoke, which sends control to one private factory.
 * That factory builds a new StringResource from literal data on every call, so nothing is cached
 * or shared between calls. The only state is the immutable selector field. Locale coverage differs
 * per resource, from 10 items for caption_template to 25 for caption, and each resource has
 * exactly one item with an empty qualifier set, pointing at the unqualified values folder.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resources; each item gives a locale's .cvr file with the entry's offset and size in it.
public final class StringResourceBuilders implements Function0 {
  /**
   * Chooses which resource invoke builds. It is final and set once, so one instance always yields
   * the same key, and any value other than 0 to 3 yields category.
   */
  public final int classId;

  /**
   * No range check happens here: an out-of-range selector is accepted and only takes effect at
   * invoke time, where it falls to the default branch.
   */
  public StringResourceBuilders(int classId) {
    this.classId = classId;
  }

  /**
   * Implements the raw Function0, so the result is typed Object and callers must cast it to
   * StringResource. Each call returns a newly built object, so two calls on the same instance give
   * two distinct objects.
   */
  @Override
  public final Object invoke() {
    // Selectors 0 to 3 map to the named cases in declaration order; for example, classId 2 returns
    // the caption resource.
    switch (this.classId) {
      case 0:
        return createCancelPostWarningResource();
      case 1:
        return createCancelProfileEditResource();
      case 2:
        return createCaptionResource();
      case 3:
        return createCaptionTemplateResource();
      // The default branch serves 4 and also every other value, including negatives such as -1 or
      // large ones such as 99. A wrong selector therefore returns category instead of failing.
      default:
        return createCategoryResource();
    }
  }

  /**
   * Builds cancel_post_warning with 15 items: 13 single-language ones, one pt plus BR pair and the
   * unqualified item. Offsets are absolute positions inside each locale's file, so the Czech item
   * reads 75 bytes starting at byte 4053, ending before byte 4128.
   */
  private final Object createCancelPostWarningResource() {
    // The first argument is the key with a string: prefix, and the second is the bare key, so
    // renaming must change both. toSet turns the array into a set, so an item equal to an earlier
    // one would be dropped.
    return new StringResource("string:cancel_post_warning", "cancel_post_warning", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4053L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3389L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4279L, 79L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1694L, 95L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3322L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3899L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4271L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3403L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3791L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3052L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3510L, 67L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3424L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3293L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3305L, 67L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3397L, 71L)
    }));
  }

  /**
   * Covers the same 15 locales as cancel_post_warning. In each file, this entry starts one byte
   * past where that resource's entry ends. For Czech, 4053 plus 75 gives 4128 and this entry
   * starts at 4129; for German, 3389 plus 71 gives 3460 and this one starts at 3461.
   */
  private final Object createCancelProfileEditResource() {
    // The pt-rBR item carries two qualifiers, language pt and region BR, while the plain pt item
    // sits beside it. They read different files, so removing either one changes which text a
    // Portuguese locale gets.
    return new StringResource("string:cancel_profile_edit", "cancel_profile_edit", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4129L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3461L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4359L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1790L, 83L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3398L, 67L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3975L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4327L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3467L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3863L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3124L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3578L, 67L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3496L, 75L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3357L, 67L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3373L, 63L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3469L, 75L)
    }));
  }

  /**
   * Caption has the widest coverage, 25 items. Beyond the cancel resources' locales it adds ar,
   * ca, el, eo, fr, nl, ru and uk, plus two Chinese region pairs, zh with CN and zh with TW, each
   * with its own file.
   */
  private final Object createCaptionResource() {
    // Sizes here run from 23 to 35 bytes, against 55 to 95 for the two cancel resources. Each size
    // is the exact span read from its offset, so offset and size must be changed together whenever
    // a file's contents move.
    return new StringResource("string:caption", "caption", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 656L, 23L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2240L, 23L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4216L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3564L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4529L, 35L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 502L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4519L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1901L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3542L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3405L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4119L, 23L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4459L, 35L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3619L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2377L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3999L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3211L, 31L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3669L, 23L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3648L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3501L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3564L, 35L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3501L, 27L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4943L, 31L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2707L, 23L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1870L, 23L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3617L, 27L)
    }));
  }

  /**
   * caption_template has only 10 items, so a locale outside es, fi, gl, hu, it, nn, pt, pt-BR and
   * sv has no language item here, even where caption has one, as with German. Its entries end just
   * before caption's: Spanish 4458 plus 60 is 4518, and caption's Spanish item begins at 4519;
   * Finnish 3493 plus 48 is 3541, against caption's 3542.
   */
  private final Object createCaptionTemplateResource() {
    // Item sizes here are multiples of four or larger (40 to 60 bytes). The unqualified item at
    // 3568 with 48 bytes ends at 3616, directly before caption's unqualified item at 3617.
    return new StringResource("string:caption_template", "caption_template", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4458L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3493L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4066L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4414L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3558L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3950L, 48L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3599L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3452L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3460L, 40L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3568L, 48L)
    }));
  }

  /**
   * category has 12 items, and it is also what invoke returns for any selector it does not
   * recognize. Unlike the cancel resources, it has no et, pl or Portuguese items. Its German item
   * at 3596 follows caption's German item, which starts at 3564 and, at 31 bytes, ends at 3595.
   * Its Czech item at 4244 likewise follows caption's 4216 plus 27.
   */
  private final Object createCategoryResource() {
    // Every size here is 28 or 32 bytes. The unqualified item at 3680 does not follow directly
    // after caption's default entry, which ends at 3644, so the gap between resources in one file
    // is not always a single byte.
    return new StringResource("string:category", "category", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4244L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3596L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 530L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4547L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3574L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4143L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4495L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3651L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 4031L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3243L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3529L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3680L, 28L)
    }));
  }
}
