package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the "view_more" StringResource as a no-argument function. Each call to the builder
 * below creates a new item set and a new resource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {

  // Builds the resource items and the StringResource for the "view_more" string
  // across the supported locales.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda145() {
    // Each item pairs a qualifier set with a .cvr file, plus a byte offset and a length within
    // that file. For example, the af-ZA entry reads 29 bytes starting at byte 13108 of
    // values-af-rZA. These two numbers apply only to the path next to them. Equal pairs in
    // different files, such as 13108/29 for af, en, eo, io, tlh and tr, point into separate files,
    // so they must not be merged. If a .cvr file is regenerated, its offset and length must be
    // updated with it. The qualifiers must match the directory suffix: language "xx" and region
    // "YY" go with values-xx-rYY. Keep both parts even where a language appears only once. The pt
    // entries (BR and PT) and the zh entries (CN and TW) are told apart only by region, so
    // dropping the region qualifier would leave two items with the same language-only qualifier.
    // The last item has an empty qualifier set and reads from the plain values directory. It is
    // the fallback for locales with no entry here, so it has to stay in the set.
    Set set = SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14912L,
      45L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14424L,
      33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14882L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13160L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14608L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22532L,
      57L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14924L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13300L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15892L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14240L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15228L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14456L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13410L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14384L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13140L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14922L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14240L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14692L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13274L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21270L,
      49L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13254L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13772L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21550L,
      65L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12818L,
      33L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13148L,
      29L)
    });
    // The "string:" prefix and the name form the key for this resource. The items above are the
    // only locations it can load text from.
    return new StringResource("string:view_more", set);
  }
}
