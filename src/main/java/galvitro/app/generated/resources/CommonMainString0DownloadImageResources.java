package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the lookup table for the "download_image" string: one entry per supported locale and one
 * fallback entry, each pointing at a byte range inside a per-locale strings file. The locale codes
 * are used exactly as written (for example "io" with region "EN", "tlh" with "AA", "sr" with "SP",
 * "iw" with "IL"), because resolution compares them literally against the qualifiers it is given.
 * Any change to the strings files has to be matched here, or the wrong bytes are read.
 */
public final class CommonMainString0DownloadImageResources implements Function0 {

    /**
     * Builds the "download_image" string resource with one item per locale
     * plus the default values item.
     */
    private java.lang.Object createDownloadImageResource() {
        return new StringResource(
                "string:download_image",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                5052L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                4596L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                4886L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4236L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                4632L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                7036L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                4776L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                4256L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                5160L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("gl"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                4520L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                4836L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("io"),
                                        new RegionQualifier("EN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                4572L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                4530L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                4588L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4224L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                5026L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4520L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                4636L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4382L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                6734L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                4374L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4404L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tlh"),
                                        new RegionQualifier("AA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                6698L,
                                82L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3974L,
                                38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                4253L,
                                42L
                        )
                )
        );
    }
}
