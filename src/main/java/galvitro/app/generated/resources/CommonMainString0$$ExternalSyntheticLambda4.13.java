package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so the resource can be handed over as a zero-argument supplier and built
 * only when it is asked for. Each call to the method below builds a new StringResource and a new
 * item set rather than returning a shared one.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {

  // Builds the "string:posts" resource, listing the localized resource items and their file paths.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda68() {
    // Each item pairs a language and region qualifier set with a .cvr file, followed by a byte
    // offset and a byte length inside that file. For example, the af-ZA entry reads 21 bytes
    // starting at offset 9645, so it ends at byte 9666. The offsets differ between locales because
    // each locale has its own file, and the entries that happen to share 9645/21 still point into
    // separate files. If a string is added, removed or edited, the offsets and lengths must be
    // regenerated together with the .cvr files, or the wrong bytes will be read. Kotlin's setOf
    // keeps insertion order and merges items that are equal, so every qualifier set must stay
    // distinct. For instance, pt-BR and pt-PT differ only by region, and both are kept.
    final Set<ResourceItem> set = SetsKt.setOf(
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10985L, 37L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10565L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11031L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9673L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10713L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16337L, 41L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10953L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9737L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11629L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10425L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11113L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10497L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9947L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10497L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9661L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11035L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10421L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10693L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9799L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15703L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9791L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10133L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15667L, 41L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9355L, 21L),
      new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9685L, 21L)
    );
    // The last item has an empty qualifier set and points at the plain values folder, which makes
    // it the default entry when no language and region pair applies. The "string:posts" key names
    // this resource, and the text itself is only read from the listed file when the string is
    // resolved.
    return new StringResource("string:posts", set);
  }
}
