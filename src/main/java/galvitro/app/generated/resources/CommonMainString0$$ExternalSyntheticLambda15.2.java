package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the "block_consequence_1" string resource as a no-argument Function0. The method below
 * creates new StringResource and ResourceItem objects on every call and keeps no state between
 * calls. The key, the qualifier pairs, the file paths and the byte positions are all literals.
 * They stay correct only while they match the strings.commonMain.cvr files packaged under
 * composeResources/galvitro.app.generated.resources. If a translation changes length, the size of
 * its entry changes, and so does the offset of every entry stored after it in the same file. Each
 * offset and size here must then change to match. If only one side is changed, a read will take a
 * span that starts or ends inside a neighbouring entry.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {

    // Builds the string resource "block_consequence_1" from its per-locale resource items
    // (qualifiers, file path, offset and size) plus the default item.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda158() {
        return new StringResource(
                "string:block_consequence_1",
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
}
