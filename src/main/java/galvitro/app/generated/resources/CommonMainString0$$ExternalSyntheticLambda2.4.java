package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each call of the lambda body below creates new ResourceItem and StringResource objects. Nothing
 * is cached here, so any reuse has to happen in the caller.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
    // Builds the "mute_consequence_4" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda27() {
        // The two numbers after the path are the byte offset and the byte length of this string's
        // entry inside that .cvr file. For example, this item reads 90 bytes starting at byte
        // 7628, which covers bytes 7628 through 7717. If a strings file is regenerated, these
        // numbers must be regenerated with it, or the read lands on a different entry.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8776, 90);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8264, 90);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8702, 114);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7652, 90);
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8312, 110);
        ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12892, 138);
        // Several locales reuse offset 7628 and length 90. Each pair still points into its own
        // file, so matching numbers do not mean the text is shared between locales.
        ResourceItem resourceItem8 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8640, 98);
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7712, 90);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9176, 114);
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8196, 94);
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8832, 110);
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8248, 94);
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7930, 90);
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8284, 102);
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7640, 90);
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8750, 114);
        // These two items share the language qualifier "pt" and differ only in region. The same
        // holds for the two "zh" items. A Portuguese or Chinese locale is told apart only by its
        // RegionQualifier.
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8156, 98);
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8364, 98);
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7782, 90);
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12402, 146);
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7774, 90);
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7960, 106);
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12318, 146);
        ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem34 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7354, 94);
        // The last item has an empty qualifier set and reads the plain values folder. That makes
        // it the default entry, used when no language and region pair above matches the current
        // locale. Every item carries a different path, so none of the 35 items are equal. The set
        // therefore keeps all of them, in the order listed. When a locale is added, its item must
        // also be added to this array, because an item that is built but left out of the array is
        // never used.
        StringResource stringResource = new StringResource("string:mute_consequence_4", SetsKt.setOf((Object[]) new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7653, 90)}));
        // The resource id "string:mute_consequence_4" is the lookup key for every item in the set.
        // Renaming it here without renaming the matching entries separates the key from the stored
        // text.
        return stringResource;
    }
}
