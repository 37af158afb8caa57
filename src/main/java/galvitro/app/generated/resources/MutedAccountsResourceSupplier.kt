/*
 * Describes one localized string for the Compose Multiplatform resources library. For each
 * supported language and region it lists the packed strings file that holds the text, plus the
 * byte offset and length of that text inside the file. A single stateless supplier class returns
 * this as a StringResource descriptor, and the library uses the path, offset and size to find the
 * text when the string is resolved. No call order is required. The file-wide opt-in permits calls
 * to the library constructors marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type () -> StringResource lets an instance be called as supplier(), or
 * passed wherever a zero-argument function returning a StringResource is expected. The class has
 * no fields, so all instances behave the same and share no mutable state. This opt-in covers the
 * experimental resource API used in the constructor calls below, alongside the file-wide
 * internal-API opt-in; keep both when editing those calls.
 */
@OptIn(ExperimentalResourceApi::class)
internal class MutedAccountsResourceSupplier : () -> StringResource {

    /**
     * Each call builds a new StringResource with 35 items. Thirty-four of them pair one
     * LanguageQualifier with one RegionQualifier, and the last has no qualifiers, which makes it
     * the item left for locales that no qualified item matches. Offsets and sizes count within
     * each file separately, so the equal pair 7868 and 42 in the af-ZA, en-US and tr-TR files
     * points into three different files. For example, the ar-SA text spans bytes 9028 to 9093,
     * because 9028 + 66 = 9094 is the first byte after it. Only the region separates pt-BR from
     * pt-PT and zh-CN from zh-TW.
     */
    override fun invoke() = StringResource(
        id = "string:muted_accounts", key = "muted_accounts",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("af"),
                    RegionQualifier("ZA"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 9028L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                offset = 8516L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                offset = 8954L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                offset = 7896L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 8600L,
                size = 58L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 13264L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("US"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                offset = 8900L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 7960L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 9456L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("gl"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                offset = 8428L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 9092L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("io"),
                    RegionQualifier("EN"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 8516L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw"),
                    RegionQualifier("IL"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                offset = 8170L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 7734L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 7734L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 8528L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("no"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                offset = 7884L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 9034L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 8404L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 8628L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                offset = 8022L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 12786L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 8014L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 8236L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tlh"),
                    RegionQualifier("AA"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 7868L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 12702L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 7734L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 7734L,
                size = 42L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 7586L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                offset = 7893L,
                size = 42L,
            ),
        )
    )
}
