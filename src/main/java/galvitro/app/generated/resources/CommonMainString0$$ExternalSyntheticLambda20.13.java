/*
 * Builds one StringResource keyed "string:global" that maps 34 language-and-region pairs, plus one
 * unqualified entry, to a byte range inside a per-locale strings file. For each locale the method
 * fills a two-element qualifier array and turns it into a set. It then pairs that set with a file
 * path, an offset and a size in a ResourceItem. Finally it gathers all the items under the single
 * key. No state is kept between calls, so every call allocates a new resource with new items.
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

// Builds the "string:global" StringResource from a fixed table of locale-specific string resource items.
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
  /**
   * Takes no input and returns a new StringResource on every call. The same key always maps to the
   * same 35 items, in the order they are listed here.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda223() {
    // Each locale is described by exactly two qualifiers, a language and a region. The one array
    // variable is reused, but a new array is allocated for every locale, so reassigning the
    // variable never changes an item that has already been built.
    Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")};
    // The last two arguments give a byte offset and a length within the named file. For this entry
    // the text is the 22 bytes starting at offset 5170, that is bytes 5170 through 5191.
    ResourceItem itemAfZa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")};
    // Offsets are relative to each item's own file, so the values here have no link to the offsets
    // in the other locale files.
    ResourceItem itemArSa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6078L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")};
    ResourceItem itemCaEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5622L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")};
    ResourceItem itemCsCz = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5956L, 30L);
    qualifiers = new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")};
    ResourceItem itemDaDk = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5174L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
    ResourceItem itemDeDe = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5618L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")};
    // Entries differ in length, and this one spans 38 bytes instead of 22. The size must match the
    // bytes actually stored at that offset, or the read text would be cut short or run into the
    // next entry.
    ResourceItem itemElGr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8690L, 38L);
    qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")};
    // Several locales, this one included, use the same offset 5170 and length 22. They still point
    // into different files, so changing one file's layout means changing only that file's pair of
    // numbers.
    ResourceItem itemEnUs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")};
    ResourceItem itemEoUy = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")};
    ResourceItem itemEsEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5818L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")};
    ResourceItem itemFiFi = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5210L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")};
    ResourceItem itemFrFr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6242L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")};
    ResourceItem itemGlEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5574L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
    ResourceItem itemHuHu = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5946L, 26L);
    // Language and region codes are passed exactly as written in the folder names. The folder
    // suffix "-io-rEN" becomes the language "io" and the region "EN", with the leading "r"
    // dropped.
    qualifiers = new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")};
    ResourceItem itemIoEn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")};
    ResourceItem itemItIt = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5590L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")};
    ResourceItem itemIwIl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5472L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")};
    ResourceItem itemJaJp = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5036L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")};
    ResourceItem itemKoKr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5036L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
    ResourceItem itemNlNl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5582L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")};
    ResourceItem itemNoNo = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5166L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
    ResourceItem itemPlPl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6084L, 26L);
    // Portuguese is listed twice, and only the region qualifier tells the two entries apart.
    // Removing the region from either would leave two items with the same language and nothing
    // else to choose between them.
    qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    ResourceItem itemPtBr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5530L, 22L);
    // The path, offset and length are separate from the Brazilian entry. Here the text is the 22
    // bytes starting at 5674, compared with 5530 in the other Portuguese file.
    qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
    ResourceItem itemPtPt = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5674L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
    ResourceItem itemRoRo = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5324L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
    // This is the longest entry in the table at 42 bytes, covering offsets 8260 through 8301 of
    // this file.
    ResourceItem itemRuRu = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8260L, 42L);
    qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")};
    ResourceItem itemSrSp = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5316L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
    ResourceItem itemSvSe = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5382L, 22L);
    // The three-letter language code is stored unchanged. LanguageQualifier receives the string as
    // given, and nothing here checks its length.
    qualifiers = new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")};
    ResourceItem itemTlhAa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")};
    ResourceItem itemTrTr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")};
    ResourceItem itemUkUa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8336L, 38L);
    qualifiers = new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")};
    ResourceItem itemViVn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5036L, 22L);
    // Chinese follows the same pattern as Portuguese, with two entries split only by region: CN
    // here and TW in the next item.
    qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    ResourceItem itemZhCn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5036L, 22L);
    // At 4920 this entry has the smallest offset in the table, and like most others it spans 22
    // bytes.
    qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    ResourceItem itemZhTw = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4920L, 22L);
    // This item alone has an empty qualifier set and reads from the plain values folder, 22 bytes
    // from offset 5195. Because it carries no qualifiers it does not depend on the device's
    // language or region, which makes it the fallback when no locale entry is picked. Deleting it
    // would leave no unqualified choice.
    ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5195L, 22L);
    // The key string is what identifies this resource. All 35 items go into one set whose order
    // follows the argument list. Each item's path is unique, so none of them collapse into one
    // another, and adding a locale means creating one more item and also listing it here.
    return new StringResource("string:global", SetsKt.setOf(new ResourceItem[]{itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault}));
  }
}
