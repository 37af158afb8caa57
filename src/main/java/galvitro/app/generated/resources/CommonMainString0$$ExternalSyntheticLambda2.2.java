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
 * Supplies the StringResource for the key "string:mute_consequence_2" as a Function0, so the
 * descriptor is only built when this function is invoked. Every call allocates new qualifier sets,
 * items and a new resource; nothing here is cached.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Returns Object to satisfy the raw Function0 signature, so callers must cast the result to
     * StringResource.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda25() {
        // Each set pairs one language with one region, and the set is matched against the current
        // locale as a whole. Order inside setOf does not matter. Adding a locale needs both a new
        // set here and a ResourceItem pointing at its own values-<lang>-r<REGION> file.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // "pt" appears twice, so only the region qualifier tells BR and PT apart. The same holds
        // for "zh" with CN and TW further down.
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The item with no qualifiers is the fallback the library uses when no language/region set
        // matches. Removing it would leave unmatched locales without a value for this key.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The two longs are the byte offset and byte length of this entry inside that locale's
        // .cvr file. For example, en-US reads 94 bytes starting at 7434, so it covers bytes 7434
        // to 7527. These numbers have to match the file they point to. Regenerating one file
        // without updating its pair here would read the wrong bytes. Several files share 7434/94
        // or 7300/94. Each pair is still tied only to its own path, so a matching offset in
        // another file does not mean the content is the same.
        return new StringResource("string:mute_consequence_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8582L, 94L), new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8074L, 94L), new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8488L, 106L), new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7458L, 94L), new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8106L, 102L), new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12586L, 150L), new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8414L, 126L), new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7518L, 94L), new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8926L, 118L), new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7986L, 102L), new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8618L, 106L), new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8058L, 94L), new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7736L, 94L), new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8026L, 134L), new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7446L, 94L), new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8540L, 102L), new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7942L, 106L), new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8158L, 102L), new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7588L, 94L), new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12024L, 198L), new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7580L, 94L), new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7746L, 102L), new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11996L, 158L), new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7172L, 94L), new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7459L, 94L)}));
    }
}
