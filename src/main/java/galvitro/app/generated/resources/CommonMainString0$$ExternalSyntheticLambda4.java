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
 * Each instance is a zero-argument function whose result depends only on the id stored at
 * construction. The same class can therefore stand in for several distinct resource builders.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $r8$classId;

    /**
     * The id is stored as given, with no range check. It has to name one of the bodies this class
     * can run.
     */
    public CommonMainString0$$ExternalSyntheticLambda4(int i) {
        $r8$classId = i;
    }

    /*
     * Builds the "no_posts_yet" string resource from its locale-specific items
     * and the default item.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda48() {
        // Each qualifier set must name the same language and region as the values directory in the
        // path beside it. Otherwise a locale would be served another locale's text.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The last two arguments are the byte offset and length of this entry inside the .cvr
        // file. This one is read as 36 bytes starting at 8535, which is bytes 8535 through 8570.
        // Offsets belong to one file only. af-ZA, en-US, eo-UY, io-EN, tlh-AA and tr-TR all use
        // 8535 and 36, yet each reads its own file. If a file is regenerated, its offset and
        // length must be updated together, or the read returns the wrong slice.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8535L, 36L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9787L, 68L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9279L, 52L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9757L, 60L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8567L, 36L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9407L, 48L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14359L, 72L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8535L, 36L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8535L, 36L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9679L, 56L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8631L, 36L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10303L, 68L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9175L, 60L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9867L, 48L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8535L, 36L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9279L, 44L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8837L, 36L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8401L, 36L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8401L, 36L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9303L, 44L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8551L, 36L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9809L, 36L);
        // The language alone does not tell these two items apart, because pt appears twice (BR and
        // PT). The region qualifier keeps them separate, and zh with CN and TW depends on it the
        // same way.
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9163L, 52L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9395L, 52L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8689L, 36L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13897L, 60L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8681L, 36L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8959L, 44L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8535L, 36L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8535L, 36L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13901L, 60L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8401L, 36L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8401L, 36L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8289L, 36L);
        // The empty qualifier set means this item fits any locale. It is what gets used when no
        // language and region pair above matches the device.
        Set emptySet = EmptySet.INSTANCE;
        // The default entry sits at a different offset (8560) than the en-US entry (8535),
        // although both are 36 bytes long. The two files are laid out independently, so neither
        // offset can be copied to the other.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8560L, 36L);
        // The items go into a set, so their order here carries no meaning. Items are merged only
        // if qualifiers, path, offset and length are all equal, and no two items above match that
        // way. The key must stay "string:no_posts_yet" so lookups by that name resolve to this
        // resource. Every call builds a new StringResource and new items; nothing is cached here.
        return new StringResource("string:no_posts_yet", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35}));
    }
}
