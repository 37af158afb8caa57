package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Function0 lets the string resource be created lazily, only when this lambda is invoked, instead
 * of building every locale item up front.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {
  // Builds the string resource for the "no trending hashtags" entry,
  // listing its resource items for each locale.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda49() {
    // Each item pairs a language and region qualifier with a .cvr file, plus a byte offset and a
    // byte length of this entry inside that file. For example, af-ZA reads 56 bytes starting at
    // offset 8601, so it ends just before byte 8657. Offsets are counted per file, so items with
    // the same numbers (8601, 56 for af-ZA, en-US, eo-UY, io-EN, tlh-AA and tr-TR) still point at
    // different files. If a strings file is regenerated and these numbers are not updated with it,
    // the lookup reads the wrong slice of bytes. Lengths differ by locale (84 for el-GR, 88 for
    // ru-RU, 92 for uk-UA), so a length from one locale cannot be reused for another. A language
    // can appear more than once only with different regions, as pt (BR, PT) and zh (CN, TW) do
    // here. Repeating the same pair would leave two candidates for one locale. The key
    // "string:no_trending_hashtags" identifies this entry, so it must stay unique among the
    // generated string resources.
    StringResource _instance = new StringResource(
      "string:no_trending_hashtags",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9913, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          9373, 68
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9863, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          8633, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          9493, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          14485, 84
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9765, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8697, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          10413, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          9277, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9957, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          9357, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8903, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          9385, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          8617, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9879, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          9257, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          9489, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8755, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          14003, 88
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8747, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          9037, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          14015, 92
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          8359, 56
        ),
        new ResourceItem(
          SetsKt.<Qualifier>emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          8626, 56
        )
      )
    );
    // A new StringResource, with a new set of items, is built on every call. Nothing in this class
    // keeps or reuses a previous instance.
    return _instance;
  }
}
