package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * A no-argument function object; the private method below builds the value it yields, so the
 * resource is only assembled when the function is invoked.
 */
public final class CommonMainString0$$ExternalSyntheticLambda0 implements Function0 {

    // Builds the plural string resource for "second" from its per-locale resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda7() {
        // Each locale entry carries both a language and a region qualifier. The folder name in the
        // path repeats the same pair, and the two must be changed together.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // The two numbers are the byte offset and byte length of this entry inside the named .cvr
        // file. Here the read covers bytes 325 up to 371 (325 + 46). Both must match the file's
        // current layout, or the lookup reads the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 325L, 46L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Offsets are per file, so other locales reusing 325/46 point at their own files, not this
        // one. This entry reads 116 bytes from offset 751, ending at 867.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 751L, 116L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 325L, 46L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 538L, 81L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 325L, 46L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 337L, 50L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 465L, 90L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 325L, 46L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 325L, 46L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 349L, 50L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 325L, 46L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 361L, 50L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 357L, 50L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 365L, 66L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 325L, 46L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 317L, 50L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 538L, 81L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 230L, 33L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 230L, 33L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 325L, 46L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 325L, 46L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 602L, 77L);
        // Both Portuguese entries share the language "pt" and differ only by region, so region
        // matching decides between them.
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 325L, 46L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 325L, 46L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 428L, 63L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 538L, 81L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 428L, 63L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 325L, 46L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 325L, 46L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 325L, 46L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 538L, 81L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 230L, 33L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 230L, 33L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230L, 33L);
        // This entry has no qualifiers, which makes it the fallback when no locale entry matches
        // the current environment. Removing it leaves unmatched locales without a value.
        ResourceItem resourceItem35 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 325L, 46L);
        // All 35 items have distinct paths, so none collapse as duplicates in the set. A new
        // locale needs both its own item above and a place in this list.
        Set set35 = SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35);
        // The first argument is the resource id and the second is the key stored in each .cvr
        // entry. The key must stay equal to the name used when those files were written, or every
        // locale lookup misses.
        return new PluralStringResource("plurals:second", "second", set35);
    }
}
