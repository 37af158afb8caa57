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
 * Implements Function0 so this string resource can be handed over as a zero-argument factory
 * instead of a ready-built value.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {

    // Builds the locale-specific resource items for the "save" string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda90() {
        // Each locale item gets one language qualifier and one region qualifier. Their strings
        // match the directory suffix in the path, e.g. "af" and "ZA" for values-af-rZA, so
        // changing one without the other points the qualifiers at the wrong file.
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        // The two numbers are the byte offset and byte length of this string's entry inside that
        // .cvr file. So 10339L and 20L select bytes 10339 up to, but not including, 10359. Offsets
        // count from the start of each file, which is why several locales share the same pair
        // without clashing. Regenerating a file moves these numbers, and a stale pair reads the
        // wrong bytes.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier2 = new RegionQualifier("SA");
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11767L, 20L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier3, regionQualifier3}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11319L, 20L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        // Lengths vary by locale (24 here, 40 for el, 36 for ru and uk) because each translation's
        // entry is stored with its own byte length.
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier4, regionQualifier4}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11789L, 24L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier5, regionQualifier5}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10367L, 20L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier6, regionQualifier6}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11467L, 24L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier7, regionQualifier7}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17535L, 40L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("US");
        ResourceItem resourceItem8 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier8, regionQualifier8}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("eo");
        RegionQualifier regionQualifier9 = new RegionQualifier("UY");
        ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier9, regionQualifier9}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier10, regionQualifier10}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11771L, 24L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier11, regionQualifier11}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10447L, 20L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier12, regionQualifier12}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12459L, 28L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("gl");
        RegionQualifier regionQualifier13 = new RegionQualifier("ES");
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier13, regionQualifier13}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11187L, 20L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier14 = new RegionQualifier("HU");
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier14, regionQualifier14}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11947L, 24L);
        LanguageQualifier languageQualifier15 = new LanguageQualifier("io");
        RegionQualifier regionQualifier15 = new RegionQualifier("EN");
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier15, regionQualifier15}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("it");
        RegionQualifier regionQualifier16 = new RegionQualifier("IT");
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier16, regionQualifier16}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11279L, 20L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier17 = new RegionQualifier("IL");
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier17, regionQualifier17}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10641L, 20L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier18 = new RegionQualifier("JP");
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier18, regionQualifier18}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier19 = new RegionQualifier("KR");
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier19, regionQualifier19}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier20 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier20 = new RegionQualifier("NL");
        ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier20, regionQualifier20}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11239L, 24L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("no");
        RegionQualifier regionQualifier21 = new RegionQualifier("NO");
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier21, regionQualifier21}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10359L, 20L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier22 = new RegionQualifier("PL");
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier22, regionQualifier22}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11753L, 20L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier23 = new RegionQualifier("BR");
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier23, regionQualifier23}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11171L, 20L);
        // Both pt items use the same language qualifier. Only the region separates pt-BR from
        // pt-PT, so each of these items must keep both qualifiers.
        LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier24 = new RegionQualifier("PT");
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier24, regionQualifier24}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11459L, 24L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier25 = new RegionQualifier("RO");
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier25, regionQualifier25}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10493L, 20L);
        LanguageQualifier languageQualifier26 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier26 = new RegionQualifier("RU");
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier26, regionQualifier26}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16741L, 36L);
        LanguageQualifier languageQualifier27 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier27 = new RegionQualifier("SP");
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier27, regionQualifier27}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10485L, 20L);
        LanguageQualifier languageQualifier28 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier28 = new RegionQualifier("SE");
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier28, regionQualifier28}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10867L, 20L);
        // These two items build their qualifiers inline instead of through locals, but they still
        // produce the same two-qualifier set as the other locales.
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10339L, 20L);
        ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier29 = new RegionQualifier("UA");
        ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier29, regionQualifier29}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16737L, 36L);
        LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier30 = new RegionQualifier("VN");
        ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier30, regionQualifier30}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("CN");
        ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier31, regionQualifier31}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10205L, 20L);
        // Like pt, zh-CN and zh-TW share a language and differ only by region.
        LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier32 = new RegionQualifier("TW");
        // The last item has an empty qualifier set and points at the unqualified values directory,
        // so it is the entry that carries no locale requirement at all. Its offset of 10379 and
        // length of 20 cover bytes 10379 through 10398 of that file.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{languageQualifier32, regionQualifier32}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10045L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10379L, 20L)};
        // setOf copies the array into an insertion-ordered set and drops any element equal to an
        // earlier one. Every item here has a distinct path, so adding a locale means adding a new
        // array element with its own path.
        Set set = SetsKt.setOf((Object[]) resourceItemArr);
        // "string:save" is the id this resource is known by. The item set passed with it is the
        // complete list of places its text can be read from.
        return new StringResource("string:save", set);
    }
}
