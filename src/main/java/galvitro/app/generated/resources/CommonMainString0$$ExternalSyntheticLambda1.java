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
 * A Function0 that keeps its constructor argument in $r8$classId. The builder below allocates new
 * qualifier, item and resource objects on every call and caches nothing.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {
    public final int $r8$classId;

    public CommonMainString0$$ExternalSyntheticLambda1(int i) {
        $r8$classId = i;
    }

    // Builds the "monthly" string resource with one item per locale plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda18() {
        // Each qualifier set pairs a language with a region, so lookup can tell apart locales that
        // share a language, such as pt-BR and pt-PT or zh-CN and zh-TW below.
        Set set = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The qualifiers choose the item, but the path decides which file is read. If one is
        // edited without the other, the string is chosen for one locale and read from another
        // locale's file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7183L, 27L);
        Set set2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two longs locate this string's entry inside its own .cvr file. They stay valid only
        // for that exact file and must be regenerated whenever it changes.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8275L, 27L);
        Set set3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7807L, 27L);
        Set set4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8221L, 31L);
        Set set5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7207L, 27L);
        Set set6 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7839L, 27L);
        Set set7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12179L, 39L);
        Set set8 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (af-ZA, eo-UY, io-EN, tlh-AA, tr-TR) carry the same pair of numbers as
        // en-US. This only means the entry sits at the same position in separate files, so the
        // items are not interchangeable.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7183L, 27L);
        Set set9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7183L, 27L);
        Set set10 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8155L, 31L);
        Set set11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7267L, 27L);
        Set set12 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8599L, 35L);
        Set set13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7727L, 27L);
        Set set14 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8335L, 23L);
        // Codes such as "io"/"EN", "sr"/"SP" and "tlh"/"AA" are kept exactly as written. Each one
        // has to match its values folder name letter for letter, or the qualifiers and the path
        // stop agreeing.
        Set set15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7183L, 27L);
        Set set16 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7795L, 31L);
        Set set17 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7485L, 27L);
        Set set18 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7049L, 27L);
        Set set19 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7049L, 27L);
        Set set20 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7763L, 31L);
        Set set21 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7195L, 27L);
        Set set22 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8261L, 31L);
        Set set23 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7683L, 23L);
        Set set24 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7887L, 31L);
        Set set25 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7337L, 27L);
        Set set26 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11625L, 43L);
        Set set27 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7329L, 27L);
        Set set28 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7495L, 27L);
        Set set29 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7183L, 27L);
        Set set30 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7183L, 27L);
        Set set31 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11573L, 39L);
        Set set32 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7049L, 27L);
        Set set33 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7049L, 27L);
        Set set34 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6929L, 23L);
        // The default item has an empty qualifier set, so it is the fallback when no language and
        // region item matches.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This item must stay in the set. Without it, a locale that none of the 34 items cover has
        // nothing to resolve to.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7208L, 27L);
        // All 35 items go under the one key "string:monthly": 34 locale items plus the default. A
        // new locale needs its own item here, with matching qualifiers, path and entry position.
        return new StringResource("string:monthly", SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35));
    }
}
