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
 * Raw Function0 wrapper around the builder below. Every call of the builder allocates a fresh
 * StringResource and fresh qualifier sets, so callers that need one shared instance must cache the
 * result themselves.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
  // Builds the "new_post" string resource from its localized resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda37() {
    // This qualifier set is held in a local only for the first item. It is built the same way as
    // the inline sets below: each item needs both the language and the region qualifier.
    Set qualifiers = SetsKt.setOf(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    return new StringResource("string:new_post", SetsKt.setOf(
        new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        ), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9305L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8761L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        ), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9199L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        ), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8129L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        ), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8877L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        ), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13581L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        ), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        ), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9157L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        ), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8193L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        ), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9729L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8677L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        ), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9353L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        ), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        ), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8773L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        ), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8399L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        ), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        ), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        ), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8789L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        ), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8113L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        ), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9295L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        ), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8657L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        ), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8877L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        ), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8251L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        ), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13167L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        ), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8243L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        ), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8485L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        ), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        ), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        ), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13095L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        ), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        ), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        ), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7819L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8122L, 28L)
    ));
  }
}
