package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each call to the method below builds a new StringResource object, with all of its items, rather
 * than returning a cached one. Changing that is up to whoever holds this function. Every item
 * names its own file, so an entry can be changed or removed without touching the others. Keep
 * exactly one item per file, though, and keep each offset and size in step with the file its path
 * names.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {

  /**
   * Builds the string resource "string:preferences" with one item per localized strings file.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda69() {
    return new StringResource(
      "string:preferences",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          11044L, 43L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          10620L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          11090L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          9716L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          10764L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          16416L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("en"),new RegionQualifier("US")),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("eo"),new RegionQualifier("UY")),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          11016L, 31L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          9784L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          11688L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("gl"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          10484L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          11172L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("io"),new RegionQualifier("EN")),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          10540L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          9990L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          10548L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          9708L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          11078L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          10472L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          10752L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          9842L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          15782L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          9834L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          10184L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tlh"),new RegionQualifier("AA")),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          15754L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          9398L, 27L),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          9728L, 35L)
      )
    );
  }
}
