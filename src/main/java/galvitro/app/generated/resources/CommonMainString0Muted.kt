/*
 * Defines the "muted" StringResource for Compose Multiplatform resources: an id, a key and a set
 * of ResourceItems, each naming the .cvr file, byte offset and byte length to read for one
 * language and region pair, plus one item with no qualifiers. The library matches the current
 * locale against these qualifier sets and reads the chosen slice, and the item with no qualifiers
 * is used when no pair matches. The file-level OptIn is needed because ResourceItem and the
 * qualifier classes are marked InternalResourceApi, and the compiler flags their use without it.
 * The lazily built resource is the object's only state.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "string:muted" resource from its per-locale string resource items.
public object CommonMainString0Muted {
  /**
   * Built on first read rather than when the object loads, so the set of items below is created
   * only when this string is first used. Kotlin's default lazy is synchronized, so concurrent
   * first reads still share one instance, and every later read returns that same instance.
   * Removing "by lazy" would build the resource as soon as the object initializes.
   */
  public val muted: StringResource by lazy {
            // Several items use the same offset and length in different files: af-ZA, en-US,
            // eo-UY, io-EN, tlh-AA and tr-TR each read 21 bytes from offset 7911 of their own
            // file, while the unqualified item reads 21 bytes from offset 7936 of
            // values/strings.commonMain.cvr. Each offset and length pair only holds for its own
            // file, so if one .cvr is regenerated and its item is not updated, that locale reads
            // the wrong bytes. Where a language appears twice, as pt with BR and PT or zh with CN
            // and TW, only the region qualifier tells the items apart.
            StringResource(
                id = "string:muted", key = "muted",
                items = setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("af"), RegionQualifier("ZA")
                        ), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ar"), RegionQualifier("SA")
                        ), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9095, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ca"), RegionQualifier("ES")
                        ), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8563, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"), RegionQualifier("CZ")
                        ), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9001, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da"), RegionQualifier("DK")
                        ), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7943, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"), RegionQualifier("DE")
                        ), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8659, 33
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("el"), RegionQualifier("GR")
                        ), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13327, 37
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"), RegionQualifier("US")
                        ), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("eo"), RegionQualifier("UY")
                        ), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"), RegionQualifier("ES")
                        ), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8951, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"), RegionQualifier("FI")
                        ), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8007, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"), RegionQualifier("FR")
                        ), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9503, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("gl"), RegionQualifier("ES")
                        ), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8475, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"), RegionQualifier("HU")
                        ), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9143, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("io"), RegionQualifier("EN")
                        ), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"), RegionQualifier("IT")
                        ), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8563, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("iw"), RegionQualifier("IL")
                        ), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8213, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"), RegionQualifier("JP")
                        ), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7777, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"), RegionQualifier("KR")
                        ), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7777, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"), RegionQualifier("NL")
                        ), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8579, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("no"), RegionQualifier("NO")
                        ), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7927, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"), RegionQualifier("PL")
                        ), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9081, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), RegionQualifier("BR")
                        ), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8451, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), RegionQualifier("PT")
                        ), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8675, 29
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro"), RegionQualifier("RO")
                        ), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8065, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"), RegionQualifier("RU")
                        ), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12865, 37
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"), RegionQualifier("SP")
                        ), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8057, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"), RegionQualifier("SE")
                        ), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8279, 25
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tlh"), RegionQualifier("AA")
                        ), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"), RegionQualifier("TR")
                        ), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7911, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("uk"), RegionQualifier("UA")
                        ), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12793, 37
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("vi"), RegionQualifier("VN")
                        ), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7777, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), RegionQualifier("CN")
                        ), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7777, 21
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), RegionQualifier("TW")
                        ), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7637, 25
                    ),
                    ResourceItem(emptySet(),
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7936, 21)
                )
            )
        }

}
