package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the caption string resource from the per-locale resource items of the common main strings.
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {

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
            "string:caption",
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
}
