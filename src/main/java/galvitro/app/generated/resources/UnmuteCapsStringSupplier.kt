/*
 * Supplies, as a no-argument function object, a Compose Multiplatform StringResource for the key
 * unmute_caps, whose localized variants live in separate per-locale strings files. Calling invoke
 * builds the resource from one ResourceItem per language-and-region pair plus one item with no
 * qualifiers. The resource library later picks the item that best matches the current locale and
 * reads the text from that item's file. No state is kept between calls. The file-level opt-in is
 * needed because the ResourceItem constructor and the qualifier classes are marked
 * InternalResourceApi, and the compiler reports any use of them made without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the "unmute_caps" string resource by collecting a resource item for each locale variant.
class UnmuteCapsStringSupplier : () -> StringResource {
    /**
     * Each call creates a new StringResource and a new set, since nothing here caches them. Every
     * ResourceItem pairs a qualifier set with a file path, an offset and a size that mark where
     * its entry lies in that file, so the en-US item covers 27 bytes starting at 12744. The af-ZA,
     * en-US, eo-UY and tr-TR items all use 12744 and 27, but each still points into a different
     * file. Regions of one language, such as pt-BR and pt-PT, are separate items told apart only
     * by RegionQualifier. The final emptySet() item under values/ is the unqualified default for
     * locales with no match.
     */
    override fun invoke(): StringResource = StringResource("string:unmute_caps", "unmute_caps", setOf(
            ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14452, 27),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13984, 43),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14414, 43),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12796, 27),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14184, 31),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21900, 51),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14472, 43),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12908, 27),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15424, 39),
            ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13832, 35),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14792, 31),
            ResourceItem(setOf(LanguageQualifier("io"), RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13992, 47),
            ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13046, 27),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12610, 27),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12610, 27),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13976, 43),
            ResourceItem(setOf(LanguageQualifier("no"), RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12760, 27),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14458, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13828, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14240, 47),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12910, 27),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20654, 47),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12890, 27),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13348, 39),
            ResourceItem(setOf(LanguageQualifier("tlh"), RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12744, 27),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20922, 47),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12610, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12610, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12418, 35),
            ResourceItem(emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12784, 27)
        )
    )
}
