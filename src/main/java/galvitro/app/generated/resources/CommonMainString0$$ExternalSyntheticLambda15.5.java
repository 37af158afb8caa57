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
 * Supplies the block_consequence_6 string resource as a no-argument function. Each call builds new
 * qualifier sets, items and a new StringResource, so nothing is cached between calls.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {
  // Builds the "block_consequence_6" string resource with one item per localized strings file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda165() {
        // Each item pairs a language with a region, and its directory name repeats both as
        // values-af-rZA. Qualifiers decide which item is picked, and the path decides which file
        // is read. If the two disagree, this locale is served text from another file.
        Set qualifiersAfZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the byte length of this entry inside the file.
        // Here that is bytes 2141 through 2219, since 2141 + 79 = 2220 is the first byte past it.
        ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersArSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2805L, 79L);
        Set qualifiersCaEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2273L, 91L);
        Set qualifiersCsCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2575L, 87L);
        Set qualifiersDaDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // These numbers match those of af-ZA and en-US, but each path names its own file. Equal
        // numbers do not mean shared text, so each pair must be updated only from its own file.
        ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersDeDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2305L, 95L);
        Set qualifiersElGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3369L, 175L);
        Set qualifiersEnUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersEoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem itemEoUy = new ResourceItem(qualifiersEoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersEsEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2365L, 95L);
        Set qualifiersFiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2149L, 79L);
        Set qualifiersFrFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2621L, 103L);
        Set qualifiersGlEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem itemGlEs = new ResourceItem(qualifiersGlEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2289L, 75L);
        Set qualifiersHuHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2461L, 91L);
        Set qualifiersIoEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem itemIoEn = new ResourceItem(qualifiersIoEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersItIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2265L, 91L);
        Set qualifiersIwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2443L, 79L);
        Set qualifiersJaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersKoKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersNlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2301L, 87L);
        Set qualifiersNoNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersPlPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2707L, 103L);
        // pt-BR and pt-PT share a language and differ only by region. The region qualifier is what
        // keeps them apart, and their offsets and lengths differ.
        Set qualifiersPtBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2273L, 95L);
        Set qualifiersPtPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2301L, 95L);
        Set qualifiersRoRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2295L, 79L);
        Set qualifiersRuRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3499L, 143L);
        Set qualifiersSrSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2287L, 79L);
        Set qualifiersSvSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2269L, 79L);
        Set qualifiersTlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem itemTlhAa = new ResourceItem(qualifiersTlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersTrTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersUkUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3459L, 131L);
        Set qualifiersViVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2007L, 79L);
        // zh-TW has the same language as zh-CN, so only the region qualifier tells them apart. Its
        // entry is the shortest here at 71 bytes.
        Set qualifiersZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1987L, 71L);
        // The item with no qualifiers is the fallback when no localized item matches the current
        // locale. Removing it leaves unmatched locales with nothing to resolve.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own layout, so this entry starts at byte 2166, not at 2141 as
        // in several localized files.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2166L, 79L);
        // Every item has a distinct path, so none is equal to another and the set keeps all 35
        // entries. Order here does not decide which item is chosen, because selection goes by
        // qualifiers.
        Set items = SetsKt.setOf(new ResourceItem[]{itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, defaultItem});
        // The "string:" prefix and the key name form the resource id. The items built above are
        // the only sources this resource can resolve to.
        return new StringResource("string:block_consequence_6", items);
     }
   }
