package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so that building the resource can be deferred to a call instead of being
 * done when the class loads.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
    // Builds the "visit_url" string resource with all of its localized variants.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda148() {
        // Each variant is keyed by both a language and a region qualifier, so its entry carries
        // the pair rather than the language alone.
        Set<? extends Qualifier> set0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each ResourceItem points into a shared strings file. The first long is the byte offset
        // of this string's entry and the second is its length. For af-ZA the entry spans bytes
        // 13212 to 13245 (13212 + 33). Both numbers are valid only for the file named on the same
        // line, so they must change whenever that file is regenerated or edited.
        ResourceItem resourceItem0 = new ResourceItem(set0, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15044L, 33L);
        Set<? extends Qualifier> set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14532L, 37L);
        Set<? extends Qualifier> set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14994L, 41L);
        Set<? extends Qualifier> set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13264L, 33L);
        Set<? extends Qualifier> set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14716L, 33L);
        Set<? extends Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22668L, 57L);
        Set<? extends Qualifier> set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several variants (af-ZA, en-US, eo-UY, io-EN, tlh-AA, tr-TR) use offset 13212 and length
        // 33. They read from different files, so the equal numbers only mean the files have the
        // same layout up to that point. Don't merge or reuse them across paths.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15028L, 33L);
        Set<? extends Qualifier> set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13404L, 33L);
        Set<? extends Qualifier> set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15996L, 41L);
        Set<? extends Qualifier> set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14344L, 29L);
        Set<? extends Qualifier> set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15336L, 41L);
        Set<? extends Qualifier> set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14568L, 33L);
        Set<? extends Qualifier> set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13514L, 33L);
        Set<? extends Qualifier> set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14500L, 33L);
        Set<? extends Qualifier> set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13244L, 33L);
        Set<? extends Qualifier> set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15034L, 37L);
        Set<? extends Qualifier> set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14344L, 33L);
        // pt-BR and pt-PT differ only by region, as do zh-CN and zh-TW below. The region qualifier
        // is the only thing that tells each pair apart.
        Set<? extends Qualifier> set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14796L, 33L);
        Set<? extends Qualifier> set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13378L, 37L);
        Set<? extends Qualifier> set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21402L, 45L);
        Set<? extends Qualifier> set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13358L, 33L);
        Set<? extends Qualifier> set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13872L, 33L);
        Set<? extends Qualifier> set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21698L, 49L);
        Set<? extends Qualifier> set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12926L, 33L);
        // The item with an empty qualifier set reads from the unqualified values directory and
        // acts as the fallback when no localized variant applies. Without it, locales outside the
        // list above would have no value for this key.
        ResourceItem resourceItem34 = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13252L, 33L);
        // The set holds 35 items, and every path is distinct, so none of them collapse. The
        // "string:" prefix on the key marks the resource type ahead of its name.
        return new StringResource("string:visit_url", SetsKt.setOf(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34}));
    }
}
