/*
 * Describes where each translation of the select_recipient text lives, as a StringResource that
 * holds one ResourceItem per language and region plus one item with no qualifiers. Each item names
 * a strings.commonMain.cvr file under a values-<lang>-r<REGION> folder and gives a byte offset and
 * size inside it, so a reader loads only that slice of the file. The class acts as a zero-argument
 * function, so callers can hold it and build the resource only when they need it. The file-level
 * OptIn covers the InternalResourceApi-marked Compose resources types used to construct these
 * items directly.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Supplies the "select_recipient" string with one resource item per locale plus the default one.
internal class SelectRecipientStringSupplier : Function0<StringResource> {
  /**
   * Each call builds a new StringResource and item set, and nothing is cached between calls.
   * Compose resources matches the items' language and region qualifiers against the current
   * environment, and falls back to the item with the empty qualifier set, which points at the
   * plain values folder, when nothing matches. Region keeps same-language entries apart: pt is
   * split into BR and PT, and zh into CN and TW. Offsets are per file, so af-ZA and en-US can both
   * use offset 10404 and size 48 without clashing. That pair reads bytes 10404 through 10451 of
   * its own file. Any change to a cvr file must keep its offset and size in step here.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:select_recipient", key = "select_recipient",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("af"),
          RegionQualifier("ZA")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
          RegionQualifier("SA")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 11832,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
          RegionQualifier("ES")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        offset = 11384,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          RegionQualifier("CZ")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        offset = 11862,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
          RegionQualifier("DK")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        offset = 10432,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 11536,
        size = 52
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
          RegionQualifier("GR")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 17644,
        size = 68
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
          RegionQualifier("US")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("eo"),
          RegionQualifier("UY")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        offset = 11840,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
          RegionQualifier("FI")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 10512,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 12540,
        size = 64
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("gl"),
          RegionQualifier("ES")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        offset = 11252,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          RegionQualifier("HU")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 12024,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("io"),
          RegionQualifier("EN")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          RegionQualifier("IT")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 11344,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          RegionQualifier("IL")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        offset = 10706,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 10270,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
          RegionQualifier("KR")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 10270,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          RegionQualifier("NL")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 11308,
        size = 52
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          RegionQualifier("NO")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        offset = 10424,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          RegionQualifier("PL")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 11818,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 11236,
        size = 60
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 11532,
        size = 56
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
          RegionQualifier("RO")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        offset = 10558,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 16830,
        size = 76
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
          RegionQualifier("SP")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 10550,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          RegionQualifier("SE")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 10932,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tlh"),
          RegionQualifier("AA")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
          RegionQualifier("TR")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 10404,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
          RegionQualifier("UA")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 16826,
        size = 76
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
          RegionQualifier("VN")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 10270,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 10270,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 10110,
        size = 44
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        offset = 10444,
        size = 48
      ),
    )
  )
}
