package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the "underage_account" string resource as a Function0. Each time the builder method
 * runs, it creates new item objects; nothing here caches them.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {

    /*
     * Builds the "underage_account" string resource from the localized value files,
     * each with its language and region qualifiers, plus the unqualified default.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda131() {
        // Each item links a qualifier set to one .cvr file and a byte range inside it. The first
        // number is the start offset and the second is the length. For af-ZA, that is 48 bytes
        // starting at byte 12594, which ends just before 12642. These numbers are only valid for
        // the file as it was written. If the file changes without the offsets being updated, the
        // item reads the wrong bytes.
        ResourceItem afZa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem arSa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14274L, 48L);
        ResourceItem caEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                13814L, 48L);
        ResourceItem csCz = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                14228L, 48L);
        ResourceItem daDk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                12642L, 48L);
        ResourceItem deDe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                14002L, 52L);
        // el-GR has a longer range: 76 bytes from offset 21630, ending just before 21706. Ranges
        // differ between locales because each translation is encoded at its own length and
        // position.
        ResourceItem elGr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                21630L, 76L);
        // en-US uses the same 12594/48 as af-ZA, but the path is different. Offsets count within
        // each file, so equal numbers in two files do not mean the two files share text.
        ResourceItem enUs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem eoUy = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem esEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                14294L, 52L);
        ResourceItem fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                12746L, 48L);
        ResourceItem frFr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                15242L, 44L);
        ResourceItem glEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                13654L, 48L);
        ResourceItem huHu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                14610L, 44L);
        // This pairs language "io" with region "EN", exactly as written. The path segment
        // values-io-rEN has to spell the same pair, or the qualifiers and the file disagree.
        ResourceItem ioEn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem itIt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                13794L, 48L);
        ResourceItem iwIl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                12896L, 48L);
        ResourceItem jaJp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem koKr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem nlNl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                13794L, 48L);
        ResourceItem noNo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                12610L, 48L);
        ResourceItem plPl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                14252L, 64L);
        ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13662L, 48L);
        // pt-PT and pt-BR share a language but differ in region. They are two separate items, each
        // with its own file and its own range.
        ResourceItem ptPt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                14050L, 48L);
        ResourceItem roRo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                12760L, 48L);
        ResourceItem ruRu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                20448L, 48L);
        ResourceItem srSp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                12740L, 48L);
        ResourceItem svSe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                13190L, 48L);
        ResourceItem tlhAa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem trTr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem ukUa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                20676L, 48L);
        ResourceItem viVn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12256L, 48L);
        // This is the only item with an empty qualifier set, and it reads from the plain values
        // directory rather than a locale-specific one. Its range is 48 bytes from offset 12634.
        ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                12634L, 48L);
        // Every item built above has to appear in this set. An item that is constructed but left
        // out of the list is never reachable through the resource. When adding a locale, add both
        // the item and its entry here. The key "string:underage_account" must stay in step with
        // the generated resource name.
        return new StringResource("string:underage_account", SetsKt.setOf(new ResourceItem[]{afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, tlhAa, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
    }
}
