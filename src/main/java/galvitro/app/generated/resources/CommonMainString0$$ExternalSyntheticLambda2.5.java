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
 * Holds the table of translations for a single string resource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the description of one string resource on each call. It reads no files; it only
     * records where each translation is stored.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda28() {
        // The qualifier set must agree with the folder in the path. Language "af" with region "ZA"
        // pairs with values-af-rZA, where the region is written with an "r" prefix.
        Set set = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each ResourceItem names one translated strings file plus the byte offset and length of
        // this entry inside it. Here the entry spans bytes 7719 through 7816 (7719 + 98 - 1) of
        // the af-ZA file. These numbers must match that file exactly, so the file cannot be edited
        // without recomputing them.
        final ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7719L, 98L);
        Set set2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8867L, 98L);
        Set set3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8355L, 102L);
        Set set4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8817L, 82L);
        Set set5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7743L, 98L);
        Set set6 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8423L, 118L);
        Set set7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13031L, 146L);
        Set set8 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Many items repeat 7719 and 98, but each pair indexes its own file, so equal numbers do
        // not mean the text is shared.
        final ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7719L, 98L);
        Set set9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        final ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7719L, 98L);
        Set set10 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8739L, 106L);
        Set set11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7803L, 98L);
        Set set12 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9291L, 114L);
        Set set13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        final ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8291L, 86L);
        Set set14 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8943L, 98L);
        Set set15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        final ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7719L, 98L);
        Set set16 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8343L, 114L);
        Set set17 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8021L, 98L);
        Set set18 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7585L, 98L);
        Set set19 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7585L, 98L);
        Set set20 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8387L, 90L);
        Set set21 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7731L, 98L);
        Set set22 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8865L, 118L);
        // pt-BR and pt-PT share a language and differ only by region, so the region qualifier is
        // what separates them. The same holds for zh-CN and zh-TW below.
        Set set23 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8255L, 94L);
        Set set24 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8463L, 110L);
        Set set25 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7873L, 98L);
        Set set26 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12549L, 146L);
        Set set27 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7865L, 98L);
        Set set28 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8067L, 106L);
        Set set29 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        final ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7719L, 98L);
        Set set30 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7719L, 98L);
        Set set31 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12465L, 154L);
        Set set32 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7585L, 98L);
        Set set33 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7585L, 98L);
        Set set34 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7449L, 82L);
        Set emptySet = EmptySet.INSTANCE;
        // The empty qualifier set makes this the fallback item. It is used when the current locale
        // matches none of the language and region pairs above. Its offset 7744 and length 98 point
        // into the base values file.
        final ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7744L, 98L);
        // Every locale variant plus the default go into the one set that the StringResource picks
        // from at lookup time. An item left out of this list can never be selected, even if its
        // file is present.
        Set set35 = SetsKt.setOf((Object[]) new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // All items answer to this single key, so every file listed above must hold the
        // mute_consequence_5 entry at the offset and length given for it.
        return new StringResource("string:mute_consequence_5", set35);
    }
}
