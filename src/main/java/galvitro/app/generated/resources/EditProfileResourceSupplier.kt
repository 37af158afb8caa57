/*
 * Describes one localized string, keyed edit_profile, as a set of byte ranges inside per-locale
 * string files, so the resource library can read just that entry instead of a whole file. A caller
 * invokes the supplier, which calls build() and gets back a new StringResource holding 35
 * ResourceItem entries: 34 tagged with both a language and a region qualifier, and one untagged
 * entry under the plain values folder. Nothing is cached or shared between calls. The file-level
 * opt-in lets this file use the library declarations marked InternalResourceApi without the
 * compiler flagging each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "string:edit_profile" resource, listing its localized string items for each language and region.
public final class EditProfileResourceSupplier : Function0<StringResource> {
  /**
   * Each ResourceItem names a file and the byte window to read from it. The af-ZA entry reads 36
   * bytes starting at offset 4309, that is bytes 4309 through 4344, while the ru-RU entry reads 76
   * bytes from 6879. An offset and size pair holds only for the file on its own path, so both must
   * change whenever that file's contents shift. Every path differs, so the set keeps all entries.
   * Languages listed with two regions, pt and zh, get one entry per region. The entry with an
   * empty qualifier set names no language or region, so it is the one left when no tagged entry
   * matches the current locale.
   */
  private fun build(): StringResource =
        StringResource(
      id = "string:edit_profile", key = "edit_profile",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("af"),
            RegionQualifier("ZA"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          offset = 5133L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca"),
            RegionQualifier("ES"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          offset = 4685L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
            RegionQualifier("CZ"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          offset = 4987L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
            RegionQualifier("DK"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          offset = 4317L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          offset = 4721L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          offset = 7173L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("en"),
            RegionQualifier("US"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          offset = 4873L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          offset = 4337L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          offset = 5269L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("gl"),
            RegionQualifier("ES"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          offset = 4613L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          offset = 4933L,
          size = 48L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("io"),
            RegionQualifier("EN"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          offset = 4665L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("iw"),
            RegionQualifier("IL"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          offset = 4611L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          offset = 4175L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          offset = 4175L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          offset = 4685L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("no"),
            RegionQualifier("NO"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          offset = 4305L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          offset = 5107L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 4609L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 4733L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
            RegionQualifier("RO"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          offset = 4463L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          offset = 6879L,
          size = 76L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          offset = 4455L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          offset = 4497L,
          size = 40L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tlh"),
            RegionQualifier("AA"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          offset = 4309L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          offset = 6851L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          offset = 4175L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 4175L,
          size = 36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          path =
              "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 4047L,
          size = 44L,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          offset = 4334L,
          size = 36L,
        ),
      ),
    )
  /**
   * Runs build() on every call, so two invocations return separate StringResource objects with the
   * same content; a caller that needs a single shared instance has to keep the first result
   * itself. Because the class implements Function0, an instance can be passed wherever a () ->
   * StringResource is expected, for example as a lazy initializer.
   */
  public override operator fun invoke(): StringResource = build()
}
