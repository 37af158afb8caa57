/*
 * Describes one localized string, keyed "string:hashtags", as a StringResource that holds a set of
 * ResourceItem entries: one for each language and region pair, plus a default with no qualifiers.
 * Each entry names a compiled strings file under composeResources and a byte window inside it. The
 * resource runtime can then pick the entry whose qualifiers best match the current locale and read
 * only that slice of the file. Nothing is cached or shared here, because every call to
 * createHashtagsStringResource builds a new object graph from literals.
 */
package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the "string:hashtags" string resource, listing the locale-specific resource items
// for each supported language and region.
public final class HashtagsStringResourceProvider implements Function0 {

    /**
     * Takes no input and is a single expression, so its result depends only on the literals below.
     * Two calls give two separate StringResource instances with the same contents. Some languages
     * appear more than once and differ only by their RegionQualifier: pt is listed with BR and PT,
     * and zh with CN and TW. Region matching is therefore what decides between those entries. The
     * return type is Object, so callers get the StringResource back without its static type.
     */
    private final Object createHashtagsStringResource() {
      // In Compose Multiplatform's ResourceItem, the arguments are the qualifier set, the file
      // path, and then the byte offset and byte length of this string's entry inside that file.
      // For example, the en-US item reads 28 bytes starting at offset 5193 of
      // values-en-rUS/strings.commonMain.cvr, which covers bytes 5193 through 5220. Several items
      // share 5193 and 28 (af-ZA, en-US, eo-UY, io-EN, tlh-AA, tr-TR), but each offset is relative
      // to its own file, so they don't conflict. The final item has an empty qualifier set, so it
      // matches any locale and serves as the fallback, reading 28 bytes from offset 5218 of the
      // default values file.
      return new StringResource(
      "string:hashtags",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          6101L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          5649L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          5987L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          5197L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          5641L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          8729L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          5841L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          5233L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          6269L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          5597L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          5973L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          5617L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          5495L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          5609L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          5189L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          6111L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5553L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          5697L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          5347L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          8303L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          5339L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          5405L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          8375L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          4943L,
          24L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          5218L,
          28L
        )
      )
      );
    }
}
