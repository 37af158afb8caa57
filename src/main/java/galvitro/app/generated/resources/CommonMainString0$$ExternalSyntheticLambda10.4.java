package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function0 so the resource can be produced by invoking a no-argument function. The
 * private method below builds a new StringResource, with all its ResourceItem objects, each time
 * it runs.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    /**
     * Builds the "terrorism" string resource, with one resource item per translated
     * locale and a default item for the unqualified values file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda108() {
        return new StringResource(/* id = */ "string:terrorism",
            /* items = */ SetsKt.setOf(
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    /* offset = */ 12578,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    /* offset = */ 12082,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    /* offset = */ 12536,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    /* offset = */ 11038,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    /* offset = */ 12210,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    /* offset = */ 18590,
                    /* size = */ 49),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    /* offset = */ 12554,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    /* offset = */ 11134,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    /* offset = */ 13310,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("gl"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    /* offset = */ 11922,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    /* offset = */ 12730,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("io"),
                        new RegionQualifier("EN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    /* offset = */ 12038,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    /* offset = */ 11308,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    /* offset = */ 11986,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    /* offset = */ 11022,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    /* offset = */ 12492,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    /* offset = */ 11918,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    /* offset = */ 12242,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    /* offset = */ 11160,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    /* offset = */ 17800,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    /* offset = */ 11152,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    /* offset = */ 11602,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("tlh"),
                        new RegionQualifier("AA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    /* offset = */ 17776,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 10708,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    /* offset = */ 11046,
                    /* size = */ 29)));
    }
}
