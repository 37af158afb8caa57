package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so the string resource can be handed out as a no-argument factory. Each
 * call to the builder below creates new ResourceItem and StringResource objects instead of reusing
 * one instance.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
  // Builds the string resource "string:visibility_x" from its locale-specific resource items,
  // ending with the default (unqualified) item.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda147() {
    // Each ResourceItem pairs a qualifier set with a .cvr file and the byte offset and length of
    // this string's entry in that file. For example, uk-UA reads 52 bytes starting at 21645, so it
    // covers bytes 21645 through 21696. Offsets only have meaning within their own file. Several
    // locales share 13167 and 44, but each of those still points at a different path. The default
    // and sv-SE entries have other offsets and lengths. setOf keeps insertion order and drops
    // duplicate elements. Two items with the same qualifiers and path but different offsets would
    // both stay and compete at lookup time. Portuguese appears twice, as pt-BR and pt-PT, so the
    // region qualifier is what separates those two candidates. The item with the empty qualifier
    // set has no language or region constraints, so it is the candidate that still applies when no
    // locale-specific item matches. Removing it would leave unmatched locales without a value.
    final Set<ResourceItem> item = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        14987L, 56L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        14487L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        14949L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        13219L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        14671L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        22615L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        14983L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        13359L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        15951L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        14299L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        15287L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        14523L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        13469L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        14451L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        13199L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        14989L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        14299L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        14751L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        13333L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        21349L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        13313L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        13831L, 40L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        21645L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12881L, 44L),
        new ResourceItem(SetsKt.emptySet(),
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13207L,
        44L)
    );
    // The key "string:visibility_x" identifies this resource. The items are only the candidates:
    // which file and byte range is read is decided later from the current language and region.
    // Adding a locale means adding a ResourceItem above whose offset and length match the entry in
    // that locale's generated file.
    return new StringResource("string:visibility_x", item);
  }
}
