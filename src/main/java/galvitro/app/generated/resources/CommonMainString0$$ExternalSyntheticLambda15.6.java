package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * As a Function0 this object takes no arguments. Each call to the builder below creates a new
 * StringResource with a new set of items, because every value is made with new and nothing is
 * cached. Code that needs one shared instance must keep the first result rather than calling
 * again.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {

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
                "string:block_consequence_7",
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
}
