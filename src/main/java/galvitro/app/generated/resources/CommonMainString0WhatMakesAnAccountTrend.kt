/*
 * Tells the resource library where one localized string is stored. A single StringResource maps
 * its key to byte ranges inside packed strings.commonMain.cvr files, one range per locale. Each
 * ResourceItem gives a language-and-region qualifier set, a file path, a byte offset and a byte
 * length. At lookup, the library picks the item whose qualifiers best match the current
 * environment and reads only that slice. The item with an empty qualifier set is the fallback when
 * nothing else matches. The file-level opt-in lets this code use library API marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the what_makes_an_account_trend resource, whose 35 items are built only on first access
 * through by lazy; Kotlin's default lazy is synchronized, so concurrent first reads share one
 * instance. Offsets and lengths apply within their own file. Equal pairs across locales, such as
 * 13437 and 75 for af-ZA, en-US and tr-TR, point to the same position in different files, not to
 * shared text. For example, de-DE reads 79 bytes from byte 14953 of
 * values-de-rDE/strings.commonMain.cvr. A locale matching no listed qualifiers reads 75 bytes from
 * byte 13477 of values/strings.commonMain.cvr.
 */
internal object CommonMainString0WhatMakesAnAccountTrend {
    // One resource item per locale, followed by the default values file.
    public val what_makes_an_account_trend: StringResource by lazy { StringResource("string:what_makes_an_account_trend", "what_makes_an_account_trend", setOf(
          ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), 
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15273, 75),
          ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14801, 87),
          ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15243, 67),
          ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13489, 75),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14953, 79),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 23041, 111),
          ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("US")), 
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15305, 91),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13629, 75),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16289, 91),
          ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), 
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14609, 87),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15605, 79),
          ResourceItem(setOf(LanguageQualifier("io"), RegionQualifier("EN")), 
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14829, 87),
          ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), 
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13739, 75),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13303, 75),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13303, 75),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14757, 79),
          ResourceItem(setOf(LanguageQualifier("no"), RegionQualifier("NO")), 
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13469, 75),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15311, 87),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14577, 75),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 15077, 95),
          ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13607, 75),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21727, 75),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13583, 75),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 14097, 71),
          ResourceItem(setOf(LanguageQualifier("tlh"), RegionQualifier("AA")), 
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13437, 75),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 22011, 135),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13303, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13303, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13151, 83),
          ResourceItem(setOf(), 
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13477, 75)
        )) }
}
