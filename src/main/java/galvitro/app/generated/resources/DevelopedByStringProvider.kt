/*
 * Describes the "developed_by" string for Compose resources, so the right localized text can be
 * found at run time. Calling the class builds a StringResource with one ResourceItem per
 * language-and-region folder and one with no qualifiers. Each item names a .cvr file and the byte
 * range in it where this string's entry sits. Nothing is cached or shared between calls. The
 * file-level opt-in is needed because the constructors called below are marked with that opt-in
 * annotation, and the compiler flags their use without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the function type () -> StringResource, so an instance can be passed or stored
 * wherever such a lambda is expected and called like a function. It holds no fields. Every call to
 * invoke returns an equal description of the same resource, so callers may call it as often as
 * they like or keep the result. Adding a translation means adding a ResourceItem below; the class
 * shape does not change.
 */
public final class DevelopedByStringProvider : () -> StringResource {
  /**
   * Builds the result from constants only, so it takes no input and has no branch or failure path
   * of its own. Any problem with a path, offset or size shows up only when the library later reads
   * the bytes. Each call constructs a new StringResource rather than returning a stored one; the
   * objects are small, but callers that need one instance should keep it themselves.
   */
  override operator fun invoke(): StringResource {
    return StringResource(
      id = "string:developed_by", key = "developed_by",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("af"),
            RegionQualifier("ZA")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          offset = 4772,
          size = 60
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca"),
            RegionQualifier("ES")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          offset = 4288,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
            RegionQualifier("CZ")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          offset = 4626,
          size = 32
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
            RegionQualifier("DK")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          offset = 3980,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          offset = 4332,
          size = 40
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          offset = 6536,
          size = 60
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("en"),
            RegionQualifier("US")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          offset = 4464,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          offset = 4000,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          offset = 4848,
          size = 40
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("gl"),
            RegionQualifier("ES")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          offset = 4232,
          size = 40
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          offset = 4524,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("io"),
            RegionQualifier("EN")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          offset = 4292,
          size = 40
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("iw"),
            RegionQualifier("IL")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          offset = 4274,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          offset = 3838,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          offset = 3838,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          offset = 4300,
          size = 40
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("no"),
            RegionQualifier("NO")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          offset = 3968,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          offset = 4710,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 4216,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 4340,
          size = 44
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
            RegionQualifier("RO")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          offset = 4126,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          offset = 6286,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          offset = 4118,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          offset = 4136,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tlh"),
            RegionQualifier("AA")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          offset = 3972,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          offset = 6270,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          offset = 3838,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 3838,
          size = 36
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
          path = "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 3734,
          size = 32
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          offset = 3997,
          size = 36
        )
      )
    )
  }
}
