/*
 * Supplies the string resource for the key "unmute_account" as a callable object: each call to
 * invoke builds a fresh StringResource holding its identifier, its key and a set of resource
 * items, one per locale variant. Each item ties a set of qualifiers to a path inside the bundled
 * composeResources tree and to two numbers that the resource library receives as the item's offset
 * and size within that file, so the text is read from a slice of a shared strings file rather than
 * from a file of its own. The opt-in at file level is needed because the qualifier, item and
 * StringResource constructors used here belong to the library's internal resource API; without it
 * the calls would not compile. Nothing is cached or shared between calls, and no call order is
 * required.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import kotlin.jvm.functions.Function0

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builds the "unmute_account" string resource, listing its per-locale resource items.
 */
internal object CommonMainStringUnmuteAccount : Function0<StringResource> {
  /**
   * The object itself holds no state, so every call constructs a new StringResource and a new set
   * of items. Which item is used is not decided here; the library compares each item's qualifiers
   * with the current environment at lookup time. Language alone is not always enough to pick one:
   * "pt" appears with regions "BR" and "PT", and "zh" with "CN" and "TW", so the region qualifier
   * separates them. The last item has an empty qualifier set and acts as the default when no
   * locale-specific item matches. Because setOf removes equal elements, two items only collapse
   * into one if qualifiers, path, offset and size all match. Here every path is different, so
   * every item is kept. Several items share the same numbers, such as 12701 and 42 for af-ZA and
   * en-US. That does not conflict, because each pair is read against its own file. Adding or
   * moving a translation means the path, offset and size here must match the bundled file exactly,
   * or lookups for that locale will read the wrong bytes.
   */
  override fun invoke(): StringResource =  StringResource("string:unmute_account", "unmute_account",
    setOf(
    ResourceItem(setOf(LanguageQualifier("af"),RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14409, 42),
    ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13937, 46),
    ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14355, 58),
    ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12753, 42),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14129, 54),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21825, 74),
    ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14405, 66),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12865, 42),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15365, 58),
    ResourceItem(setOf(LanguageQualifier("gl"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13785, 46),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14725, 66),
    ResourceItem(setOf(LanguageQualifier("io"),RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13917, 74),
    ResourceItem(setOf(LanguageQualifier("iw"),RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13003, 42),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12567, 42),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12567, 42),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13909, 66),
    ResourceItem(setOf(LanguageQualifier("no"),RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12717, 42),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14395, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13785, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14173, 66),
    ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12867, 42),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20579, 74),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12847, 42),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13301, 46),
    ResourceItem(setOf(LanguageQualifier("tlh"),RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12701, 42),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20843, 78),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12567, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12567, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12367, 50),
    ResourceItem(setOf(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12741, 42)
    )
  )
}
