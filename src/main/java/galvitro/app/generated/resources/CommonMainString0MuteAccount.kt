/*
 * Maps the mute_account text key to its per-locale entries inside compiled string resource files,
 * so the Compose resources library can look up the right text for the current environment. The
 * single object holds one StringResource, built by a lazy delegate on first read and then cached.
 * Each entry pairs a set of language and region qualifiers with a file path, a byte offset and a
 * byte length. The empty-qualifier entry serves as the fallback. The file-level opt-in is required
 * because the ResourceItem constructor and the qualifier classes are marked as internal resource
 * API, and using them without it would fail to compile.
 */
@file:OptIn(InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin objects are singletons, so every caller shares the same lazily built resource. Because
 * the object is internal, the public property is reachable only from within this module, even
 * though it is declared public. The lazy delegate uses Kotlin's default synchronized mode, so the
 * set of entries is created once even under concurrent first access. Merely loading the object
 * does not build the set.
 */
internal object CommonMainString0MuteAccount {
  /**
   * The mute_account string, with one resource item per locale and a default one.
   */
  public val mute_account: StringResource by lazy {
      // The first argument is the resource id and the second is the key. The set gives one
      // ResourceItem per distinct qualifier set, plus a final entry with no qualifiers. During
      // lookup, the library matches the environment's language and region against these sets. For
      // example, a pt-BR environment selects the entry that reads 40 bytes starting at offset 7806
      // in values-pt-rBR/strings.commonMain.cvr, while pt-PT selects 44 bytes at offset 8014 from
      // its own file. When no language matches, the unqualified entry at offset 7327 in
      // values/strings.commonMain.cvr is used. Several locales share an offset but point to
      // different files, so only the path and offset together identify the bytes.
      StringResource("string:mute_account", "mute_account", setOf(
          ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8442, 48),
          ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7934, 48),
          ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8348, 40),
          ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7326, 40),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7954, 52),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12390, 56),
          ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8274, 52),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7386, 40),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8750, 48),
          ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7846, 40),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8470, 48),
          ResourceItem(setOf(LanguageQualifier("io"), RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7922, 44),
          ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7604, 40),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7168, 40),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7168, 40),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7886, 44),
          ResourceItem(setOf(LanguageQualifier("no"), RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7314, 40),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8388, 44),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7806, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8014, 44),
          ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7456, 40),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11800, 68),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7448, 40),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7618, 44),
          ResourceItem(setOf(LanguageQualifier("tlh"), RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7302, 40),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11748, 88),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7168, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7168, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7032, 48),
          ResourceItem(emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7327, 40),
      ))
  }
}
