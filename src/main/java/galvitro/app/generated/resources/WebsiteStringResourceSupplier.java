package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the "website" string resource from its per-locale resource items.
public final class WebsiteStringResourceSupplier implements Function0 {

    /**
     * Returns a freshly built resource on every call; nothing here is cached, so each call
     * allocates all 34 items and their qualifier sets again. The class implements the raw
     * Function0 interface, so callers receive the result as an Object and must cast it to
     * StringResource themselves.
     */
    public final StringResource invoke() {
        return new StringResource("string:website", SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15110,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14594,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15068,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13326,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14778,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22778,
                43L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15090,
                31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13466,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16074,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14398,
                31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15414,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14634,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13576,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14566,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13306,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15104,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14402,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14854,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13444,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21488,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13420,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13934,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21780,
                35L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12984,
                27L),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13314,
                27L
            )
        ));
    }
}
