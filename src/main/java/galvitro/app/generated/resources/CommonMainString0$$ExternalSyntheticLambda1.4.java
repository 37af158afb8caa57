package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so the StringResource is built only when the function is called, not when
 * the class loads.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {

    // Builds the per-locale entries of the "confirm_to_unblock_this_account" string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda187() {
        // Each entry pairs a language-and-region qualifier set with one values-* directory. The
        // directory name must stay in step with the two qualifiers, as in "af" plus "ZA" for
        // values-af-rZA.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // The two numbers are a byte offset and a length into that locale's .cvr file. For
        // example, offset 3319 and length 83 cover bytes 3319 through 3401. They are fixed
        // positions, so any change to a .cvr file's contents means these numbers must change with
        // it.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3319L, 83L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4087L, 99L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3551L, 95L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3889L, 95L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3327L, 83L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3639L, 115L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5407L, 163L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        // Many locales share the same offset and length, such as 3319/83 or 3185/83. That is
        // harmless because each pair points into a different file. The numbers cannot be copied
        // across when one locale's file changes.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3319L, 83L);
        // Qualifier tags are used exactly as they appear in the directory names. They must match
        // those names character for character, or the entry's qualifiers and its path will
        // disagree.
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3319L, 83L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3695L, 91L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3331L, 83L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4067L, 87L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3531L, 83L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3783L, 103L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3319L, 83L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3575L, 95L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3621L, 83L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3185L, 83L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3185L, 83L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3571L, 95L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3323L, 83L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4021L, 87L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3527L, 87L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3615L, 91L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3473L, 83L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5357L, 143L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3465L, 83L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3455L, 95L);
        // A three-letter language tag is passed to LanguageQualifier as it stands. The directory
        // suffix mirrors it in the same way as the two-letter tags.
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3319L, 83L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3319L, 83L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5273L, 151L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3185L, 83L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3185L, 83L);
        // The zh-TW qualifier set is created here, but its ResourceItem is built inline in the
        // array below rather than as a named local. Its range, 3113 plus 75, is shorter than most.
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // The key "string:confirm_to_unblock_this_account" must keep its "string:" prefix and the
        // resource name in the same form. The final entry has an empty qualifier set and points to
        // the unqualified values directory at offset 3344, length 83. It is the only entry that
        // carries no locale requirement. SetsKt.setOf keeps the array's insertion order and drops
        // equal elements. No entries are lost here because every path differs.
        return new StringResource("string:confirm_to_unblock_this_account", SetsKt.setOf((Object[]) new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3113L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3344L, 83L)}));
    }
}
