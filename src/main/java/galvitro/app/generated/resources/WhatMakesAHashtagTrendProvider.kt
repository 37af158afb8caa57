/*
 * Supplies one localized string, keyed "string:what_makes_a_hashtag_trend", as a Compose
 * Multiplatform StringResource that callers get by invoking the provider like a function. The
 * private builder assembles the resource from fixed entries, each pointing at a per-locale
 * strings.commonMain.cvr file, and invoke simply delegates to it. No state is kept between calls,
 * so calls need no particular order. The file-level opt-in is needed because ResourceItem and the
 * qualifier classes belong to the library's internal resource API, so using them here without it
 * is flagged at compile time.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the "what makes a hashtag trend" string,
// listing its localized resource items.
public final class WhatMakesAHashtagTrendProvider : () -> StringResource {
  /**
   * Builds a new StringResource on each call from the key, the plain name and 35 ResourceItem
   * entries. Of these, 34 pair a LanguageQualifier with a RegionQualifier, and one has an empty
   * qualifier set, which is the default when no locale-specific entry matches. The two trailing
   * numbers are the byte offset and length of this string's record inside that entry's own .cvr
   * file. So af-ZA and en-US can both carry 13302 and 70 while reading different files. Portuguese
   * appears once for BR and once for PT, and Chinese once for CN and once for TW, so the region
   * decides between them. A new locale entry needs an offset and length that match its regenerated
   * file, or the wrong bytes are read.
   */
  private fun whatMakesAHashtagTrend(): StringResource =
        StringResource("string:what_makes_a_hashtag_trend", "what_makes_a_hashtag_trend", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("af"),RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15138, 70),
      ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14634, 90),
      ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15108, 70),
      ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13354, 70),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14806, 74),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22822, 110),
      ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15122, 86),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13494, 70),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16102, 90),
      ResourceItem(setOf(LanguageQualifier("gl"),RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14430, 86),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15438, 82),
      ResourceItem(setOf(LanguageQualifier("io"),RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14662, 86),
      ResourceItem(setOf(LanguageQualifier("iw"),RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13604, 70),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13168, 70),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13168, 70),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14594, 82),
      ResourceItem(setOf(LanguageQualifier("no"),RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13334, 70),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15144, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14426, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14878, 98),
      ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13472, 70),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21516, 106),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13448, 70),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13962, 70),
      ResourceItem(setOf(LanguageQualifier("tlh"),RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13302, 70),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21816, 106),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13168, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13168, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13012, 74),
      ResourceItem(setOf(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13342, 70)
    )
  )

  /**
   * Satisfies the () -> StringResource function type by calling the builder, so every invocation
   * constructs a fresh StringResource with the same key, name and entry set rather than returning
   * a stored instance.
   */
  override fun invoke(): StringResource = whatMakesAHashtagTrend()
}
