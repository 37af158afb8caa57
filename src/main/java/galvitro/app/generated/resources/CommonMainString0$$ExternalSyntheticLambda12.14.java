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
 * Function0 holder for the localized entries of the string key "what_makes_a_post_trend".
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
   /**
    * Builds a new StringResource on every call. It has 34 region-specific entries and one default
    * entry, all for the same key.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda152() {
      // Each localized entry is qualified by a language and a region together. The folder name in
      // the path (values-af-rZA) mirrors these qualifiers, so change both together.
      Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Per the Compose resources ResourceItem, the two longs are the byte offset and length of
      // this string inside the .cvr file. Here that is 63 bytes starting at 13373, so bytes 13373
      // up to but not including 13436.
      ResourceItem af$ZA = new ResourceItem(afZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13373L, 63L);
      Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem ar$SA = new ResourceItem(arSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15209L, 63L);
      Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem ca$ES = new ResourceItem(caEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14725L, 75L);
      Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem cs$CZ = new ResourceItem(csCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15179L, 63L);
      Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem da$DK = new ResourceItem(daDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13425L, 63L);
      Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem de$DE = new ResourceItem(deDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14881L, 71L);
      Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem el$GR = new ResourceItem(elGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22933L, 107L);
      Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Offsets are specific to each file. Several locales share 13373/63 only because their files
      // happen to place the entry at the same position. Regenerate a changed file's numbers rather
      // than copying another file's.
      ResourceItem en$US = new ResourceItem(enUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13373L, 63L);
      Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eo$UY = new ResourceItem(eoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13373L, 63L);
      Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem es$ES = new ResourceItem(esEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15209L, 95L);
      Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fi$FI = new ResourceItem(fiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13565L, 63L);
      Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem fr$FR = new ResourceItem(frFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16193L, 95L);
      Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem gl$ES = new ResourceItem(glEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14517L, 91L);
      Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem hu$HU = new ResourceItem(huHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15521L, 83L);
      Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem io$EN = new ResourceItem(ioEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13373L, 63L);
      Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem it$IT = new ResourceItem(itIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14749L, 79L);
      Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iw$IL = new ResourceItem(iwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13675L, 63L);
      Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem ja$JP = new ResourceItem(jaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13239L, 63L);
      Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem ko$KR = new ResourceItem(koKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13239L, 63L);
      Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nl$NL = new ResourceItem(nlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14677L, 79L);
      Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem no$NO = new ResourceItem(noNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13405L, 63L);
      Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem pl$PL = new ResourceItem(plPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15231L, 79L);
      // pt appears twice, with regions BR and PT. The region qualifier is what keeps the two
      // entries apart, so neither can drop it.
      Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem pt$BR = new ResourceItem(ptBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14489L, 87L);
      Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem pt$PT = new ResourceItem(ptPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14977L, 99L);
      Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem ro$RO = new ResourceItem(roRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13543L, 63L);
      Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ru$RU = new ResourceItem(ruRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21623L, 103L);
      Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem sr$SP = new ResourceItem(srSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13519L, 63L);
      Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem sv$SE = new ResourceItem(svSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 14033L, 63L);
      Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlh$AA = new ResourceItem(tlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13373L, 63L);
      Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem tr$TR = new ResourceItem(trTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13373L, 63L);
      Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem uk$UA = new ResourceItem(ukUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21923L, 87L);
      Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem vi$VN = new ResourceItem(viVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13239L, 63L);
      Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zh$CN = new ResourceItem(zhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13239L, 63L);
      // zh likewise has two entries, told apart only by region CN or TW.
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zh$TW = new ResourceItem(zhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13087L, 63L);
      // The unqualified default strings file
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The empty qualifier set lets this entry stand when no localized entry fits. Its offset is
      // 13413, not 13373, because it lives in its own file with its own layout.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13413L, 63L);
      // Only items listed here belong to the resource. An item declared above but left out of this
      // list is never offered. All 35 entries differ in path, so none collapse as duplicates in
      // the set.
      Set items = SetsKt.setOf(new ResourceItem[]{af$ZA, ar$SA, ca$ES, cs$CZ, da$DK, de$DE, el$GR, en$US, eo$UY, es$ES, fi$FI, fr$FR, gl$ES, hu$HU, io$EN, it$IT, iw$IL, ja$JP, ko$KR, nl$NL, no$NO, pl$PL, pt$BR, pt$PT, ro$RO, ru$RU, sr$SP, sv$SE, tlh$AA, tr$TR, uk$UA, vi$VN, zh$CN, zh$TW, defaultItem});
      // The key must match the name that callers look up. Every item in the set has to hold the
      // entry for this key.
      return new StringResource("string:what_makes_a_post_trend", items);
   }
}
