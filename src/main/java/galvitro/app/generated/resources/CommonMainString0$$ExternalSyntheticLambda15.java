package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
/**
 * One Function0 serves many string resources by switching on `$r8$classId`, rather than using one
 * class per resource. The raw Function0 means callers receive Object and must cast the result.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {
    /**
     * Selects which resource `invoke` returns. Being final, it is fixed for the life of the
     * instance, so one instance always yields the same resource key.
     */
    public final int $r8$classId;

    public CommonMainString0$$ExternalSyntheticLambda15(int i) {
        this.$r8$classId = i;
    }

    // Builds the string resource selected by the class id, with one resource item per locale.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Locales that share a language are told apart only by the RegionQualifier: pt-BR and
            // pt-PT, and zh-CN and zh-TW. Dropping the region from those items would leave two
            // entries with the same qualifier set.
            case 0:
                // Each ResourceItem pairs a qualifier set with a strings file and the byte offset
                // and length of this entry inside that file. For en-US, 7032 and 51 mean the entry
                // covers bytes 7032 through 7082 of values-en-rUS/strings.commonMain.cvr. The
                // numbers only hold for that one file. Editing a file's content shifts the offsets
                // of later entries in it, so every item pointing into that file must be updated
                // with it.
                return new StringResource("string:mentioned_you_in_a_post", "mentioned_you_in_a_post", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8116L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7672L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8066L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7056L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7676L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11980L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8012L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7116L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8432L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7584L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8188L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7636L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7334L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6898L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6898L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7600L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7044L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8090L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7532L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7744L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7186L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11422L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7178L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7352L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7032L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11370L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6898L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6898L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6794L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7057L, 51L)}));
            case 1:
                // Same layout as case 0, with a different key and different offset and length
                // pairs per file. For example, the unqualified entry is at 13576 with length 84
                // and ru-RU is at 21842 with length 104. Offsets for one key are independent of
                // the offsets for any other key in the same file.
                return new StringResource("string:you_don_t_have_any_notifications", "you_don_t_have_any_notifications", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15376L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14916L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15338L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13588L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 15060L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 23188L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15428L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13728L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16412L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14720L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15708L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14948L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13838L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13402L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13402L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14864L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13568L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15426L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14684L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15204L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13706L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21842L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13682L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 14192L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13536L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 22178L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13402L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13402L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13258L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13576L, 84L)}));
            case 2:
                // Cases 2 through 28 return whatever their helper returns. Only the inline
                // branches here are shown to produce a StringResource.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda157();
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda158();
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda159();
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda160();
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda161();
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda162();
            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda163();
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda164();
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda165();
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda166();
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda167();
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda168();
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda169();
            case 15:
                // The helper called for a case does not follow the case number in a fixed pattern.
                // Case 15 calls the method ending in 16 and case 26 the one ending in 17, while
                // their neighbours call 157 to 181. Look up the mapping case by case rather than
                // inferring it.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda16();
            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda170();
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda171();
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda172();
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda173();
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda174();
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda175();
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda176();
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda177();
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda178();
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda179();
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda17();
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda180();
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda181();
            // Any `$r8$classId` outside 0 to 28, negative values included, lands here and returns
            // the collection_create_not_supported_explanation resource instead of failing. A new
            // id therefore needs its own case, or it will quietly resolve to this string.
            default:
                // The key string is the identity the resource is looked up by. Changing it here
                // without changing every place that refers to the same key would split them apart.
                return new StringResource("string:collection_create_not_supported_explanation", "collection_create_not_supported_explanation", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3799L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3235L, 235L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3593L, 219L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3039L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3311L, 255L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4943L, 363L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3383L, 231L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3043L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3707L, 275L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3231L, 235L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3491L, 219L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3263L, 235L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3333L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2897L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2897L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3299L, 183L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3035L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3713L, 239L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3247L, 207L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3295L, 239L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3185L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4933L, 311L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3177L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3195L, 183L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3031L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4865L, 307L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2897L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2897L, 215L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2869L, 191L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3056L, 215L)}));
        }
    }

    // Builds the "accounts" string resource from its locale-qualified resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda174() {
        // Each item's qualifiers hold exactly one language and one region. The directory name
        // encodes the same pair, with an "r" before the region, as in values-af-rZA. The qualifier
        // set and the path must be changed together, or selection and loading will disagree.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments are the byte offset and length of this string's entry inside the
        // .cvr file named in the path. For example, the af-ZA entry reads 28 bytes starting at
        // offset 579, so it covers bytes 579 through 606. These pairs must match the file on disk.
        // A wrong offset or size reads the wrong bytes for that locale only, and the other items
        // are unaffected.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1203L, 40L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 865L, 24L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 615L, 28L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 859L, 32L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 619L, 28L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 579L, 24L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 651L, 28L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 615L, 24L);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 671L, 28L);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 591L, 28L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 881L, 28L);
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 445L, 28L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 445L, 28L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 571L, 40L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 575L, 28L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 941L, 28L);
        // pt-BR and pt-PT share a language and differ only in region. Because of that, the region
        // qualifier is what decides between these two files.
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 579L, 24L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 579L, 24L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 725L, 28L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 897L, 40L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 725L, 28L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 571L, 24L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 579L, 28L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 905L, 56L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 445L, 28L);
        // zh-CN and zh-TW likewise differ only by region. They use different offset and size
        // pairs, so the two items are not interchangeable.
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 445L, 28L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 449L, 32L);
        // The last item has an empty qualifier set and points at the plain values/ directory. It
        // is the entry with no locale condition, so it serves as the fallback when none of the 34
        // language-region pairs above matches. If it were dropped, a locale outside this list
        // would have no item to fall back on. Items are told apart by qualifiers and path, so each
        // locale's item stays separate even where two share the same offset and size.
        Set setOf = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 579L, 28L)});
        // The key "string:accounts" names this resource. It is separate from the per-locale items
        // and stays the same whichever locale is selected.
        return new StringResource("string:accounts", "accounts", setOf);
    }

    /**
     * Each call builds a fresh StringResource and a fresh set of items, so nothing here is cached
     * and every caller gets its own instance. The key "string:caption" is what the resource is
     * looked up and compared by, so it must stay as it is for every place that expects the caption
     * text. The items cover the locales whose string files carry a caption entry, plus one item
     * with no qualifiers. That unqualified item points at the plain values directory and is the
     * one resource selection falls back to when the device locale matches none of the language and
     * region pairs. If it were removed, a locale outside this list would have no item to resolve
     * to.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda177() {
        return new StringResource(
            "string:caption", "caption",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    3521,
                    0x17
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    2953,
                    0x17
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    3315,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    2801,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    3049,
                    0x1f
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    4529,
                    0x23
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    3097,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    2805,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    3417,
                    0x1f
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("gl"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    2981,
                    0x17
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    3213,
                    0x23
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("io"),
                        new RegionQualifier("EN")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    2969,
                    0x1f
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    3095,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    2659,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    2659,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    3021,
                    0x1f
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    2797,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    3427,
                    0x17
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    2977,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    3017,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    2947,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    4527,
                    0x23
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    2939,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    2953,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tlh"),
                        new RegionQualifier("AA")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    2793,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    4479,
                    0x1f
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    2659,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    2659,
                    0x1b
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    2635,
                    0x17
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    2818,
                    0x1b
                )
            })
        );
    }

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
      return new StringResource("string:change_app_icon", "change_app_icon", items);
   }

    /**
     * Builds the "clear_cache" string resource from its per-locale items.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda181() {
        return new StringResource(
            "string:clear_cache", "clear_cache",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    3719,
                    79
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    3183,
                    51
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    3545,
                    47
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    3003,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    3271,
                    39
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    4887,
                    55
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    3343,
                    39
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    3007,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    3667,
                    39
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("gl"),
                        new RegionQualifier("ES")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    3191,
                    39
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    3435,
                    55
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("io"),
                        new RegionQualifier("EN")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    3223,
                    39
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    3297,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    2861,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    2861,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    3263,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    2999,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    3653,
                    59
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    3211,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    3259,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    3149,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    4881,
                    51
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    3141,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    3159,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("tlh"),
                        new RegionQualifier("AA")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    2995,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    4813,
                    51
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    2861,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    2861,
                    35
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    2833,
                    35
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    3020,
                    35
                )
            )
        );
    }

    // Builds the string resource "block_consequence_1" from its per-locale resource items
    // (qualifiers, file path, offset and size) plus the default item.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda158() {
        return new StringResource(
                "string:block_consequence_1", "block_consequence_1",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                2333L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                1813L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                2051L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                1781L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                2629L,
                                139L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                1861L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                1677L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                1997L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("gl"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                1777L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                1933L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("io"),
                                        new RegionQualifier("EN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                1805L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                1971L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                1535L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                1535L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                1741L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                2179L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1773L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                1797L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                1823L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                2647L,
                                155L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                1815L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                1753L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tlh"),
                                        new RegionQualifier("AA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                1669L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                2659L,
                                159L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                1535L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1535L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1531L,
                                91L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                1694L,
                                91L
                        )
                )
        );
    }

    // Builds the "block_consequence_4" string resource with one item per locale file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda162() {
        return new StringResource("string:block_consequence_4", "block_consequence_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2621L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2097L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2367L, 115L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2089L, 111L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3077L, 139L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2177L, 99L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1965L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2377L, 115L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2089L, 95L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2249L, 111L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2085L, 95L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2259L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1823L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1823L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2097L, 103L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2499L, 115L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2077L, 99L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2105L, 99L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2111L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3183L, 147L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2103L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2053L, 107L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1957L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3159L, 151L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1823L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1823L, 91L), new ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1807L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1982L, 91L)}));
    }

    /**
     * Builds the full description of one string: 34 locale-specific items plus one default, 35 in
     * all. A fresh set is built on every call, because nothing is cached in this class.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda164() {
        // Every locale item here pairs a language with a region, so selection can tell regional
        // variants apart. Codes such as "iw", "tlh" and "SP" are passed exactly as written.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // named .cvr file. Here that is bytes 2049 through 2139 (2049 + 91 = 2140, exclusive end).
        // They must match that file's current contents: any change to the file that moves or
        // resizes the entry makes this item read the wrong bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2049, 91);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2713, 91);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2189, 83);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2483, 91);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2049, 91);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Offsets and lengths differ per locale because each translation has its own file layout.
        // For de-DE, 2201 + 103 = 2304, so bytes 2201 through 2303 are read.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2201, 103);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3217, 151);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2049, 91);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2049, 91);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2277, 87);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2057, 91);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2493, 127);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2185, 103);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2361, 99);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2049, 91);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2181, 83);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2351, 91);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1915, 91);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1915, 91);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2201, 99);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2049, 91);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2615, 91);
        // Portuguese appears twice, so only the region qualifier tells BR from PT. Without the
        // RegionQualifier, both items would carry the same qualifier set.
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2177, 95);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2205, 95);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2203, 91);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3331, 167);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2195, 91);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2161, 107);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2049, 91);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2049, 91);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3311, 147);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1915, 91);
        // Chinese likewise appears twice, and only the CN and TW regions separate the two items.
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1915, 91);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1903, 83);
        // The empty qualifier set marks the default item built below.
        EmptySet empty = EmptySet.INSTANCE;
        // The final item has no qualifiers, so it is the default entry used when none of the
        // language and region pairs above match. setOf builds a set, so two items equal in
        // qualifiers, path, offset and length would collapse into one. Items that share an offset
        // and length but point at different files, such as the many 2049/91 entries, stay
        // distinct.
        Set items = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, new ResourceItem(empty, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2074, 91)});
        // The key names this string, and the items set is the only mapping from that key to files
        // here. A locale without an item in the set falls back to the default entry.
        return new StringResource("string:block_consequence_5", "block_consequence_5", items);
    }

  // Builds the "block_consequence_6" string resource with one item per localized strings file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda165() {
        // Each item pairs a language with a region, and its directory name repeats both as
        // values-af-rZA. Qualifiers decide which item is picked, and the path decides which file
        // is read. If the two disagree, this locale is served text from another file.
        Set qualifiersAfZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the byte length of this entry inside the file.
        // Here that is bytes 2141 through 2219, since 2141 + 79 = 2220 is the first byte past it.
        ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersArSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2805L, 79L);
        Set qualifiersCaEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2273L, 91L);
        Set qualifiersCsCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2575L, 87L);
        Set qualifiersDaDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // These numbers match those of af-ZA and en-US, but each path names its own file. Equal
        // numbers do not mean shared text, so each pair must be updated only from its own file.
        ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersDeDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2305L, 95L);
        Set qualifiersElGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3369L, 175L);
        Set qualifiersEnUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersEoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem itemEoUy = new ResourceItem(qualifiersEoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersEsEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2365L, 95L);
        Set qualifiersFiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2149L, 79L);
        Set qualifiersFrFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2621L, 103L);
        Set qualifiersGlEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem itemGlEs = new ResourceItem(qualifiersGlEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2289L, 75L);
        Set qualifiersHuHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2461L, 91L);
        Set qualifiersIoEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem itemIoEn = new ResourceItem(qualifiersIoEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersItIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2265L, 91L);
        Set qualifiersIwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2443L, 79L);
        Set qualifiersJaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersKoKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersNlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2301L, 87L);
        Set qualifiersNoNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersPlPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2707L, 103L);
        // pt-BR and pt-PT share a language and differ only by region. The region qualifier is what
        // keeps them apart, and their offsets and lengths differ.
        Set qualifiersPtBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2273L, 95L);
        Set qualifiersPtPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2301L, 95L);
        Set qualifiersRoRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2295L, 79L);
        Set qualifiersRuRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3499L, 143L);
        Set qualifiersSrSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2287L, 79L);
        Set qualifiersSvSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2269L, 79L);
        Set qualifiersTlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem itemTlhAa = new ResourceItem(qualifiersTlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersTrTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2141L, 79L);
        Set qualifiersUkUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3459L, 131L);
        Set qualifiersViVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2007L, 79L);
        Set qualifiersZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2007L, 79L);
        // zh-TW has the same language as zh-CN, so only the region qualifier tells them apart. Its
        // entry is the shortest here at 71 bytes.
        Set qualifiersZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1987L, 71L);
        // The item with no qualifiers is the fallback when no localized item matches the current
        // locale. Removing it leaves unmatched locales with nothing to resolve.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own layout, so this entry starts at byte 2166, not at 2141 as
        // in several localized files.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2166L, 79L);
        // Every item has a distinct path, so none is equal to another and the set keeps all 35
        // entries. Order here does not decide which item is chosen, because selection goes by
        // qualifiers.
        Set items = SetsKt.setOf(new ResourceItem[]{itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, defaultItem});
        // The "string:" prefix and the key name form the resource id. The items built above are
        // the only sources this resource can resolve to.
        return new StringResource("string:block_consequence_6", "block_consequence_6", items);
     }

    /**
     * Builds the "string:block_consequence_7" resource with one item per locale
     * and a default item without qualifiers.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda166() {
        // The two numbers after each path are a byte offset and a byte length inside that file, so
        // each entry reads only a slice of the file. For example, offset 2221 with length 67
        // covers bytes 2221 through 2287. If a strings file is rebuilt and its contents shift, the
        // numbers here must change with it, or the lookup returns the wrong bytes or runs past the
        // end of the file.
        return new StringResource(
                "string:block_consequence_7", "block_consequence_7",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                2885,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                2365,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                2663,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                2401,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                3545,
                                127
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                2461,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                2229,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                2725,
                                95
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("gl"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                2365,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                2553,
                                83
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("io"),
                                        new RegionQualifier("EN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                2357,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                2523,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                2087,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                2087,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                2389,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                2811,
                                83
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                2369,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                2397,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                2375,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                3643,
                                135
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                2367,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                2349,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tlh"),
                                        new RegionQualifier("AA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                2221,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                3591,
                                119
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                2087,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2087,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2059,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                2246,
                                67
                        )
                )
        );
    }

  // Creates StringResource that contains all possible translations of string block_consequence_8
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda167() {
    // Each locale is keyed by a set of one language and one region qualifier, and the pair must
    // stay together with the directory suffix named in the path beside it.
    Set<Qualifier> items00 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are the byte offset and byte length of this string's record inside the named
    // .cvr file: here 103 bytes starting at 2289, ending at byte 2391. They only hold for that
    // exact file, so a change to the file's contents needs them regenerated, not hand edited.
    ResourceItem value01 = new ResourceItem(items00, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items10 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem value11 = new ResourceItem(items10, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2953, 103);
    Set<Qualifier> items20 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem value21 = new ResourceItem(items20, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2433, 107);
    Set<Qualifier> items30 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem value31 = new ResourceItem(items30, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2739, 123);
    Set<Qualifier> items40 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem value41 = new ResourceItem(items40, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items50 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem value51 = new ResourceItem(items50, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2481, 107);
    Set<Qualifier> items60 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem value61 = new ResourceItem(items60, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3673, 179);
    Set<Qualifier> items70 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // Several locales share offset 2289 and length 103. Each pair still points into its own file,
    // so equal numbers do not mean shared text, and changing one entry must not be copied to the
    // others.
    ResourceItem value71 = new ResourceItem(items70, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items80 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem value81 = new ResourceItem(items80, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items90 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem value91 = new ResourceItem(items90, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2533, 123);
    Set<Qualifier> items100 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem value101 = new ResourceItem(items100, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2297, 103);
    Set<Qualifier> items110 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem value111 = new ResourceItem(items110, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2821, 143);
    Set<Qualifier> items120 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem value121 = new ResourceItem(items120, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2441, 131);
    Set<Qualifier> items130 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem value131 = new ResourceItem(items130, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2637, 127);
    Set<Qualifier> items140 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem value141 = new ResourceItem(items140, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items150 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem value151 = new ResourceItem(items150, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2433, 111);
    Set<Qualifier> items160 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem value161 = new ResourceItem(items160, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2591, 103);
    Set<Qualifier> items170 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem value171 = new ResourceItem(items170, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items180 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem value181 = new ResourceItem(items180, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items190 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem value191 = new ResourceItem(items190, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2465, 119);
    Set<Qualifier> items200 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem value201 = new ResourceItem(items200, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items210 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem value211 = new ResourceItem(items210, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2895, 115);
    Set<Qualifier> items220 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem value221 = new ResourceItem(items220, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2441, 107);
    // Same language as the pt-BR entry above; only the region qualifier tells the two apart, so
    // dropping it would make the two entries equally good matches.
    Set<Qualifier> items230 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem value231 = new ResourceItem(items230, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2473, 111);
    Set<Qualifier> items240 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem value241 = new ResourceItem(items240, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2443, 103);
    Set<Qualifier> items250 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem value251 = new ResourceItem(items250, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3779, 159);
    Set<Qualifier> items260 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem value261 = new ResourceItem(items260, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2435, 103);
    Set<Qualifier> items270 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem value271 = new ResourceItem(items270, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2421, 111);
    Set<Qualifier> items280 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem value281 = new ResourceItem(items280, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items290 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem value291 = new ResourceItem(items290, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items300 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem value301 = new ResourceItem(items300, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3711, 143);
    Set<Qualifier> items310 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem value311 = new ResourceItem(items310, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items320 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem value321 = new ResourceItem(items320, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2155, 103);
    // zh-CN and zh-TW likewise differ only in their region qualifier.
    Set<Qualifier> items330 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // This record is shorter than its neighbours, 95 bytes from 2127, so a length copied from
    // another locale would cut it short or read past it into the next record.
    ResourceItem value331 = new ResourceItem(items330, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2127, 95);
    EmptySet items340 = EmptySet.INSTANCE;
    // This entry has an empty qualifier set and reads from the unqualified values directory, so it
    // is the candidate left for any device locale not paired below; removing it leaves such
    // locales with nothing to resolve to.
    ResourceItem value341 = new ResourceItem(items340, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2314, 103);
    // Every item built above has to appear in this list; one left out is never offered as a
    // translation of this string, even though its object is still created.
    Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {value01, value11, value21, value31, value41, value51, value61, value71, value81, value91, value101, value111, value121, value131, value141, value151, value161, value171, value181, value191, value201, value211, value221, value231, value241, value251, value261, value271, value281, value291, value301, value311, value321, value331, value341});
    // The id is the string: type prefix followed by the resource name given in the comment above
    // the method, and all items listed here belong to that single id.
    return new StringResource("string:block_consequence_8", "block_consequence_8", items);
  }

    /**
     * Builds a new StringResource on every call, with the key "string:block_this_profile" and one
     * entry per language and region pair. Nothing in this method caches the result.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda169() {
        // Each ResourceItem gives a byte offset and a length inside its own .cvr file, so the
        // numbers only hold for that one file. For example, en-US reads 50 bytes starting at
        // offset 2485, covering bytes 2485 through 2534. Many locales repeat the pair 2485/50, but
        // those are separate files, so a string edit that moves one file's contents shifts only
        // that file's entries. Both values must be regenerated together with the file they point
        // into. Otherwise the read lands on the wrong bytes or runs past the entry.
        return new StringResource("string:block_this_profile", "block_this_profile", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3149L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2629L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2971L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2485L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2705L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3993L, 98L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2761L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2493L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3081L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2673L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2885L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2653L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2787L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2351L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2351L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2685L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3119L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2649L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2689L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2639L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4083L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2631L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2629L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2485L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4003L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2351L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2351L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2315L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2510L, 50L)}));
    }

    // Builds the "blocked" string resource with all of its localized variants.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda170() {
        // Slots 0 to 33 hold the language and region variants, and slot 34 holds the unqualified
        // default. The size must equal the number of assignments: an extra assignment throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null in the set built below.
        ResourceItem[] items = new ResourceItem[35];
        // Each set pairs a language with a region, and both must match for this item to apply.
        Set af_ZA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this string inside the .cvr file as a byte offset and a length,
        // here 27 bytes starting at byte 2585. They must agree with that file's layout, because if
        // the file changes, stale numbers read the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(af_ZA, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2585L, 27L);
        Set ar_SA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(ar_SA, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3281L, 27L);
        items[0] = resourceItem;
        items[1] = resourceItem2;
        Set ca_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(ca_ES, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2737L, 27L);
        Set cs_CZ = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(cs_CZ, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3083L, 31L);
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        Set da_DK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(da_DK, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2589L, 27L);
        Set de_DE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(de_DE, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2813L, 27L);
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        Set el_GR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Lengths differ per file: el, ru and uk take 47 bytes, while cs, fr, nl and pl take 31.
        // Numbers can't be copied from one locale to another.
        ResourceItem resourceItem7 = new ResourceItem(el_GR, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4169L, 47L);
        Set en_US = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(en_US, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2585L, 27L);
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        Set eo_UY = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // Several locales share offset 2585 and length 27, but each pair points into its own file,
        // so equal numbers do not mean shared text.
        ResourceItem resourceItem9 = new ResourceItem(eo_UY, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2585L, 27L);
        items[8] = resourceItem9;
        Set es_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(es_ES, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2865L, 27L);
        items[9] = resourceItem10;
        Set fi_FI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(fi_FI, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2593L, 27L);
        items[10] = resourceItem11;
        Set fr_FR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(fr_FR, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3181L, 31L);
        items[11] = resourceItem12;
        Set gl_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(gl_ES, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2777L, 27L);
        items[12] = resourceItem13;
        Set hu_HU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(hu_HU, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2981L, 27L);
        items[13] = resourceItem14;
        // The qualifier values must match the directory name, here values-io-rEN, letter for
        // letter. Keep both in step when renaming or adding a locale.
        Set io_EN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(io_EN, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2585L, 27L);
        Set it_IT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(it_IT, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2757L, 27L);
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        Set iw_IL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(iw_IL, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2887L, 27L);
        Set ja_JP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(ja_JP, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2451L, 27L);
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        Set ko_KR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(ko_KR, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2451L, 27L);
        Set nl_NL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(nl_NL, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2797L, 31L);
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        Set no_NO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(no_NO, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2585L, 27L);
        items[20] = resourceItem21;
        Set pl_PL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(pl_PL, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3227L, 31L);
        items[21] = resourceItem22;
        // pt appears twice, and only the region qualifier tells BR from PT, so each set needs both
        // qualifiers.
        Set pt_BR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(pt_BR, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2753L, 27L);
        items[22] = resourceItem23;
        Set pt_PT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(pt_PT, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2793L, 27L);
        items[23] = resourceItem24;
        Set ro_RO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(ro_RO, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2739L, 27L);
        items[24] = resourceItem25;
        Set ru_RU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(ru_RU, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4267L, 47L);
        items[25] = resourceItem26;
        Set sr_SP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(sr_SP, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2731L, 27L);
        Set sv_SE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(sv_SE, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2741L, 27L);
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        Set tlh_AA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(tlh_AA, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2585L, 27L);
        items[28] = resourceItem29;
        Set tr_TR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(tr_TR, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2585L, 27L);
        items[29] = resourceItem30;
        Set uk_UA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(uk_UA, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4187L, 47L);
        Set vi_VN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(vi_VN, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2451L, 27L);
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        // zh is split the same way, by CN and TW.
        Set zh_CN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(zh_CN, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2451L, 27L);
        Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(zh_TW, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2423L, 27L);
        EmptySet empty = EmptySet.INSTANCE;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        // This item has no qualifiers, so it is the fallback when none of the language and region
        // pairs above matches. It reads the base values file at bytes 2610 to 2636 (2610 + 27 -
        // 1).
        items[34] = new ResourceItem(empty, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2610L, 27L);
        // Every slot is filled by this point; the set is built from all 35 items.
        Set resources = SetsKt.setOf(items);
        // "string:blocked" names this resource. Every item above is an entry for this same string,
        // so whichever locale is chosen resolves to it.
        return new StringResource("string:blocked", "blocked", resources);
    }

    // Builds the localized variants of the "block_account" string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda157() {
        return new StringResource("string:block_account", "block_account", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2078L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1522L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1760L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1546L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2130L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1586L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1422L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1686L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1506L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1646L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1514L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1716L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1280L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1280L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1478L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1892L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1486L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1506L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1568L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2140L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1560L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1470L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1414L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2168L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1280L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1280L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1260L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1439L, 41L)}));
    }

    /**
     * Builds the string resource for "block_consequence_10" from its per-locale
     * resource items; the item without qualifiers is the default locale.
     */
    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda159() {
        return new StringResource("string:block_consequence_10", "block_consequence_10", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2120L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1572L, 240L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1806L, 244L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1596L, 184L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2200L, 428L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1636L, 224L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1464L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1736L, 260L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1548L, 228L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1692L, 240L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1556L, 248L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1758L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1322L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1322L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1528L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1942L, 236L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1528L, 244L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1548L, 248L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1610L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2214L, 432L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1602L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1512L, 240L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1456L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2262L, 396L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1322L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1322L, 212L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1310L, 220L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1481L, 212L)
        }));
    }

  /**
   * Every item is built fresh on each call, and the result carries every translation's file
   * location for this one string.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda160() {
    // The two numbers are a byte offset and a length inside this file's .cvr, so this entry is
    // bytes 1761 through 1855 (1761 + 95 - 1). If the .cvr file is regenerated, both numbers have
    // to change with it.
    ResourceItem res = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1761L, 95L);
    // Offsets are counted within each file and are not shared. Several files reuse 1761/95 because
    // each has its own layout, so an offset is never valid outside its own path.
    ResourceItem res2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2425L, 95L);
    ResourceItem res3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1905L, 95L);
    ResourceItem res4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2143L, 107L);
    ResourceItem res5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1881L, 103L);
    ResourceItem res7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2769L, 151L);
    ResourceItem res8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1949L, 127L);
    ResourceItem res11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1769L, 95L);
    ResourceItem res12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2125L, 119L);
    ResourceItem res13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1877L, 103L);
    ResourceItem res14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2033L, 107L);
    // The qualifiers must name the same language and region as the values directory in the path,
    // even where the pair is unusual as here.
    ResourceItem res15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1893L, 95L);
    ResourceItem res17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2063L, 95L);
    ResourceItem res18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1627L, 95L);
    ResourceItem res19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1627L, 95L);
    ResourceItem res20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1837L, 135L);
    ResourceItem res21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2287L, 103L);
    // Both this entry and the next use language "pt", so only the region qualifier tells them
    // apart. Each points at its own file with its own offset.
    ResourceItem res23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1861L, 107L);
    ResourceItem res24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1897L, 103L);
    ResourceItem res25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1915L, 95L);
    ResourceItem res26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2803L, 199L);
    ResourceItem res27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1907L, 95L);
    ResourceItem res28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1837L, 103L);
    ResourceItem res29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1761L, 95L);
    ResourceItem res31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2819L, 175L);
    ResourceItem res32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1627L, 95L);
    // Both this entry and the next use language "zh" and differ only by region. That is why they
    // point at different files with different offsets (1627 and 1623).
    ResourceItem res33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1627L, 95L);
    ResourceItem res34 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1623L, 95L);
    // The empty qualifier set makes this the default entry, used when no language and region pair
    // above matches. Without it, a locale outside this list would have no text to resolve to.
    ResourceItem res35 = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1786L, 95L);
    // The key "string:block_consequence_2" must stay unique across the generated string resources.
    // The set holds all 35 locale entries plus the default one.
    return new StringResource("string:block_consequence_2", "block_consequence_2", SetsKt.setOf(res, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35));
  }

    // Builds "string:block_consequence_3" with one item per locale file plus the default one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda161() {
        return new StringResource("string:block_consequence_3", "block_consequence_3", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2521L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2001L, 95L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2251L, 115L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1985L, 103L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2921L, 155L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2077L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1865L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2245L, 131L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1981L, 107L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2141L, 107L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1989L, 95L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2159L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1723L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1723L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1973L, 123L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2391L, 107L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1969L, 107L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2001L, 103L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2011L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3003L, 179L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2003L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1941L, 111L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1857L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2995L, 163L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1723L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1723L, 99L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1719L, 87L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1882L, 99L)
        }));
    }

    /**
     * Creates a new StringResource on every call, with no caching here. The key
     * "string:abusive_or_harmful" must stay the same in every entry, because each item points at
     * this one string inside a different locale file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda163() {
        // Each ResourceItem gives a qualifier set, the path of a .cvr file, the byte offset of
        // this string's entry in that file, and the entry's length in bytes. For example, de-DE
        // reads 70 bytes starting at offset 544, which covers bytes 544 to 613. Offsets are
        // counted within each file separately, so many locales can share 528 and 50 without
        // overlapping. Every localized item carries both a language and a region qualifier. The
        // last item has an empty qualifier set and is the default, used when no localized item
        // matches. If any strings.commonMain.cvr file is rebuilt or reordered, its offset and
        // length here must be updated with it. A stale pair would read part of a neighbouring
        // entry or run past this one. Adding a locale needs a new item whose path, offset and
        // length all come from that locale's own file. Two items with the same qualifier set would
        // leave it unclear which file wins.
        return new StringResource(
            "string:abusive_or_harmful", "abusive_or_harmful", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1152L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 814L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 544L, 70L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 768L, 90L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 568L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 596L, 54L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 564L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 612L, 58L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 540L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 830L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 394L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 394L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 520L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 524L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 878L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 674L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 846L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 674L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 520L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 528L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 854L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 394L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 394L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 398L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 528L, 50L)
            )
        );
    }

    /**
     * Builds a new StringResource on every call and caches nothing. Each call allocates 35
     * qualifier sets and items: 34 language and region pairs plus one default.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda168() {
        // The qualifiers must match the directory in the path below, where the region has an "r"
        // prefix: "af" and "ZA" pair with values-af-rZA.
        Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are a byte offset and a byte length inside the .cvr file. Here the entry
        // starts at byte 2393 and is 91 bytes long, so byte 2484 is the first one past it.
        ResourceItem item79 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_2 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item80 = new ResourceItem(qualifiers_2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                              3057L, 91L);
        Set<Qualifier> qualifiers_3 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item81 = new ResourceItem(qualifiers_3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                              2541L, 87L);
        Set<Qualifier> qualifiers_4 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item82 = new ResourceItem(qualifiers_4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                              2863L, 107L);
        Set<Qualifier> qualifiers_5 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("da"), new RegionQualifier("DK")});
        // This item has the same offset and length as the af-ZA item but points into a different
        // file, so equal numbers do not mean the two entries share data.
        ResourceItem item83 = new ResourceItem(qualifiers_5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_6 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item84 = new ResourceItem(qualifiers_6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                              2589L, 115L);
        Set<Qualifier> qualifiers_7 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item85 = new ResourceItem(qualifiers_7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                              3853L, 139L);
        Set<Qualifier> qualifiers_8 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item86 = new ResourceItem(qualifiers_8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_9 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item87 = new ResourceItem(qualifiers_9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_10 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item88 = new ResourceItem(qualifiers_10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                              2657L, 103L);
        Set<Qualifier> qualifiers_11 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item89 = new ResourceItem(qualifiers_11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                              2401L, 91L);
        Set<Qualifier> qualifiers_12 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item90 = new ResourceItem(qualifiers_12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                              2965L, 115L);
        Set<Qualifier> qualifiers_13 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item91 = new ResourceItem(qualifiers_13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                              2573L, 99L);
        Set<Qualifier> qualifiers_14 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item92 = new ResourceItem(qualifiers_14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                              2765L, 119L);
        Set<Qualifier> qualifiers_15 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item93 = new ResourceItem(qualifiers_15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_16 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item94 = new ResourceItem(qualifiers_16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                              2545L, 107L);
        // Codes such as "iw", "tlh", "io" and "SP" are used exactly as the directory names spell
        // them, and the qualifier strings must stay identical to those names.
        Set<Qualifier> qualifiers_17 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item95 = new ResourceItem(qualifiers_17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                              2695L, 91L);
        Set<Qualifier> qualifiers_18 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item96 = new ResourceItem(qualifiers_18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                              2259L, 91L);
        Set<Qualifier> qualifiers_19 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item97 = new ResourceItem(qualifiers_19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                              2259L, 91L);
        Set<Qualifier> qualifiers_20 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item98 = new ResourceItem(qualifiers_20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                              2585L, 99L);
        Set<Qualifier> qualifiers_21 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item99 = new ResourceItem(qualifiers_21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_22 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item100 = new ResourceItem(qualifiers_22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                             3011L, 107L);
        // Both Portuguese items use the language "pt", so only the region qualifier tells BR and
        // PT apart. The same holds for the two "zh" items further down.
        Set<Qualifier> qualifiers_23 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item101 = new ResourceItem(qualifiers_23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                             2549L, 99L);
        Set<Qualifier> qualifiers_24 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item102 = new ResourceItem(qualifiers_24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                             2585L, 103L);
        Set<Qualifier> qualifiers_25 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item103 = new ResourceItem(qualifiers_25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                             2547L, 91L);
        Set<Qualifier> qualifiers_26 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item104 = new ResourceItem(qualifiers_26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                             3939L, 143L);
        Set<Qualifier> qualifiers_27 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item105 = new ResourceItem(qualifiers_27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                             2539L, 91L);
        Set<Qualifier> qualifiers_28 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item106 = new ResourceItem(qualifiers_28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                             2533L, 95L);
        Set<Qualifier> qualifiers_29 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item107 = new ResourceItem(qualifiers_29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                             2393L, 91L);
        Set<Qualifier> qualifiers_30 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item108 = new ResourceItem(qualifiers_30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                             2393L, 91L);
        Set<Qualifier> qualifiers_31 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item109 = new ResourceItem(qualifiers_31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                             3855L, 147L);
        Set<Qualifier> qualifiers_32 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item110 = new ResourceItem(qualifiers_32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                             2259L, 91L);
        Set<Qualifier> qualifiers_33 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item111 = new ResourceItem(qualifiers_33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                             2259L, 91L);
        Set<Qualifier> qualifiers_34 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item112 = new ResourceItem(qualifiers_34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                             2223L, 91L);
        // An item with no qualifiers is the fallback the library chooses when none of the language
        // and region pairs matches the current locale, so it must stay in the set.
        Set qualifiers_35 = EmptySet.INSTANCE;
        // The offset and length apply only to this file. The default file puts the entry at 2418,
        // not the 2393 used by several regional files, so each pair must come from its own file
        // and never be copied from another locale.
        ResourceItem item113 = new ResourceItem(qualifiers_35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                             2418L, 91L);
        // The key "string:block_consequence_9" names this resource. Every item has a different
        // path, so no two items are equal and none collapse in the set, even where offsets and
        // lengths repeat.
        return new StringResource("string:block_consequence_9", "block_consequence_9",
                                 SetsKt.setOf(new ResourceItem[]{
                                     item79, item80, item81, item82, item83, item84, item85, item86, item87,
                                     item88, item89, item90, item91, item92, item93, item94, item95, item96, item97,
                                     item98, item99, item100, item101, item102, item103, item104, item105, item106,
                                     item107, item108, item109, item110, item111, item112, item113}));
    }

   /**
    * Builds the "mentions" resource from scratch on every call. Nothing is cached here, so each
    * call yields a new StringResource with fresh qualifier sets. The key "string:mentions" is what
    * identifies this resource; the per-locale items only choose which bytes are loaded for it.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda16() {
      // Offset and size are byte positions within each locale's own .cvr file, not shared across
      // files. Equal pairs such as 7126 and 28 in several locales are coincidences of file layout.
      // For de-DE, the entry reads 32 bytes starting at byte 7778, ending at byte 7810. Every
      // offset and size must match the file it names. If a strings file is rewritten without
      // updating these numbers, the read lands on the wrong bytes. pt-BR and pt-PT share a
      // language and differ only by region, so the region qualifier decides which of the two is
      // read. Greek, Russian and Ukrainian entries are larger (48, 44 and 44 bytes), so sizes
      // cannot be assumed uniform across locales. Region codes such as "SP", "UY", "EN" and "AA"
      // are compared as written. Changing one changes which device locales select that entry. The
      // final item has an empty qualifier set, so it matches any environment. It is the fallback
      // when no language and region pair fits. Removing it leaves no entry for unlisted locales.
      return new StringResource("string:mentions", "mentions", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8214L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7750L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8152L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7150L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7778L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12098L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8098L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7210L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8542L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7670L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8274L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7738L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7428L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6992L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6992L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7702L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7138L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8200L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7626L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7830L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7280L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11540L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7272L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7438L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7126L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11480L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6992L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6992L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6876L, 28L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7151L, 28L)}));
   }

       /**
        * Declared as Object so invoke can return it directly through the untyped Function0
        * interface. The value is always a StringResource.
        */
       private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda171() {
          // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a
          // byte length inside that file. For example, the en-US entry reads 48 bytes starting at
          // offset 2536, so bytes 2536 through 2583. These offsets only hold for the .cvr files
          // they were generated with. If any strings file changes, the numbers have to be
          // regenerated together with it, or the lookup reads the wrong bytes. The last item has
          // an empty qualifier set and points at the plain values folder, so it serves as the
          // fallback when no language and region pair matches. The pt-BR and pt-PT entries, and
          // the zh-CN and zh-TW entries, share a language and differ only by their
          // RegionQualifier. Some entries carry identical offsets and lengths in different files,
          // such as 2536 and 48. Each of these still reads from its own path, so they are not
          // shared data. The id "string:blocked_accounts" is the key that identifies this
          // resource. It stays the same whichever item is picked.
          return new StringResource("string:blocked_accounts", "blocked_accounts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3212L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2688L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3030L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2540L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2760L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4092L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2816L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2548L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3132L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2728L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2932L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2708L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2838L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2402L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2402L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2740L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3174L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2704L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2744L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2690L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4178L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2682L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2692L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2536L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4090L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2402L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2402L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2370L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2561L, 48L)}));
       }

    /**
     * Builds the StringResource for the key "string:blur_sensitive_content" from 34 items with a
     * language and a region plus one default item. Every call constructs new sets and a new
     * StringResource, so callers do not share one instance.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda172() {
        // Each of these locals is assigned exactly once below and used only by the ResourceItem
        // built on the next line. The last one holds the empty qualifier set of the default item.
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        Set qualifiers21;
        Set qualifiers22;
        Set qualifiers23;
        Set qualifiers24;
        Set qualifiers25;
        Set qualifiers26;
        Set qualifiers27;
        Set qualifiers28;
        Set qualifiers29;
        Set qualifiers30;
        Set qualifiers31;
        Set qualifiers32;
        Set qualifiers33;
        Set qualifiers34;
        Set qualifiers35;
        // Region codes are passed without the "r" that the folder names carry, so "ZA" matches
        // values-af-rZA. Each qualifier set must agree with the folder in the path on the line
        // below it, or lookups for that locale would load another locale's text.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each ResourceItem names a .cvr file, a byte offset and a byte length inside that file.
        // An offset and length pair is only valid for its own path. Lines that repeat the same
        // numbers, such as 2635 and 62, still point into different files.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2635L, 62L);
        qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3331L, 62L);
        qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2787L, 62L);
        qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3145L, 62L);
        qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2639L, 62L);
        qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // For the German entry, 70 bytes are read starting at byte 2871. The last byte read is
        // 2940, because 2871 + 70 - 1 = 2940.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2871L, 70L);
        qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4263L, 110L);
        qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2635L, 62L);
        qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2635L, 62L);
        qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2919L, 70L);
        qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2643L, 62L);
        qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3239L, 66L);
        qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2831L, 62L);
        qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3035L, 82L);
        qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2635L, 62L);
        qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2807L, 70L);
        qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2937L, 62L);
        qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2501L, 62L);
        qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2501L, 62L);
        qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2855L, 62L);
        qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2639L, 62L);
        qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3281L, 62L);
        qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2807L, 62L);
        // Portuguese appears twice here and Chinese appears twice at the zh lines. Only the
        // RegionQualifier tells each pair apart, so removing it would give two items the same
        // qualifier set.
        qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2847L, 62L);
        qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2789L, 62L);
        qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4361L, 62L);
        qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2781L, 62L);
        qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2791L, 62L);
        qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2635L, 62L);
        qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2635L, 62L);
        qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4281L, 62L);
        qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2501L, 62L);
        qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2501L, 62L);
        qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2473L, 62L);
        // The default (unqualified) resource file
        qualifiers35 = EmptySet.INSTANCE;
        // The default item comes last and has no language or region. It is the fallback when no
        // qualified item fits the current locale. setOf keeps insertion order and drops any
        // element equal to one already added, so a copied line would not add a second entry.
        return new StringResource("string:blur_sensitive_content", "blur_sensitive_content", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(qualifiers35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2660L, 62L)}));
    }

  // Builds the "bookmarked_posts" string resource from its per-locale resource items.
  private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda173() {
    Set<Qualifier> _qualifiers0 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are the byte offset and byte length of this locale's entry inside its .cvr
    // file. Here it reads 48 bytes starting at byte 2698, so bytes 2698 to 2745. Offsets count
    // from the start of each entry's own file. That is why several locales can share 2698 and 48
    // and still point at different data. If a .cvr file is regenerated, both numbers for that file
    // must change with it, or the lookup returns the wrong bytes.
    ResourceItem _item0 = new ResourceItem(_qualifiers0, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers1 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem _item1 = new ResourceItem(_qualifiers1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3394L, 72L);
    Set<Qualifier> _qualifiers2 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem _item2 = new ResourceItem(_qualifiers2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2850L, 48L);
    Set<Qualifier> _qualifiers3 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem _item3 = new ResourceItem(_qualifiers3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3208L, 56L);
    Set<Qualifier> _qualifiers4 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem _item4 = new ResourceItem(_qualifiers4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2702L, 52L);
    Set<Qualifier> _qualifiers5 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem _item5 = new ResourceItem(_qualifiers5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2942L, 56L);
    Set<Qualifier> _qualifiers6 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem _item6 = new ResourceItem(_qualifiers6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4374L, 92L);
    Set<Qualifier> _qualifiers7 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem _item7 = new ResourceItem(_qualifiers7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers8 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem _item8 = new ResourceItem(_qualifiers8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers9 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem _item9 = new ResourceItem(_qualifiers9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2990L, 56L);
    Set<Qualifier> _qualifiers10 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem _item10 = new ResourceItem(_qualifiers10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2706L, 48L);
    Set<Qualifier> _qualifiers11 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem _item11 = new ResourceItem(_qualifiers11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3306L, 60L);
    Set<Qualifier> _qualifiers12 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem _item12 = new ResourceItem(_qualifiers12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2894L, 36L);
    Set<Qualifier> _qualifiers13 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem _item13 = new ResourceItem(_qualifiers13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3118L, 44L);
    Set<Qualifier> _qualifiers14 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem _item14 = new ResourceItem(_qualifiers14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers15 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem _item15 = new ResourceItem(_qualifiers15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2878L, 40L);
    Set<Qualifier> _qualifiers16 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem _item16 = new ResourceItem(_qualifiers16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3000L, 48L);
    Set<Qualifier> _qualifiers17 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem _item17 = new ResourceItem(_qualifiers17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers18 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem _item18 = new ResourceItem(_qualifiers18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers19 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem _item19 = new ResourceItem(_qualifiers19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2918L, 52L);
    Set<Qualifier> _qualifiers20 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem _item20 = new ResourceItem(_qualifiers20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2702L, 48L);
    Set<Qualifier> _qualifiers21 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem _item21 = new ResourceItem(_qualifiers21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3344L, 36L);
    // Portuguese appears twice, and only the region tells the two apart, BR here and PT next. A
    // language match alone cannot choose between them, so both qualifiers must stay together in
    // each set.
    Set<Qualifier> _qualifiers22 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem _item22 = new ResourceItem(_qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2870L, 56L);
    Set<Qualifier> _qualifiers23 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem _item23 = new ResourceItem(_qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2910L, 56L);
    Set<Qualifier> _qualifiers24 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem _item24 = new ResourceItem(_qualifiers24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2852L, 48L);
    Set<Qualifier> _qualifiers25 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem _item25 = new ResourceItem(_qualifiers25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4424L, 48L);
    Set<Qualifier> _qualifiers26 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem _item26 = new ResourceItem(_qualifiers26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2844L, 48L);
    Set<Qualifier> _qualifiers27 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem _item27 = new ResourceItem(_qualifiers27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2854L, 48L);
    Set<Qualifier> _qualifiers28 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem _item28 = new ResourceItem(_qualifiers28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers29 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem _item29 = new ResourceItem(_qualifiers29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers30 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem _item30 = new ResourceItem(_qualifiers30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4344L, 68L);
    Set<Qualifier> _qualifiers31 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem _item31 = new ResourceItem(_qualifiers31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2564L, 48L);
    // Chinese likewise has two entries that differ only by region, CN and TW. Each reads a
    // different offset and length from its own file.
    Set<Qualifier> _qualifiers32 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem _item32 = new ResourceItem(_qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers33 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem _item33 = new ResourceItem(_qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2536L, 52L);
    // An empty qualifier set marks the default entry. It is the one picked when the device locale
    // matches none of the language and region pairs above. Without it, an unlisted locale has no
    // entry to fall back to.
    Set<Qualifier> _qualifiers34 = EmptySet.INSTANCE;
    // The default entry has its own offset and length (2723 and 48), read from the unqualified
    // values folder. Nothing ties them to any locale's numbers.
    ResourceItem _item34 = new ResourceItem(_qualifiers34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2723L, 48L);
    // Entries are gathered into a set, so two entries that compared equal would collapse into one.
    // Every entry here has a distinct path, which keeps all 35. Adding a locale means adding both
    // its item and its reference in this list.
    Set<ResourceItem> _items = SetsKt.<ResourceItem>setOf(new ResourceItem[] {_item0, _item1, _item2, _item3, _item4, _item5, _item6, _item7, _item8, _item9, _item10, _item11, _item12, _item13, _item14, _item15, _item16, _item17, _item18, _item19, _item20, _item21, _item22, _item23, _item24, _item25, _item26, _item27, _item28, _item29, _item30, _item31, _item32, _item33, _item34});
    // The key after the "string:" prefix must match the key stored in the .cvr entries. The items
    // only say where the bytes are, not which key they belong to. A new StringResource and a new
    // set of items are built on every call, with nothing cached here.
    return new StringResource("string:bookmarked_posts", "bookmarked_posts", _items);
  }

  // Builds the "string:by" resource with one item per localized strings file plus the default one.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda175() {
    return new StringResource(
      "string:by", "by",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          3467L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          2899L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          3265L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          2755L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          2999L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4467L,
          26L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          3047L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          2755L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          3367L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          2931L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          3163L,
          26L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          2919L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          3049L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          2613L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          2613L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          2971L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          2751L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          3381L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          2927L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          2967L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          2901L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          4473L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          2893L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          2903L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          2747L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          4413L,
          26L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          2613L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          2613L,
          22L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          2589L,
          22L
        ),
        new ResourceItem(
          (Set) EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          2772L,
          22L
        )
      )
    );
  }

  // Builds the "string:cancel" resource: one resource item per locale qualifier set,
  // plus the default values file, returned together as a StringResource.
  private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda176() {
    Set set = SetsKt.setOf(
      new LanguageQualifier("af"),
      new RegionQualifier("ZA")
    );
    // The two numbers are the byte offset and byte length of this string's entry inside the named
    // .cvr file. Here the entry spans 2770 up to 2792 (2770 + 22), excluding 2792. Both must agree
    // with that file's actual contents, or the lookup reads the wrong bytes.
    ResourceItem item = new ResourceItem(
      set,
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set1 = SetsKt.setOf(
      new LanguageQualifier("ar"),
      new RegionQualifier("SA")
    );
    ResourceItem item1 = new ResourceItem(
      set1,
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
      3490L,
      30L
    );
    Set set2 = SetsKt.setOf(
      new LanguageQualifier("ca"),
      new RegionQualifier("ES")
    );
    ResourceItem item2 = new ResourceItem(
      set2,
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
      2922L,
      30L
    );
    Set set3 = SetsKt.setOf(
      new LanguageQualifier("cs"),
      new RegionQualifier("CZ")
    );
    ResourceItem item3 = new ResourceItem(
      set3,
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
      3288L,
      26L
    );
    Set set4 = SetsKt.setOf(
      new LanguageQualifier("da"),
      new RegionQualifier("DK")
    );
    ResourceItem item4 = new ResourceItem(
      set4,
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
      2778L,
      22L
    );
    Set set5 = SetsKt.setOf(
      new LanguageQualifier("de"),
      new RegionQualifier("DE")
    );
    ResourceItem item5 = new ResourceItem(
      set5,
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
      3022L,
      26L
    );
    Set set6 = SetsKt.setOf(
      new LanguageQualifier("el"),
      new RegionQualifier("GR")
    );
    ResourceItem item6 = new ResourceItem(
      set6,
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4494L,
      34L
    );
    Set set7 = SetsKt.setOf(
      new LanguageQualifier("en"),
      new RegionQualifier("US")
    );
    // This item has the same 2770/22 pair as the af-ZA, eo-UY, io-EN, tlh-AA and tr-TR items.
    // Offsets are counted within each file separately, so matching values in different files do
    // not link the entries.
    ResourceItem item7 = new ResourceItem(
      set7,
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set8 = SetsKt.setOf(
      new LanguageQualifier("eo"),
      new RegionQualifier("UY")
    );
    ResourceItem item8 = new ResourceItem(
      set8,
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set9 = SetsKt.setOf(
      new LanguageQualifier("es"),
      new RegionQualifier("ES")
    );
    ResourceItem item9 = new ResourceItem(
      set9,
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
      3070L,
      26L
    );
    Set set10 = SetsKt.setOf(
      new LanguageQualifier("fi"),
      new RegionQualifier("FI")
    );
    ResourceItem item10 = new ResourceItem(
      set10,
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
      2778L,
      26L
    );
    Set set11 = SetsKt.setOf(
      new LanguageQualifier("fr"),
      new RegionQualifier("FR")
    );
    ResourceItem item11 = new ResourceItem(
      set11,
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
      3390L,
      26L
    );
    Set set12 = SetsKt.setOf(
      new LanguageQualifier("gl"),
      new RegionQualifier("ES")
    );
    ResourceItem item12 = new ResourceItem(
      set12,
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
      2954L,
      26L
    );
    Set set13 = SetsKt.setOf(
      new LanguageQualifier("hu"),
      new RegionQualifier("HU")
    );
    ResourceItem item13 = new ResourceItem(
      set13,
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
      3190L,
      22L
    );
    Set set14 = SetsKt.setOf(
      new LanguageQualifier("io"),
      new RegionQualifier("EN")
    );
    ResourceItem item14 = new ResourceItem(
      set14,
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set15 = SetsKt.setOf(
      new LanguageQualifier("it"),
      new RegionQualifier("IT")
    );
    ResourceItem item15 = new ResourceItem(
      set15,
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
      2942L,
      26L
    );
    // The length 35 is the 34 language-and-region items plus one default item. Adding or removing
    // a locale means changing this length and the slot indices together, because any slot left
    // unassigned stays null and is then copied into the resource set.
    ResourceItem[] items = new ResourceItem[35];
    items[0] = item;
    items[1] = item1;
    items[2] = item2;
    items[3] = item3;
    items[4] = item4;
    items[5] = item5;
    items[6] = item6;
    items[7] = item7;
    items[8] = item8;
    // Slots 0 to 8 are filled before the remaining items are built, and slots 9 to 34 afterwards.
    // Only the first nine items are in the array at this point, so the array must not be used
    // until the later assignments have run.
    Set set16 = SetsKt.setOf(
      new LanguageQualifier("iw"),
      new RegionQualifier("IL")
    );
    ResourceItem item16 = new ResourceItem(
      set16,
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
      3072L,
      22L
    );
    Set set17 = SetsKt.setOf(
      new LanguageQualifier("ja"),
      new RegionQualifier("JP")
    );
    ResourceItem item17 = new ResourceItem(
      set17,
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set18 = SetsKt.setOf(
      new LanguageQualifier("ko"),
      new RegionQualifier("KR")
    );
    ResourceItem item18 = new ResourceItem(
      set18,
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set19 = SetsKt.setOf(
      new LanguageQualifier("nl"),
      new RegionQualifier("NL")
    );
    ResourceItem item19 = new ResourceItem(
      set19,
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
      2994L,
      26L
    );
    Set set20 = SetsKt.setOf(
      new LanguageQualifier("no"),
      new RegionQualifier("NO")
    );
    ResourceItem item20 = new ResourceItem(
      set20,
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
      2774L,
      22L
    );
    Set set21 = SetsKt.setOf(
      new LanguageQualifier("pl"),
      new RegionQualifier("PL")
    );
    ResourceItem item21 = new ResourceItem(
      set21,
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
      3404L,
      22L
    );
    Set set22 = SetsKt.setOf(
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    );
    ResourceItem item22 = new ResourceItem(
      set22,
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      2950L,
      26L
    );
    // Portuguese appears twice, for BR and for PT, just as Chinese does for CN and TW. In each
    // pair the region qualifier is the only difference between the entries, so both qualifiers
    // must stay in these sets.
    Set set23 = SetsKt.setOf(
      new LanguageQualifier("pt"),
      new RegionQualifier("PT")
    );
    ResourceItem item23 = new ResourceItem(
      set23,
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      2990L,
      26L
    );
    Set set24 = SetsKt.setOf(
      new LanguageQualifier("ro"),
      new RegionQualifier("RO")
    );
    ResourceItem item24 = new ResourceItem(
      set24,
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
      2924L,
      22L
    );
    Set set25 = SetsKt.setOf(
      new LanguageQualifier("ru"),
      new RegionQualifier("RU")
    );
    ResourceItem item25 = new ResourceItem(
      set25,
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
      4496L,
      30L
    );
    Set set26 = SetsKt.setOf(
      new LanguageQualifier("sr"),
      new RegionQualifier("SP")
    );
    ResourceItem item26 = new ResourceItem(
      set26,
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
      2916L,
      22L
    );
    Set set27 = SetsKt.setOf(
      new LanguageQualifier("sv"),
      new RegionQualifier("SE")
    );
    ResourceItem item27 = new ResourceItem(
      set27,
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
      2926L,
      26L
    );
    Set set28 = SetsKt.setOf(
      new LanguageQualifier("tlh"),
      new RegionQualifier("AA")
    );
    ResourceItem item28 = new ResourceItem(
      set28,
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set29 = SetsKt.setOf(
      new LanguageQualifier("tr"),
      new RegionQualifier("TR")
    );
    ResourceItem item29 = new ResourceItem(
      set29,
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set30 = SetsKt.setOf(
      new LanguageQualifier("uk"),
      new RegionQualifier("UA")
    );
    ResourceItem item30 = new ResourceItem(
      set30,
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
      4440L,
      38L
    );
    Set set31 = SetsKt.setOf(
      new LanguageQualifier("vi"),
      new RegionQualifier("VN")
    );
    ResourceItem item31 = new ResourceItem(
      set31,
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set32 = SetsKt.setOf(
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    );
    ResourceItem item32 = new ResourceItem(
      set32,
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set33 = SetsKt.setOf(
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    );
    ResourceItem item33 = new ResourceItem(
      set33,
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2612L,
      22L
    );
    // An empty qualifier set marks the unqualified values folder. This is the fallback entry used
    // when no language-and-region pair matches.
    Set set34 = SetsKt.emptySet();
    ResourceItem item34 = new ResourceItem(
      set34,
      "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
      2795L,
      22L
    );
    items[9] = item9;
    items[10] = item10;
    items[11] = item11;
    items[12] = item12;
    items[13] = item13;
    items[14] = item14;
    items[15] = item15;
    items[16] = item16;
    items[17] = item17;
    items[18] = item18;
    items[19] = item19;
    items[20] = item20;
    items[21] = item21;
    items[22] = item22;
    items[23] = item23;
    items[24] = item24;
    items[25] = item25;
    items[26] = item26;
    items[27] = item27;
    items[28] = item28;
    items[29] = item29;
    items[30] = item30;
    items[31] = item31;
    items[32] = item32;
    items[33] = item33;
    items[34] = item34;
    // The set is built only after all 35 slots have been assigned, including the default item in
    // the last slot.
    Set set35 = SetsKt.setOf(items);
    return new StringResource("string:cancel", "cancel", set35);
  }

    // One item per localized strings file, followed by the default (unqualified) one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda178() {

        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                3696L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                3160L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                3518L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                2980L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                3244L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                4856L,
                30L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                3316L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                2984L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                3640L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                3164L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                3412L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                3200L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                3274L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                2838L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                2838L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                3236L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                2976L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3630L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3188L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                3232L,
                26L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                3126L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                4842L,
                38L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                3118L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                3128L,
                30L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                2972L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                4778L,
                34L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                2838L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                2838L,
                22L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2810L,
                22L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                2997L,
                22L
            ),
        });

        // The id "string:change" names this resource. The bytes at each item's offset are the
        // stored value for that key in the matching file. Renaming the id here without
        // regenerating the files leaves every item pointing at data stored under the old key. The
        // items set must not be empty. With no items there is nothing to resolve for any locale,
        // not even the default.
        return new StringResource(
            "string:change", "change",
            items
        );
    }

   // Builds the "message" string resource with one item per localized strings file, plus the default one.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda17() {
      // Each locale is keyed by a language plus a region qualifier, matching the "values-af-rZA"
      // folder name in the path. The qualifier set and the folder must change together, or lookups
      // will read the wrong file.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments locate this entry inside its strings file: a byte offset and a
      // length. For example, 7155 and 27 cover bytes 7155 through 7181. Each pair is relative to
      // its own file, so the same numbers appearing for other locales point into different files
      // and must not be shared or reused.
      ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7155L, 27L);
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8243L, 31L);
      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7779L, 27L);
      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8185L, 35L);
      Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7179L, 27L);
      Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7811L, 27L);
      Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12147L, 31L);
      Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7155L, 27L);
      Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7155L, 27L);
      Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8127L, 27L);
      Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7239L, 27L);
      Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8571L, 27L);
      Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7699L, 27L);
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8307L, 27L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7155L, 27L);
      Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7767L, 27L);
      // The language code is kept exactly as the folder spells it, so "iw" here must stay in step
      // with "values-iw-rIL".
      Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7457L, 27L);
      Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7021L, 27L);
      Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7021L, 27L);
      Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7735L, 27L);
      Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7167L, 27L);
      Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8229L, 31L);
      // Portuguese appears twice, once per region, so these two items differ only by their region
      // qualifier. Dropping a region merges their lookups into whichever pt entry remains.
      Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7655L, 27L);
      Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7859L, 27L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7309L, 27L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11585L, 39L);
      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7301L, 27L);
      Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7463L, 31L);
      // A language qualifier is not limited to two letters. This one has three, and the folder
      // name follows it exactly.
      Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7155L, 27L);
      Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7155L, 27L);
      Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11525L, 47L);
      Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7021L, 27L);
      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7021L, 27L);
      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6905L, 23L);
      // The empty qualifier set marks the default file in plain "values". It is the candidate left
      // when no language and region pair fits the current locale. Without it, locales not listed
      // above would have nothing to resolve to.
      Set set34 = EmptySet.INSTANCE;
      ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7180L, 27L);
      // All items go into one set, so two entries with equal qualifiers, path, offset and length
      // would collapse into one. Every path here is distinct, so all 35 entries survive.
      Set set35 = SetsKt.setOf(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The "string:message" key identifies this resource. Every item above must hold the text for
      // this same key, or the resource would show different strings per locale.
      return new StringResource("string:message", "message", set35);
   }

    // Builds "string:change_app_icon_dialog_content" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda180() {
        return new StringResource("string:change_app_icon_dialog_content", "change_app_icon_dialog_content", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13693L, 106L)));
    }
}
