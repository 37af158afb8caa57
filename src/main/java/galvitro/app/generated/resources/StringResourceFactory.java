/*
 * Builds, on demand, one of three localized string resource descriptors. Each instance is a
 * no-argument Kotlin function, and the selector stored at construction decides which private
 * builder runs each time invoke is called. Each builder returns a StringResource with an id of the
 * form "string:<key>", the key itself and a set of ResourceItem entries. Each entry pairs a
 * qualifier set with a .cvr file path, a byte offset and a byte length in that file. Nothing is
 * cached between calls: every invoke allocates a new resource and a new item set.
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

// Each item maps a locale to the offset and size of the string inside that locale's resource file.
public final class StringResourceFactory implements Function0 {

/**
 * Selector read by invoke. 0 picks blocked, 1 picks blocked_accounts, and every other value,
 * negatives included, picks blur_sensitive_content. Because the field is final, one instance
 * always yields the same key.
 */
public final int classId;

/**
 * Accepts any int without a range check, since the default branch of invoke gives every other
 * value a defined result.
 */
public StringResourceFactory(int classId) {
  this.classId = classId;
}

/**
 * Implements the raw Function0, so the declared return type is Object and callers must cast the
 * result to StringResource. Repeated calls on one instance build a separate resource each time.
 */
@Override
public final Object invoke() {
  // Dispatches on the stored selector only; no other state is read, so the result depends on
  // nothing but classId.
  switch (this.classId) {
    case 0:
      return createBlockedStringResource();
    case 1:
      return createBlockedAccountsStringResource();
    // A default branch rather than case 2, so classId 2, 7 or -1 all build blur_sensitive_content
    // and invoke never fails on an unexpected selector.
    default:
      return createBlurSensitiveContentStringResource();
  }
}

/**
 * Builds 23 entries: 22 for locales plus one with an empty qualifier set. The region variants
 * pt-BR, zh-CN and zh-TW use explicit LanguageQualifier plus RegionQualifier sets. This keeps
 * pt-BR and plain pt as distinct entries, at offsets 3059 and 3023 in different files.
 */
private final StringResource createBlockedStringResource() {
  // Worked example: the ca entry reads 27 bytes starting at offset 2087 of values-ca, so it covers
  // bytes 2087 through 2113. Offsets apply per file, so es and hu both using 3904 point into
  // different files and different data. The EmptySet entry points at the unqualified values
  // folder.
  return new StringResource("string:blocked", "blocked", ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2087L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3765L, 31L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3010L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4169L, 47L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3904L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1455L, 31L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2947L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3169L, 31L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3552L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3904L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3040L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2216L, 31L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3452L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2790L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3268L, 31L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3059L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3023L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3367L, 47L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2930L, 27L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4619L, 47L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2507L, 27L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1721L, 27L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3026L, 27L)
  }));
}

/**
 * Builds 27 entries, the widest set of the three. It adds ar, da, eo and ko, which the other two
 * keys lack here. Lengths vary a lot by locale, from 44 bytes for fi to 96 for uk, so each entry
 * carries its own size and no shared length is assumed.
 */
private final StringResource createBlockedAccountsStringResource() {
  // Worked example: the uk entry starts at 4522 and runs 96 bytes, ending at byte 4617, just
  // before the blocked uk entry at 4619 in the same file. Likewise ca runs from 2038 for 48 bytes,
  // ending at 2085, before blocked's ca slice at 2087. Every offset and length must match the
  // bytes actually in the .cvr files. Changing either one here alone reads a different slice of
  // the file.
  return new StringResource("string:blocked_accounts", "blocked_accounts", ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 461L, 68L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2038L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3712L, 52L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("da"), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 65L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2957L, 52L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4092L, 76L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 431L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3855L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1402L, 52L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2902L, 44L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3120L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3503L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3855L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2991L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 116L, 52L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2159L, 56L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3403L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2741L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3215L, 52L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3010L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2974L, 48L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3278L, 88L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2877L, 52L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4522L, 96L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2450L, 56L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1668L, 52L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2977L, 48L)
  }));
}

/**
 * Builds 17 entries. Locales such as ca, et, nl, no, ru and zh-TW, which the other keys cover,
 * have no entry for this key here. Only pt-BR and zh-CN carry a region qualifier; zh-TW is absent.
 */
private final StringResource createBlurSensitiveContentStringResource() {
  // Worked example: the el entry reads 110 bytes from offset 4263, so it covers bytes 4263 through
  // 4372 of values-el. The unqualified entry reads 62 bytes from 3076 of the default values file.
  // The item set is built with toSet, so any two entries that compare equal would collapse into
  // one. Every entry shown here differs in its qualifiers and path.
  return new StringResource("string:blur_sensitive_content", "blur_sensitive_content", ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3827L, 62L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3068L, 70L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4263L, 110L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3958L, 70L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2997L, 78L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3227L, 66L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3606L, 66L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3958L, 82L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3090L, 70L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3506L, 66L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3322L, 62L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3113L, 70L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3077L, 70L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2980L, 74L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4713L, 94L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2557L, 54L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3076L, 62L)
  }));
}
}
