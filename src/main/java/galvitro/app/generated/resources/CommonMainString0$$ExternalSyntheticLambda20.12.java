/*
 * Builds the localized "follows_you" string resource by pairing each translation file with the
 * language and region that select it. One private method creates thirty-five resource items, each
 * naming a strings file path plus two long values, then collects them into a set and wraps that
 * set in a StringResource under a single id. All state is local and nothing is kept between calls,
 * so every call yields a new resource object holding new items. Choosing one item from the set for
 * the running locale and reading its text is left to the resource library.
 */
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
 * Holds no fields, so every instance gives the same result and nothing has to be set up before the
 * builder method runs. Implementing Function0 lets callers treat it as a producer that takes no
 * arguments. The builder method is private and returns Object, so by Java's rules it is reached
 * only through members of this class. Every item follows the path pattern
 * values-<language>-r<region>. A new translation therefore needs one more item with matching
 * qualifiers and path, and that item must also be listed in the set below, or its file is never
 * considered.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    // Builds the "follows_you" string resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda222() {

        // language=[af], region=[ZA]
        ResourceItem res0 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                4957L, 35L);

        // language=[ar], region=[SA]
        ResourceItem res1 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                5857L, 35L);

        // language=[ca], region=[ES]
        ResourceItem res2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                5357L, 35L);

        // language=[cs], region=[CZ]
        ResourceItem res3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                5707L, 35L);

        // language=[da], region=[DK]
        ResourceItem res4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                4961L, 35L);

        // language=[de], region=[DE]
        ResourceItem res5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                5405L, 31L);

        // language=[el], region=[GR]
        ResourceItem res6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8249L, 51L);

        // language=[en], region=[US]
        ResourceItem res7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                4957L, 35L);

        // language=[eo], region=[UY]
        ResourceItem res8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                4957L, 35L);

        // language=[es], region=[ES]
        ResourceItem res9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                5565L, 31L);

        // language=[fi], region=[FI]
        ResourceItem res10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                4997L, 35L);

        // language=[fr], region=[FR]
        ResourceItem res11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                6009L, 31L);

        // language=[gl], region=[ES]
        ResourceItem res12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("gl"),
                new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                5345L, 31L);

        // language=[hu], region=[HU]
        ResourceItem res13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                5665L, 27L);

        // language=[io], region=[EN]
        ResourceItem res14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("io"),
                new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                4957L, 35L);

        // language=[it], region=[IT]
        ResourceItem res15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                5365L, 31L);

        // language=[iw], region=[IL]
        ResourceItem res16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                5259L, 35L);

        // language=[ja], region=[JP]
        ResourceItem res17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                4823L, 35L);

        // language=[ko], region=[KR]
        ResourceItem res18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                4823L, 35L);

        // language=[nl], region=[NL]
        ResourceItem res19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                5353L, 31L);

        // language=[no], region=[NO]
        ResourceItem res20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                4953L, 35L);

        // language=[pl], region=[PL]
        ResourceItem res21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                5815L, 39L);

        // language=[pt], region=[BR]
        ResourceItem res22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                5269L, 35L);

        // language=[pt], region=[PT]
        ResourceItem res23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                5421L, 31L);

        // language=[ro], region=[RO]
        ResourceItem res24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                5111L, 35L);

        // language=[ru], region=[RU]
        ResourceItem res25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                7859L, 59L);

        // language=[sr], region=[SP]
        ResourceItem res26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                5103L, 35L);

        // language=[sv], region=[SE]
        ResourceItem res27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                5149L, 35L);

        // language=[tlh], region=[AA]
        ResourceItem res28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("tlh"),
                new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                4957L, 35L);

        // language=[tr], region=[TR]
        ResourceItem res29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                4957L, 35L);

        // language=[uk], region=[UA]
        ResourceItem res30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                7903L, 59L);

        // language=[vi], region=[VN]
        ResourceItem res31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                4823L, 35L);

        // language=[zh], region=[CN]
        ResourceItem res32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4823L, 35L);

        // language=[zh], region=[TW]
        ResourceItem res33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4707L, 35L);

        // language=[], region=[]
        ResourceItem res34 = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                4982L, 35L);

        // Gathers all thirty-five items into one set. setOf keeps insertion order and drops
        // entries that compare equal, but every item names its own file path, so none collapse
        // here. An item left out of this list is built and then discarded, so its translation can
        // never be chosen. The last entry, res34, has an empty qualifier set and the plain values
        // directory, which makes it the fallback when no language and region pair matches, for
        // example a locale whose language appears nowhere above. Items that share a language, such
        // as pt with BR and pt with PT, differ only by region.
        Set set = SetsKt.setOf(new ResourceItem[]{
                res0, res1, res2, res3, res4, res5, res6, res7, res8, res9,
                res10, res11, res12, res13, res14, res15, res16, res17, res18, res19,
                res20, res21, res22, res23, res24, res25, res26, res27, res28, res29,
                res30, res31, res32, res33, res34});
        // Wraps the set under the id "string:follows_you": the prefix marks the kind of resource
        // and the rest is its name. Nothing here checks that the set is non-empty or that the two
        // numbers on each item are correct. Those numbers are passed to ResourceItem as offset and
        // size within that item's own file. They differ from file to file, for example 5405 and 31
        // for de-DE against 4957 and 35 for en-US, so a pair belongs only to its own path and
        // cannot be copied to another entry. Each call returns a new object, so callers who need
        // one shared instance must keep the first result.
        return new StringResource("string:follows_you", set);
    }
}
