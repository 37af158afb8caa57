package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * As a Function0, this class hands out the "customize_app_icon" string resource through a
 * no-argument call. The method below builds a fresh StringResource with all of its items each time
 * it runs, so callers that need the same instance must keep it themselves.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {

    // Builds the "customize_app_icon" string resource, listing its localized items and their file locations.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda192 () {
        return new StringResource(
                "string:customize_app_icon",
                SetsKt.setOf(

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4460L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3916L, 78L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4262L, 66L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3676L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4000L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5992L, 106L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("eo"),
                                new RegionQualifier("UY")
                        }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4076L, 78L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3680L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4432L, 86L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("gl"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3868L, 62L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4180L, 54L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("io"),
                                new RegionQualifier("EN")
                        }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3936L, 70L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3970L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3948L, 58L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3664L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4374L, 62L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3876L, 58L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3964L, 74L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3822L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5846L, 98L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3814L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3816L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("tlh"),
                                new RegionQualifier("AA")
                        }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5806L, 106L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3438L, 54L),

                        // Default resource without qualifiers
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3693L, 50L)
                )
        );
    }
}
