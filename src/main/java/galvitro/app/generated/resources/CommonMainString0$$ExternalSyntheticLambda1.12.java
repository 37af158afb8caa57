package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the "string:empty" resource through a no-argument call. The private method holds no
 * state and builds a new StringResource and a new set of items every time it runs, so any reuse of
 * the result has to be arranged by whoever calls it.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {

    /**
     * Builds the "string:empty" string resource, with one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda208() {
        return new StringResource("string:empty", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        5202, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        4726, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        5028, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        4354, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        4766, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        7242, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("eo"), new RegionQualifier("UY")),
                        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                        4918, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        4374, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        5314, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("gl"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                        4654, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        4982, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("io"), new RegionQualifier("EN")),
                        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        4710, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                        4648, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        4730, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        5148, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        4650, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        4774, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        4500, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        6956, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                        4492, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        4538, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("tlh"), new RegionQualifier("AA")),
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        6920, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4092, 17),
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        4371, 21)
        ));
    }
}
