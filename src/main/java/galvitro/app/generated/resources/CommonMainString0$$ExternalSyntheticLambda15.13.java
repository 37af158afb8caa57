package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Zero-argument function that produces the "clear_cache" string resource. The builder below
 * creates a new StringResource, new item sets and new qualifier objects on every call. It keeps no
 * state, so a caller that wants one shared instance has to hold on to the result itself.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {
    /**
     * Builds the "clear_cache" string resource from its per-locale items.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda181() {
        return new StringResource(
            "string:clear_cache",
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
}
