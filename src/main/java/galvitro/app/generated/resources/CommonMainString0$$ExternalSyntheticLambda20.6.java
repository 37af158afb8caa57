/*
 * Describes every localized variant of the followed_hashtags string so the Compose resources
 * library can load the right one. Each variant is a ResourceItem that pairs a set of language and
 * region qualifiers with a compiled strings.commonMain.cvr file under composeResources and two
 * numbers that locate the entry in that file. The items are gathered into one set and wrapped in a
 * StringResource keyed "string:followed_hashtags". The code holds no state: every call of the
 * private builder creates fresh objects from constants only.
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
 * Implements Kotlin's no-argument Function0 interface. The private builder below needs no captured
 * fields, because everything it returns is built from literals.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    // Builds the "followed_hashtags" string resource: one resource item per locale file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda216() {
        // One entry per locale folder, 34 qualified ones plus one unqualified default last. For
        // example, qualifiers {de, DE} map to values-de-rDE at 5215 with 49, and {ru, RU} map to
        // values-ru-rRU at 7561 with 73. Under ResourceItem's constructor the two trailing numbers
        // are the offset and size of this string's entry inside that file, so they must match the
        // file as built. Several locales share the same pair, such as 4767 with 49 for af-ZA,
        // en-US and no-NO, yet they stay distinct items because their paths differ. The default
        // entry uses EmptySet.INSTANCE, which gives it no qualifiers. The library falls back to it
        // when no qualified item fits the device locale. Adding a locale means adding an item
        // whose folder name, qualifiers, offset and size all agree.
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5627, 69), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5163, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5501, 61), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4775, 45), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5215, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7951, 93), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5371, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4795, 57), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5795, 45), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5147, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5463, 53), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5167, 45), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5069, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4633, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4633, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5155, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5597, 53), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5071, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5227, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4921, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7561, 73), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4913, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4959, 45), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4767, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7613, 77), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4633, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4633, 49), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4517, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4792, 49) };
        // SetsKt.setOf over an array copies the items into a read-only set that keeps the array
        // order. If two items were equal they would collapse into one, so each item needs its own
        // qualifier set and path. The order matters only to code that walks the set in sequence.
        // Lookup by qualifiers does not depend on it.
        Set itemSet = SetsKt.setOf(items);
        // The key joins the resource kind "string:" with the name followed_hashtags. The library
        // uses this key to identify the resource, for example when it caches loaded values. It is
        // returned as a plain Object because the interface's invoke contract is untyped. Callers
        // must cast it back to StringResource before they can pass it to the library's
        // string-loading functions.
        return new StringResource("string:followed_hashtags", itemSet);
    }
}
