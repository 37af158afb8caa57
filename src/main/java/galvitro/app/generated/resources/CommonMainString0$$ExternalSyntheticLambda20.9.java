/*
 * Builds, on demand, the Compose Multiplatform StringResource keyed "string:followers", attaching
 * one ResourceItem per supported language-and-region pair plus one unqualified item. Each item
 * names a compiled strings file under composeResources and gives an offset and size inside that
 * file, so the text for this key is a byte range rather than a whole file. The class is a
 * Function0, a zero-argument function, so the resource is only assembled when the function runs.
 * Nothing is cached here, so each run builds a new set of items and a new StringResource.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no fields, so every instance behaves the same and the method depends on no outside state.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
  /**
   * Builds the "string:followers" resource, listing the string resource files for each locale and region.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda219() {
    // Each item pairs a qualifier set of one LanguageQualifier and one RegionQualifier with the
    // path of the matching values-<lang>-r<REGION> directory. The directory must agree with the
    // qualifiers, because the qualifiers are what a lookup matches on while the path is what gets
    // opened. The two longs are ResourceItem's offset and size: for af-ZA, 29 bytes starting at
    // byte 4897 of that file.
    var afZa = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4897L, 29L);
    var arSa = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5781L, 41L);
    var caEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5297L, 29L);
    var csCz = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5643L, 33L);
    var daDk = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4901L, 29L);
    var deDe = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5345L, 29L);
    // Each byte range belongs to its own file, so offsets and sizes must be kept per item and not
    // copied between them. Some values happen to coincide, as af-ZA, en-US and eo-UY all use 4897
    // and 29 in different files. Others differ, as el-GR, which reads 41 bytes from offset 8161.
    var elGr = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8161L, 41L);
    var enUs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4897L, 29L);
    var eoUy = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4897L, 29L);
    var esEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5501L, 33L);
    var fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4937L, 29L);
    var frFr = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5937L, 37L);
    var glEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5281L, 33L);
    var huHu = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5605L, 29L);
    var ioEn = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4897L, 29L);
    var itIt = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5305L, 29L);
    // setOf over an array builds a read-only set in array order, taking the sixteen locals and the
    // later inline items together, so a new locale must be added to this array. Some items share a
    // language and differ only in region, as pt-BR and pt-PT or zh-CN and zh-TW, so the region
    // qualifier is what tells them apart. The last item has EmptySet as its qualifiers and points
    // at the plain values directory. Carrying no language or region, it can still match when none
    // of the qualified items fit the current locale.
    var set = SetsKt.setOf(new ResourceItem[] {afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5199L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5293L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4893L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5747L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5205L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5357L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5051L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7763L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5043L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5085L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4897L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4897L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7819L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4647L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4922L, 29L)});
    // The key and the item set are all the returned StringResource gets from here. No file is
    // opened in this method, so a wrong path, offset or size only shows up when the string is
    // later resolved.
    return new StringResource("string:followers", set);
  }
}
