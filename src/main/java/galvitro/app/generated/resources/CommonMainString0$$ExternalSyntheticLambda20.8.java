/*
 * Describes one localized UI string for the Compose Multiplatform resource system by building a
 * StringResource that pairs a single key with one ResourceItem per locale, plus one unqualified
 * default. Each item names a compiled strings file in the packaged resources and a byte range
 * inside it, so the library can read only that entry's text instead of the whole file. The class
 * exposes this construction as a Function0, and the private method does all the work without
 * keeping state between calls. At runtime the library compares each item's qualifier set with the
 * current locale to decide which file and range to read.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no fields, so every run of the construction allocates a fresh StringResource and fresh
 * ResourceItem objects. Callers that want one shared instance have to keep the returned value
 * themselves.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

  // Builds the "adult_or_sensitive_content" string resource from its per-locale resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda218() {
    // The key passed first identifies this string across all locales, and the set after it lists
    // where each translation lives. Each ResourceItem carries a qualifier set, a path to a strings
    // file, an offset and a size. The last two are byte positions inside that file, so they must
    // match the file's layout: the reader takes exactly that many bytes from that position. Most
    // entries read 70 bytes, but de-DE reads 78 bytes from offset 792 and el-GR reads 114 bytes
    // from offset 1080.
    StringResource res = new StringResource("string:adult_or_sensitive_content", SetsKt.setOf(
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1368L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 764L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1034L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 792L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1080L, 114L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 796L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 736L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 852L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 780L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 852L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 760L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1030L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 772L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 724L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1110L, 90L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 740L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 748L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 882L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1146L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 874L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 740L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1186L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 614L, 70L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 728L, 70L)
    ));
    // Returns the assembled resource. This method opens no file itself, so a wrong path, offset or
    // size only shows up later, when the string is resolved for a locale that selects that item.
    return res;
  }
}
