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
 * A no-argument Function0 whose builder below reads no fields or parameters, so the resource it
 * yields depends only on the constants written into it.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {
   // Builds the "change_app_icon" string resource with one item per localized variant plus the default one.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda179() {
      // Resource selection goes by this qualifier set, not by the directory name in the path, so
      // when adding or editing a locale keep the language, the region and the values-xx-rYY folder
      // in step.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are the byte offset and byte length of this entry inside the .cvr file.
      // For example, 2924 and 47 cover bytes 2924 through 2970 of the af-rZA file.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3648L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // Offsets and lengths differ per file because each locale file lays out its entries
      // independently. Equal numbers in different locales, such as 2924 and 47, refer to different
      // files and must not be shared or copied between items.
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3092L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3462L, 55L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2932L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3196L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4760L, 95L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoUy = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3240L, 75L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2936L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3564L, 75L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem glEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3112L, 51L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3360L, 51L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem ioEn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3136L, 63L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3226L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2790L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2790L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3180L, 55L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2928L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3570L, 59L);
      // Two items share the language "pt" and differ only by region, so the region qualifier is
      // what tells them apart. Dropping either region would leave two items with equal
      // language-only qualifiers.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3124L, 63L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3164L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3078L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4750L, 91L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3070L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3084L, 43L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlhAa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2924L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4686L, 91L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2790L, 47L);
      // As with "pt", the two "zh" items are distinguished only by region; each points at its own
      // file with its own offset and length.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2790L, 47L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2758L, 51L);
      // The default item carries no qualifiers at all, which makes it the fallback candidate when
      // no language and region item matches the environment.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default strings file has its own layout, so its offset differs from every localized
      // entry even though the length matches several of them.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2949L, 47L);
      // Only items listed here are ever considered. A ResourceItem built above but left out of
      // this call is simply discarded. setOf keeps insertion order and collapses equal items into
      // one.
      Set items = SetsKt.setOf(new ResourceItem[]{afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, tlhAa, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The id "string:change_app_icon" is the lookup key for this resource, and the set built
      // above is its complete list of variants.
      return new StringResource("string:change_app_icon", items);
   }
}
