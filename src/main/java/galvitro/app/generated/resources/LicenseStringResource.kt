/*
 * Declares a lazily built Compose Multiplatform string resource whose items each pair a set of
 * locale qualifiers with a byte range in a compiled strings file under composeResources. The
 * resource runtime takes this StringResource, picks the item whose language and region qualifiers
 * best fit the current environment, and reads only that slice of the named .cvr file. The item
 * with an empty qualifier set serves as the fallback when no localized item fits. Because the
 * value is wrapped in lazy, the item set is built once, on first access, and the same
 * StringResource is reused afterwards. The file-wide opt-in covers the internal resource API that
 * the ResourceItem and qualifier constructors require.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// License string with one resource item per translated locale plus the default values.
@OptIn(ExperimentalResourceApi::class)
internal val _license: Lazy<StringResource> = lazy {
      // The id and key identify the entry, and the items set lists one ResourceItem per locale in
      // the order qualifiers, path, byte offset, byte size. For example, under German in Germany
      // the de and DE qualifiers match, so 31 bytes are read starting at offset 7034 of
      // values-de-rDE/strings.commonMain.cvr. Each triple is read from its own file, so equal
      // numbers in different items, such as 6422 and 35 for af-ZA and en-US, still name distinct
      // byte ranges. A pair like pt-BR and pt-PT shares a language, so the region qualifier is
      // what separates the two items. Adding a locale means adding an item whose offset and size
      // match that locale's compiled file. The item with an empty set is the one used when no
      // other item fits.
      StringResource(
  id = "string:license", key = "license", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7370, 35),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6938, 39),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7360, 35),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6426, 35),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7034, 31),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 10938, 39),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7230, 35),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6470, 35),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7718, 35),
      ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6846, 35),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7434, 31),
      ResourceItem(setOf(LanguageQualifier("io"), RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6962, 35),
      ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6724, 35),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6288, 35),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6288, 35),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6906, 35),
      ResourceItem(setOf(LanguageQualifier("no"), RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7376, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6834, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7034, 35),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6576, 35),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10372, 47),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6568, 35),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6690, 31),
      ResourceItem(setOf(LanguageQualifier("tlh"), RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6422, 35),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10404, 47),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6288, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6288, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6148, 35),
        ResourceItem(emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6447, 35)
    )
)

}
