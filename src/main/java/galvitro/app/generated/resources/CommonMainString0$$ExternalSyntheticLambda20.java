/**
 * Builds Compose Multiplatform string resource descriptors on demand. Each instance holds a fixed
 * integer id, and invoke turns that id into one StringResource. For three keys the descriptor is
 * built inline; for the others, invoke returns the result of a helper method of the same class. A
 * descriptor pairs a string key with a set of ResourceItem entries: one per language-region pair,
 * plus one unqualified entry, each pointing into a per-locale strings.commonMain.cvr file. The
 * only state is the final id, so the result depends on it alone, no call order is needed, and
 * nothing is cached between calls.
 */
package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;




// Returns the string resource descriptor selected by the class id; most ids are handed to
// builder methods declared elsewhere in this class.
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
    /**
     * Because the field is final it cannot change after construction, so every invoke on one
     * instance describes the same key. Ids 0 and 1, and every value outside 2 through 28, are
     * handled inline in the switch. The ids 2 through 28 go to helper methods.
     */
    public final int $classId;

    public CommonMainString0$$ExternalSyntheticLambda20(int i) {
        this.$classId = i;
    }

    /**
     * As a Function0 implementation the return type is Object. The inline branches return a
     * StringResource, and the helper branches return whatever their helper returns. Every call
     * allocates its result from scratch. For id 0 that means 35 ResourceItem objects, each with
     * its own qualifier set, so a caller that invokes repeatedly pays that cost each time.
     */
    public final Object invoke() {
        // The switch is a plain table from id to descriptor. There is no range check, because the
        // default branch doubles as the branch for one specific key, so an unexpected id produces
        // that key's descriptor rather than an exception.
        switch (this.$classId) {
            // Id 0 is built inline rather than delegated, and the objects it creates are not
            // stored in the instance.
            case 0:
                // Each ResourceItem pairs a qualifier set (one LanguageQualifier and one
                // RegionQualifier) with the path of that locale's strings file and two numbers,
                // which the library takes as the entry's byte offset and length in that file. For
                // en-US the entry starts at 7260 and runs 41 bytes, so it covers bytes 7260
                // through 7300; el-GR starts at 12308 and runs 81 bytes. Equal numbers in
                // different locales (af-ZA, eo-UY and tr-TR also use 7260 and 41) still read
                // different bytes, because each item names its own file.
                Set<ResourceItem> moreSettingsItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8372, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7884, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8302, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7284, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7908, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12308, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8236, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7344, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8688, 61), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7804, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8416, 53), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7876, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7562, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7126, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7126, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7840, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7272, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8342, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7756, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7968, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7414, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11738, 61), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7406, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7568, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7260, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11666, 81), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7126, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7126, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6994, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7285, 41)});
                // The last item in the set has an empty qualifier set and points at the
                // unqualified values file, at 7285 for 41 bytes. Since it constrains neither
                // language nor region, it is the entry left to resolve when no language-region
                // item fits the current environment.
                return new StringResource("string:more_settings", "more_settings", moreSettingsItems);
            // Id 1 has the same shape as id 0 but a different key, so its offsets and lengths are
            // independent of those above; only the file paths are shared.
            case 1:
                // Example: zh-TW starts at 4110 for 69 bytes and so ends at byte 4178, while ru-RU
                // and uk-UA are the longest at 109 bytes. The Kotlin setOf used here keeps
                // insertion order, and since no two items share a path, none of the 35 entries is
                // merged away as a duplicate.
                Set<ResourceItem> trendingProfilesItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5228, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4748, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5054, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4376, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4788, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7268, 105), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4940, 65), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4396, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5336, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4680, 85), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5004, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4732, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4670, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4234, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4234, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4752, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5178, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4672, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4796, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4522, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6986, 109), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4514, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4560, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4368, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6950, 109), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4234, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4234, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4110, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4393, 69)});
                // A new StringResource and item set are built on every call with id 1, as in the
                // id 0 branch; the instance keeps none of them.
                return new StringResource("string:explore_trending_profiles", "explore_trending_profiles", trendingProfilesItems);
            // Ids 2 through 10 map in order to the helpers whose names end in 211 through 219, so
            // the suffix is 209 plus the id (id 2 gives 211, id 10 gives 219). invoke passes the
            // helper's result back unchanged.
            case 2:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda211();
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda212();
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda213();
            // Example: id 5 is in the 2 through 10 run, so its helper suffix is 209 + 5 = 214.
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda214();
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda215();
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda216();
            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda217();
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda218();
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda219();
            // Id 11 goes to the helper ending in 21, not 220, so the suffix cannot be computed
            // from the id across the whole table. Any edit must keep each case paired with its own
            // helper rather than renumbering by pattern.
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda21();
            // From id 12 the numbering resumes at 220, so ids 12 through 21 use suffix 220 + (id −
            // 12).
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda220();
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda221();
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda222();
            case 15:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda223();
            // Example: id 16 lies in the 12 through 21 run, so its helper suffix is 220 + (16 −
            // 12) = 224.
            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda224();
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda225();
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda226();
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda227();
            // Example: id 20 gives 220 + (20 − 12) = 228, the second-to-last id of this run.
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda228();
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda229();
            // Id 22 goes to the helper ending in 22. This is the second break in the numbering,
            // between 229 at id 21 and 230 at id 23.
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda22();
            // Ids 23 through 28 map to suffixes 230 + (id − 23), so id 25 gives 232.
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda230();
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda231();
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda232();
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda233();
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda234();
            // Id 28, mapped to suffix 235, is the highest id with its own case. With cases 0
            // through 28 all present, 29 is the first value that reaches default.
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda235();
            // Default is reached for 29 and for every id outside 0 through 28, negative ones
            // included. Giving a new resource the next free id therefore means adding its case
            // above this branch; otherwise that id silently returns the descriptor built here.
            default:
                // Lengths in this branch are larger than in the other inline branches. en-US
                // covers 147 bytes from 5720, that is bytes 5720 through 5866, and el-GR covers
                // 263 bytes from 9512. Lengths also vary within the branch: hu-HU (127) and pl-PL
                // (131) are shorter than the common 147, while fr-FR is 199, so each item's
                // numbers must be read on their own, not assumed from another locale.
                Set<ResourceItem> widgetDescriptionItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6668, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6176, 179), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6518, 175), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5724, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6212, 175), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9512, 263), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6436, 191), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5768, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6868, 199), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6140, 135), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6624, 127), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6168, 191), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6022, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5586, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5586, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6160, 135), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6658, 131), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6092, 171), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6252, 155), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5874, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9030, 239), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5866, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5920, 155), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5720, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9138, 235), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5586, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5586, 147), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5446, 147), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5745, 147)});
                // As in the other inline branches, the unqualified item (5745, 147 bytes) is last,
                // and the descriptor is built fresh on each call and returned without being kept.
                return new StringResource("string:latest_image_widget_description", "latest_image_widget_description", widgetDescriptionItems);
        }
    }

    /**
     * Returns Object rather than StringResource to fit the erased Function0 signature, so a caller
     * that wants the typed value must cast the result. A fresh StringResource and fresh item set
     * are built on each call, so two calls never return the same instance and any caching has to
     * happen in the caller.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda220() {
        // Each ResourceItem takes a qualifier set, a file path, and then, per the Compose
        // resources constructor, a byte offset and a byte length into that file. For en-US, offset
        // 4854 with length 42 means the entry covers bytes 4854 through 4895 of
        // values-en-rUS/strings.commonMain.cvr. Several locales repeat the pair 4854 and 42, which
        // causes no clash because each offset is relative to its own file. The last item uses
        // EmptySet, so it carries no language or region qualifier and can match any environment,
        // serving as the fallback when no qualified item fits.
        return new StringResource("string:followers_only", "followers_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5738L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5250L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5600L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4858L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5306L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8102L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5458L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4894L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5882L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5230L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5562L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5266L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5156L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4720L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4720L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5250L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4854L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5692L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5158L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5310L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5008L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7696L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5000L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5042L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4854L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7740L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4720L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4720L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4604L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4879L, 42L)}));
    }

    // Builds the "following" string resource: one entry per locale plus the default entry.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda221() {
        // One variable holds every locale's qualifiers. Reassigning it is harmless because each
        // setOf call returns a new set, and the previous set has already been passed to its
        // ResourceItem. Reassigning the variable only rebinds it and never alters that earlier
        // set.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Folder names follow the qualifiers: language "af" and region "ZA" give values-af-rZA,
        // with the region prefixed by r. The qualifiers decide which item is selected, while the
        // path decides which file is read, so the two must describe the same locale.
        ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Offsets and sizes differ per locale because each translation's entry sits at its own
        // position in its own file. Here it is 5823 and 33, against 4927 and 29 for af-ZA.
        ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5823L, 33L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5327L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5677L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4931L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5375L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // A size of 45 here, and also for ru-RU, only means this file's entry spans more than the
        // 29 used by most locales. Offsets belong to one file each, so they are not comparable
        // across locales.
        ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8203L, 45L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US carries the same pair 4927 and 29 as af-ZA, eo-UY, io-EN, tlh-AA and tr-TR. Each
        // of these items names a different file, so the matching numbers neither make the items
        // equal nor make them share data.
        ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUy = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5535L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4967L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5975L, 33L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5315L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5635L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioEn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5335L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5229L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4793L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4793L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5323L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4923L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5781L, 33L);
        // pt-BR and pt-PT share the language qualifier and differ only by region, so the region
        // qualifier alone separates them. Without it, two items would carry identical qualifiers.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5239L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5391L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5081L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7813L, 45L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5073L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5119L, 29L);
        // Language codes are passed exactly as written, three-letter ones included. The folder
        // name repeats the same string unchanged.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhAa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4927L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7865L, 37L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4793L, 29L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4793L, 29L);
        // Like the Portuguese pair, the two zh items are told apart only by region.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4677L, 29L);
        // An empty qualifier set marks the default item, which the library falls back to when no
        // locale item matches the environment.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default path has no language or region segment, in keeping with its empty
        // qualifiers. Its offset 4952 and size 29 apply within that file only.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4952L, 29L);
        // Only items listed here are reachable through the resource, so an item built above but
        // left out of this set would be created and then dropped. setOf collapses equal elements,
        // but every item names a distinct path, so the set keeps all 35: 34 locales plus the
        // default.
        Set items = SetsKt.setOf(new ResourceItem[]{afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, tlhAa, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The key "string:following" identifies this resource. The key and the item set together
        // form the whole result, which is returned as Object.
        return new StringResource("string:following", "following", items);
    }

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
        return new StringResource("string:follows_you", "follows_you", set);
    }

  /**
   * Takes no input and returns a new StringResource on every call. The same key always maps to the
   * same 35 items, in the order they are listed here.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda223() {
    // Each locale is described by exactly two qualifiers, a language and a region. The one array
    // variable is reused, but a new array is allocated for every locale, so reassigning the
    // variable never changes an item that has already been built.
    Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")};
    // The last two arguments give a byte offset and a length within the named file. For this entry
    // the text is the 22 bytes starting at offset 5170, that is bytes 5170 through 5191.
    ResourceItem itemAfZa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")};
    // Offsets are relative to each item's own file, so the values here have no link to the offsets
    // in the other locale files.
    ResourceItem itemArSa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6078L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")};
    ResourceItem itemCaEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5622L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")};
    ResourceItem itemCsCz = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5956L, 30L);
    qualifiers = new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")};
    ResourceItem itemDaDk = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5174L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")};
    ResourceItem itemDeDe = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5618L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")};
    // Entries differ in length, and this one spans 38 bytes instead of 22. The size must match the
    // bytes actually stored at that offset, or the read text would be cut short or run into the
    // next entry.
    ResourceItem itemElGr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8690L, 38L);
    qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")};
    // Several locales, this one included, use the same offset 5170 and length 22. They still point
    // into different files, so changing one file's layout means changing only that file's pair of
    // numbers.
    ResourceItem itemEnUs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")};
    ResourceItem itemEoUy = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")};
    ResourceItem itemEsEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5818L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")};
    ResourceItem itemFiFi = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5210L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")};
    ResourceItem itemFrFr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6242L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")};
    ResourceItem itemGlEs = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5574L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")};
    ResourceItem itemHuHu = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5946L, 26L);
    // Language and region codes are passed exactly as written in the folder names. The folder
    // suffix "-io-rEN" becomes the language "io" and the region "EN", with the leading "r"
    // dropped.
    qualifiers = new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")};
    ResourceItem itemIoEn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")};
    ResourceItem itemItIt = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5590L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")};
    ResourceItem itemIwIl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5472L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")};
    ResourceItem itemJaJp = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5036L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")};
    ResourceItem itemKoKr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5036L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")};
    ResourceItem itemNlNl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5582L, 26L);
    qualifiers = new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")};
    ResourceItem itemNoNo = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5166L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")};
    ResourceItem itemPlPl = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6084L, 26L);
    // Portuguese is listed twice, and only the region qualifier tells the two entries apart.
    // Removing the region from either would leave two items with the same language and nothing
    // else to choose between them.
    qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
    ResourceItem itemPtBr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5530L, 22L);
    // The path, offset and length are separate from the Brazilian entry. Here the text is the 22
    // bytes starting at 5674, compared with 5530 in the other Portuguese file.
    qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")};
    ResourceItem itemPtPt = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5674L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
    ResourceItem itemRoRo = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5324L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
    // This is the longest entry in the table at 42 bytes, covering offsets 8260 through 8301 of
    // this file.
    ResourceItem itemRuRu = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8260L, 42L);
    qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")};
    ResourceItem itemSrSp = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5316L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")};
    ResourceItem itemSvSe = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5382L, 22L);
    // The three-letter language code is stored unchanged. LanguageQualifier receives the string as
    // given, and nothing here checks its length.
    qualifiers = new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")};
    ResourceItem itemTlhAa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")};
    ResourceItem itemTrTr = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5170L, 22L);
    qualifiers = new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")};
    ResourceItem itemUkUa = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8336L, 38L);
    qualifiers = new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")};
    ResourceItem itemViVn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5036L, 22L);
    // Chinese follows the same pattern as Portuguese, with two entries split only by region: CN
    // here and TW in the next item.
    qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    ResourceItem itemZhCn = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5036L, 22L);
    // At 4920 this entry has the smallest offset in the table, and like most others it spans 22
    // bytes.
    qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    ResourceItem itemZhTw = new ResourceItem(SetsKt.setOf(qualifiers), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4920L, 22L);
    // This item alone has an empty qualifier set and reads from the plain values folder, 22 bytes
    // from offset 5195. Because it carries no qualifiers it does not depend on the device's
    // language or region, which makes it the fallback when no locale entry is picked. Deleting it
    // would leave no unqualified choice.
    ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5195L, 22L);
    // The key string is what identifies this resource. All 35 items go into one set whose order
    // follows the argument list. Each item's path is unique, so none of them collapse into one
    // another, and adding a locale means creating one more item and also listing it here.
    return new StringResource("string:global", "global", SetsKt.setOf(new ResourceItem[]{itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault}));
  }

    /**
     * Returns Object rather than StringResource, matching the generic result type of Function0,
     * but the value is always a StringResource. Every call allocates all qualifier sets and items
     * anew, so repeated calls give the same content in distinct objects.
     */
    private final Object buildGlobalTimelineExplainedResource() {
        // Qualifier codes are passed verbatim. The folder name in the matching path repeats them
        // as values-af-rZA, and the two must be kept in agreement by hand because nothing here
        // checks them against each other.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // The two numbers are the byte offset and length of this string's entry inside the .cvr
        // file. For af-ZA the entry spans 153 bytes starting at 5016, ending just before byte
        // 5169. Offsets are counted per file, so the same pair appearing for another locale refers
        // to a slice of a different file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5016, 153);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5924, 153);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5420, 201);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5770, 185);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5020, 153);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5460, 157);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // Greek has the largest span here, 345 bytes from offset 8344. Lengths vary per locale
        // because each translation takes a different number of bytes, and the offset depends on
        // how much content comes before this entry in each file.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8344, 345);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5016, 153);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5016, 153);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5620, 197);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5056, 153);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6064, 177);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5400, 173);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5720, 225);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5016, 153);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5420, 169);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5318, 153);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4882, 153);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4882, 153);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5408, 173);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5012, 153);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5882, 201);
        // This item and the next share the language pt and differ only by region, BR versus PT.
        // The region qualifier is what keeps them apart, so dropping it from either set would
        // leave two items with identical qualifiers.
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5328, 201);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5476, 197);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5170, 153);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7966, 293);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5162, 153);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5208, 173);
        // The codes tlh and AA are used as given, in the same two-qualifier shape as the others,
        // and the path points to values-tlh-rAA.
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5016, 153);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5016, 153);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8010, 325);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4882, 153);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4882, 153);
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4766, 153);
        // An empty qualifier set marks the item that applies without any locale condition. It
        // points at the plain values folder with offset 5041 and length 153, and it is the item
        // meant for environments that match none of the 34 locales above.
        Set set35 = SetsKt.emptySet();
        // The array holds the 34 locale items plus the default, which is built inline. Their order
        // carries no meaning once they become a set. Adding a locale means adding its item to this
        // array as well, otherwise the item is built but never reaches the resource.
        ResourceItem[] resourceItemArr = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5041, 153)};
        // The array form of setOf collects the elements into a read-only set, which is the form
        // StringResource takes for its items.
        Set set36 = SetsKt.setOf(resourceItemArr);
        // The key ties this resource to its text. In every file, each item's offset and length
        // must point at the entry for this key, or a different slice of that file is read in its
        // place.
        return new StringResource("string:global_timeline_explained", "global_timeline_explained", set36);
    }

    // Builds the string resource for the hide-alt-text button,
    // listing the locale-specific resource files that carry it.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda226() {
        // Each locale entry needs both a LanguageQualifier and a RegionQualifier in one set, so
        // the environment must match on language and region for this item to be the exact match.
        // setOf keeps only distinct qualifiers, and the two here are of different kinds.
        Set<Qualifier> set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In ResourceItem the arguments are the qualifier set, the packaged file path, then the
        // byte offset and length of this string's entry within that file. For af-ZA the entry
        // starts at byte 5222 and is 56 bytes long, so the reader loads bytes 5222 up to 5278 of
        // that file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6134, 56);
        Set<Qualifier> set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5678, 60);
        Set<Qualifier> set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // Offsets and lengths differ from locale to locale because each .cvr file is laid out
        // separately. The cs-CZ entry starts at 6016 and spans 84 bytes. Every offset/length pair
        // is tied to its own path and must not be copied to another locale.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6016, 84);
        Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5226, 56);
        Set<Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5670, 64);
        Set<Qualifier> set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Longer entries such as el-GR (84 bytes at 8770) reflect the encoded size of that
        // translation. If the file content changes, this offset and length must change with it, or
        // the reader will slice the wrong bytes.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8770, 84);
        Set<Qualifier> set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US has its own qualified entry with the same offset and length numbers as af-ZA. They
        // are still different ranges, because the path names a different file.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5870, 76);
        Set<Qualifier> set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5270, 56);
        Set<Qualifier> set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6298, 72);
        Set<Qualifier> set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5626, 60);
        Set<Qualifier> set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6002, 68);
        Set<Qualifier> set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5646, 68);
        Set<Qualifier> set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The path directory and the qualifiers must agree, as values-iw-rIL pairs with language
        // "iw" and region "IL". The lookup matches on the qualifier objects, not on the directory
        // name, so a mismatch here would select the wrong file.
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5524, 56);
        Set<Qualifier> set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5088, 56);
        Set<Qualifier> set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5088, 56);
        Set<Qualifier> set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5638, 56);
        Set<Qualifier> set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6140, 60);
        Set<Qualifier> set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt-PT share the language qualifier "pt" and differ only by region. Region is
        // what separates these two items, pointing at 5582/60 and 5726/76 in their own files.
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5582, 60);
        Set<Qualifier> set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5726, 76);
        Set<Qualifier> set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5376, 56);
        Set<Qualifier> set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8340, 76);
        Set<Qualifier> set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5368, 56);
        Set<Qualifier> set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5434, 60);
        // The language and region codes are copied from the directory names exactly as they stand.
        // The region qualifier "AA" is paired with language "tlh" just like any other entry.
        Set<Qualifier> set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5222, 56);
        Set<Qualifier> set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8412, 84);
        Set<Qualifier> set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5088, 56);
        Set<Qualifier> set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW are another same-language pair told apart only by region. Their entries
        // sit at 5088/56 and 4968/56 respectively.
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5088, 56);
        Set<Qualifier> set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4968, 56);
        // The shared empty qualifier set marks the item built below as unqualified. It applies
        // whenever no locale-specific item is a better match for the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The 34 locale items and the unqualified default in values/ are combined into one set.
        // The default entry starts at byte 5247 with 56 bytes. A locale missing from this set
        // falls back to the default rather than failing, as long as the default item stays
        // present. Adding a locale means adding both its qualifier set and its ResourceItem here.
        Set set35 = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5247, 56)});
        // The key string identifies the resource, and the item set supplies every candidate file
        // range. Callers receive a fresh StringResource each time, and the text is read from the
        // selected range only when the string is resolved.
        return new StringResource("string:hide_alt_text_button", "hide_alt_text_button", set35);
    }

   /**
    * Builds the string resource for the hide-sensitive-content entry, listing its per-locale resource items.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda227() {
      // Each locale variant is keyed by a two-element set: a LanguageQualifier plus a
      // RegionQualifier, so both language and region take part in matching. The set is consumed at
      // once by the next ResourceItem, which is why the same variable can be reassigned for every
      // locale below.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two longs are the byte offset and length of this entry inside the named .cvr file, in
      // the order ResourceItem takes them: here 62 bytes starting at 5279, covering bytes 5279
      // through 5340. Several locales repeat the same pair, which is harmless because each one
      // names its own file.
      ResourceItem afItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6191L, 82L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5739L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6101L, 58L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5283L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5735L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // Offsets and lengths vary per file. For example, el-GR reads 114 bytes at 8855, while af-ZA
      // reads 62 at 5279. Each pair has to match the generated file it names, or a different slice
      // of bytes is read.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8855L, 114L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5947L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5327L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6371L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5687L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6071L, 74L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem ioItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5715L, 70L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5581L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5145L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5145L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5695L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6201L, 62L);
      // pt appears twice and is told apart only by its region, BR or PT; zh further down is split
      // the same way into CN and TW, so each of these needs its own item and its own file.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5643L, 70L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5803L, 66L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5433L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8417L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5425L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5495L, 66L);
      // Language and region codes are used exactly as the directory names give them, such as tlh
      // with AA or io with EN; the qualifier strings and the values-xx-rYY path segment have to
      // stay in step when either is changed.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlhItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5279L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8497L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5145L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5145L, 62L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5025L, 54L);
      // An empty qualifier set marks the item for the plain values/ directory, the one that
      // carries no language or region requirement and so serves as the fallback entry among the
      // items.
      qualifiers = (Set)EmptySet.INSTANCE;
      // The default's slice is 62 bytes at 5304, covering bytes 5304 through 5365. That is a
      // different offset from en-US's 5279 even though the lengths match, so the default file and
      // the en-US file cannot share one pair.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5304L, 62L);
      // Gathers all 35 items, 34 regional ones plus the default, into one set. Every item names a
      // distinct path, so none collapses as a duplicate. Adding a locale means building its item
      // above and also listing it here, or it is never offered.
      Set items = SetsKt.setOf(new ResourceItem[]{afItem, arItem, caItem, csItem, daItem, deItem, elItem, enItem, eoItem, esItem, fiItem, frItem, glItem, huItem, ioItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, tlhItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id string:hide_sensitive_content names the entry this resource resolves. The items
      // only record where each translation is stored, and choosing among them by locale happens
      // wherever the returned StringResource is read.
      return new StringResource("string:hide_sensitive_content", "hide_sensitive_content", items);
   }

    // Builds the "i_don_t_have_an_account" string resource with one item per supported locale
    // and the default one last.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda231() {
        // The first item's qualifier set pairs language af with region ZA; setOf keeps the order
        // it is given, and the two qualifiers are different types, so neither is dropped as a
        // duplicate.
        Set<Qualifier> set = SetsKt.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The two longs say where this string sits inside the file: the entry spans 63 bytes
        // starting at byte 5495, so only that slice is read rather than the whole file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5495L, 63L);

        // Every locale block repeats the same two steps, qualifier set and then item, and the
        // blocks run in alphabetical order of language code, which the final set mirrors.
        Set<Qualifier> set2 = SetsKt.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        // Offsets are per file because each locale's strings file is packed separately: here 63
        // bytes are read from 6427, against 5495 for af. Each offset and length pair only holds
        // for its file as packed, so the numbers and the file must change together.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6427L, 63L);

        Set<Qualifier> set3 = SetsKt.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        // Lengths also vary per file: this entry reads 51 bytes from 5963, shorter than the 63 of
        // the two items above.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5963L, 51L);

        Set<Qualifier> set4 = SetsKt.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6313L, 51L);

        Set<Qualifier> set5 = SetsKt.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5499L, 63L);

        Set<Qualifier> set6 = SetsKt.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5971L, 71L);

        Set<Qualifier> set7 = SetsKt.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9211L, 67L);

        Set<Qualifier> set8 = SetsKt.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        // Several files (af, en-US, eo, io, no, tlh, tr) share offset 5495 and length 63. That
        // causes no clash, because each pair is resolved against its own path, not across files.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set9 = SetsKt.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set10 = SetsKt.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6187L, 51L);

        Set<Qualifier> set11 = SetsKt.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5543L, 63L);

        Set<Qualifier> set12 = SetsKt.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6615L, 63L);

        Set<Qualifier> set13 = SetsKt.setOf(
                new LanguageQualifier("gl"),
                new RegionQualifier("ES")
        );
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5911L, 59L);

        Set<Qualifier> set14 = SetsKt.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6375L, 55L);

        Set<Qualifier> set15 = SetsKt.setOf(
                new LanguageQualifier("io"),
                new RegionQualifier("EN")
        );
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set16 = SetsKt.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5939L, 55L);

        Set<Qualifier> set17 = SetsKt.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5797L, 63L);

        Set<Qualifier> set18 = SetsKt.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set19 = SetsKt.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set20 = SetsKt.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5935L, 71L);

        Set<Qualifier> set21 = SetsKt.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set22 = SetsKt.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6429L, 51L);

        // Portuguese appears twice and the two items differ only by region: BR here and PT next. A
        // Brazil locale and a Portugal locale each get their own item.
        Set<Qualifier> set23 = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5883L, 59L);

        Set<Qualifier> set24 = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6027L, 59L);

        Set<Qualifier> set25 = SetsKt.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5649L, 63L);

        Set<Qualifier> set26 = SetsKt.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8781L, 79L);

        Set<Qualifier> set27 = SetsKt.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5641L, 63L);

        Set<Qualifier> set28 = SetsKt.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5707L, 59L);

        Set<Qualifier> set29 = SetsKt.setOf(
                new LanguageQualifier("tlh"),
                new RegionQualifier("AA")
        );
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set30 = SetsKt.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set31 = SetsKt.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        // The longest entry in this set: 107 bytes read from offset 8845.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8845L, 107L);

        Set<Qualifier> set32 = SetsKt.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set33 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5361L, 63L);

        // Chinese likewise has two items, CN above and TW here, told apart only by the region
        // qualifier.
        Set<Qualifier> set34 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5233L, 59L);

        // The default item carries no qualifiers, so it constrains nothing. It serves as the
        // fallback when no locale-specific set matches the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This item points at the unqualified values folder. Its offset 5520 differs from en-US's
        // 5495 even though both read 63 bytes, again because offsets are counted per file.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5520L, 63L);

        // All 35 paths are distinct, so setOf keeps every item, and its iteration order follows
        // argument order, which puts the default last. A new locale needs its item built above and
        // also appended here, or it is never offered for selection.
        Set<ResourceItem> items = SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20,
                resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25,
                resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
                resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35);
        // The key is the string: type prefix followed by the resource name. Each call returns a
        // fresh StringResource around a newly built item set.
        return new StringResource("string:i_don_t_have_an_account", "i_don_t_have_an_account", items);
    }

    // Builds the "impersonation" string resource from each locale's resource item.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda232() {
        // One variable is reused for every qualifier set. Reassigning it is harmless because each
        // ResourceItem already holds the set it was given before the next assignment.
        Set locales;

        // Every localized entry pairs exactly one LanguageQualifier with one RegionQualifier, so a
        // translation only matches when both the language and the region of the environment fit.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two long arguments are the byte offset and the byte length of this string's entry
        // inside the given .cvr file. Here 41 bytes starting at offset 5559 in the af-rZA file are
        // the source for this locale.
        ResourceItem i1 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceItem i2 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6491L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem i3 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6015L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem i4 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6365L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem i5 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5563L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // The length differs per locale (45 here, 61 for el-GR and es-ES, 53 for fr-FR and hu-HU).
        // A change to any translation can move both numbers, so they must always match the file
        // they point into.
        ResourceItem i6 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6043L, 45L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // Offsets are independent from file to file. Several locales share 5559 and 41 (af-ZA,
        // en-US, eo-UY, io-EN, no-NO, tlh-AA, tr-TR), but each points into its own values-...
        // file, so equal numbers do not mean a shared entry.
        ResourceItem i7 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9279L, 61L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceItem i8 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceItem i9 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem i10 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6239L, 61L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem i11 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5607L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem i12 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6679L, 53L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
        ResourceItem i13 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5971L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem i14 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6431L, 53L);
        // Qualifier values such as "io" with region "EN" are taken as written. Resolution compares
        // them literally against the environment's language and region.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
        ResourceItem i15 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem i16 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5995L, 45L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceItem i17 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5861L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem i18 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceItem i19 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem i20 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6007L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem i21 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem i22 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6481L, 45L);
        // Portuguese appears twice, and only the RegionQualifier tells the BR and PT entries
        // apart. Removing the region from either would leave two items with the same language and
        // nothing to choose between them.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem i23 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5943L, 41L);
        // This entry is the second Portuguese variant. It has its own file and a different offset
        // (6087) from the BR entry (5943).
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem i24 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6087L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem i25 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5713L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceItem i26 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8861L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceItem i27 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5705L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem i28 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5767L, 41L);
        // The language code here has three letters, unlike the two-letter codes elsewhere.
        // LanguageQualifier receives it as-is and no length rule is applied in this code.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
        ResourceItem i29 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem i30 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem i31 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8953L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem i32 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem i33 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5425L, 41L);
        // Chinese is split by region the same way as Portuguese. CN and TW point at different
        // files with different offsets (5425 and 5293) but the same length of 41.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem i34 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5293L, 41L);
        // An empty qualifier set makes the next item unconditional. It serves as the fallback when
        // no language and region pair above matches the current environment.
        locales = EmptySet.INSTANCE;
        // The default file lives under plain "values" with no qualifier suffix. Its entry is 41
        // bytes at offset 5584, which is separate from the localized files' numbers.
        ResourceItem i35 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5584L, 41L);

        // All items go into a single set, and the StringResource keeps the whole set so a lookup
        // can pick the best-matching item at load time. Dropping an item here removes that
        // translation even if its file still exists.
        Set allItems = SetsKt.setOf(new ResourceItem[] {
                i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19,
                i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35
        });
        // The id string is the key under which this resource is identified. The item set decides
        // which file and byte range are read for a given environment, falling back to the
        // unqualified item.
        return new StringResource("string:impersonation", "impersonation", allItems);
    }

    /**
     * Takes no arguments and reads no fields, so every call yields an equivalent resource built
     * from the same constants and never a previously stored instance.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda235() {
        // Language and region together select this entry, and the directory name writes the region
        // with an r prefix, so LanguageQualifier af plus RegionQualifier ZA corresponds to the
        // values-af-rZA folder.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Following the library's ResourceItem constructor, the two longs are the offset and
        // length of this string's data inside the file, so this entry covers bytes 5684 through
        // 5718, that is 5684 plus 35 minus 1.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5684L, 35L);

        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6632L, 35L);

        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6140L, 35L);

        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6482L, 35L);

        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5688L, 35L);

        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The stored German value is 43 bytes long rather than 35, starting at offset 6168, so the
        // reader takes bytes 6168 through 6210 of the de-DE file.
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6168L, 43L);

        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Offsets are positions within each locale's own file, so the Greek offset of 9456 says
        // nothing about where the entry lies in any other file; its value is 55 bytes long.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9456L, 55L);

        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Matching numbers with af-ZA, 5684 and 35, do not make the two items equal, because their
        // qualifier sets and paths differ and each reads its own file.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5684L, 35L);

        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5684L, 35L);

        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6392L, 43L);

        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5732L, 35L);

        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6824L, 43L);

        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6100L, 39L);

        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6572L, 51L);

        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5684L, 35L);

        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6128L, 39L);

        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5986L, 35L);

        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5550L, 35L);

        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5550L, 35L);

        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6124L, 35L);

        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5684L, 35L);

        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6606L, 51L);

        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Portuguese appears twice, so only the region qualifier separates pt-BR from pt-PT;
        // without it both entries would carry the same language and the runtime would have no way
        // to prefer one.
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6056L, 35L);

        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6216L, 35L);

        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5838L, 35L);

        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8994L, 35L);

        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5830L, 35L);

        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5884L, 35L);

        // The three-letter language code is passed as written, and the folder name repeats it
        // unchanged before the r-prefixed region.
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5684L, 35L);

        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5684L, 35L);

        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9102L, 35L);

        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5550L, 35L);

        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese also appears twice, and the CN and TW regions are what keep these two items
        // apart, just as with the Portuguese pair.
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5550L, 35L);

        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5410L, 35L);

        // Kotlin's shared empty set serves as the qualifier set here, so this entry demands no
        // particular language or region.
        EmptySet set34 = EmptySet.INSTANCE;
        // The only item without qualifiers reads the plain values folder, and it stays usable when
        // the current locale matches none of the language and region pairs above.
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5709L, 35L);

        // setOf keeps the given order and drops equal elements; since every path differs, all 35
        // items survive. A new locale needs both its item built above and a place in this list, or
        // lookups never see it.
        Set set35 = SetsKt.setOf(new ResourceItem[]{
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34
        });

        // The first argument is the key that identifies this string, and the second carries every
        // locale's item so the runtime can pick the matching one when the text is read.
        return new StringResource("string:joined_date", "joined_date", set35);
    }

    // Builds the "focus_mode" string resource from its localized items (offset, size).
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda211() {
        // An item matches only when the requested locale fits both the language and the region
        // qualifier, so "af" without "ZA" does not select this entry by region.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 4561 and length 34 mean the entry spans bytes 4561 to 4594 of the af-rZA file.
        // Offsets point into each locale's own file, so equal numbers in other locales are not
        // shared data.
        ResourceItem it = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem it2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5421L, 34L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem it3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4945L, 34L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // Lengths vary by locale (46 here against 34 for most), so each length must stay matched
        // to its own offset and file. A wrong pair would cut the read short or run into the next
        // entry.
        ResourceItem it4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5263L, 46L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem it5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4569L, 34L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem it6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4993L, 34L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek has both the largest length so far (70) and a high offset (7597). This fits the
        // rule that offsets and lengths are bytes, not characters, so text in non-Latin scripts
        // can take more room.
        ResourceItem it7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7597L, 70L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem it8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem it9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem it10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5149L, 50L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem it11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4589L, 34L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem it12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5557L, 46L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem it13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4921L, 50L);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem it14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5245L, 34L);
        // The language and region codes are used exactly as written here and compared literally.
        // The path segment must keep matching them, as values-io-rEN does.
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem it15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4945L, 38L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem it17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4863L, 34L);
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem it18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem it19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem it20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4945L, 34L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem it21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem it22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5375L, 38L);
        // Brazilian and European Portuguese share the language "pt" and differ only by region.
        // Without the RegionQualifier the two items would have equal qualifier sets and could not
        // be told apart.
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem it23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4865L, 34L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem it24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5005L, 34L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem it25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4715L, 34L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem it26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7223L, 34L);
        // Region "SP" pairs with the values-sr-rSP folder, so the qualifier and the path change
        // together if either is renamed.
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem it27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4707L, 34L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem it28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4753L, 34L);
        // A three-letter language code is passed to LanguageQualifier unchanged, the same as the
        // two-letter codes.
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem it29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem it30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem it31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7239L, 50L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem it32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4427L, 34L);
        // The two Chinese items, like the Portuguese pair, rely on the region alone to pick
        // between CN and TW text.
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem it33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem it34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4303L, 34L);
        // With no qualifiers this item is the default. It is chosen when no language-and-region
        // item fits the current locale, and its file is the unsuffixed values folder.
        EmptySet qualifiers35 = EmptySet.INSTANCE;
        ResourceItem it35 = new ResourceItem(qualifiers35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4586L, 34L);
        // The array size must equal the number of items built above, 35. Slot i holds the item
        // numbered i+1, so adding a locale means growing the array and adding a slot.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = it;
        items[1] = it2;
        items[2] = it3;
        items[3] = it4;
        items[4] = it5;
        items[5] = it6;
        items[6] = it7;
        items[7] = it8;
        items[8] = it9;
        items[9] = it10;
        items[10] = it11;
        items[11] = it12;
        items[12] = it13;
        items[13] = it14;
        items[14] = it15;
        items[15] = it16;
        items[16] = it17;
        items[17] = it18;
        items[18] = it19;
        items[19] = it20;
        items[20] = it21;
        items[21] = it22;
        items[22] = it23;
        items[23] = it24;
        items[24] = it25;
        items[25] = it26;
        items[26] = it27;
        items[27] = it28;
        items[28] = it29;
        items[29] = it30;
        items[30] = it31;
        items[31] = it32;
        items[32] = it33;
        items[33] = it34;
        // The default item goes in the last slot. Order has no effect on matching, since selection
        // goes by qualifiers, not by position.
        items[34] = it35;
        // setOf copies the array into a read-only set that keeps insertion order, so later changes
        // to the array do not reach the returned resource.
        Set immutableItems = SetsKt.setOf(items);
        // The id joins the resource type and key as "string:focus_mode". It is paired with every
        // locale item above, so all of them describe this one key.
        return new StringResource("string:focus_mode", "focus_mode", immutableItems);
    }

    /**
     * Returns a StringResource with id string:focus_mode_description and 35 items: 34 regional
     * locales plus the default. Each pair of lines first builds a qualifier set and then a
     * ResourceItem. The item binds that set to a file path and to two numbers, which are passed as
     * the offset and size of this string's entry inside that file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda212() {
        // Each set holds exactly one language and one region, so this item describes the af plus
        // ZA combination rather than Afrikaans in general.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The directory in the path repeats the qualifiers, with the language after values- and
        // the region after -r. Offset 4466 and size 94 locate the entry in this file. Several
        // other locales reuse the same two numbers, which causes no conflict because each pair is
        // read only from its own file.
        ResourceItem values_af_rZARes = new ResourceItem(afZaQualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4466, 94);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem values_ar_rSARes = new ResourceItem(arSaQualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5326, 94);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem values_ca_rESRes = new ResourceItem(caEsQualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4850, 94);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem values_cs_rCZRes = new ResourceItem(csCzQualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5164, 98);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem values_da_rDKRes = new ResourceItem(daDkQualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4474, 94);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The numbers differ between files because each translation file is laid out on its own.
        // Here the German entry starts at 4886 and is 106 long, not the 94 most locales use.
        ResourceItem values_de_rDERes = new ResourceItem(deDeQualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4886, 106);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek has the largest offset and size in the list, 7418 and 178, which shows that an
        // entry's size is not fixed across locales.
        ResourceItem values_el_rGRRes = new ResourceItem(elGrQualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7418, 178);
        Set enUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // English gets its own region-specific file in addition to the default item at the end, so
        // an English plus US environment has a dedicated item here.
        ResourceItem values_en_rUSRes = new ResourceItem(enUsQualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4466, 94);
        Set eoUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem values_eo_rUYRes = new ResourceItem(eoUyQualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4466, 94);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem values_es_rESRes = new ResourceItem(esEsQualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5034, 114);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem values_fi_rFIRes = new ResourceItem(fiFiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4494, 94);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem values_fr_rFRRes = new ResourceItem(frFrQualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5438, 118);
        Set glEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem values_gl_rESRes = new ResourceItem(glEsQualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4794, 126);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem values_hu_rHURes = new ResourceItem(huHuQualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5114, 130);
        // The language and region codes are used exactly as written and must match the folder name
        // in the path on the next line.
        Set ioEnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem values_io_rENRes = new ResourceItem(ioEnQualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4466, 94);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem values_it_rITRes = new ResourceItem(itItQualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4830, 114);
        Set iwIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem values_iw_rILRes = new ResourceItem(iwIlQualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4768, 94);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem values_ja_rJPRes = new ResourceItem(jaJpQualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4332, 94);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem values_ko_rKRRes = new ResourceItem(koKrQualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4332, 94);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem values_nl_rNLRes = new ResourceItem(nlNlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4850, 94);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem values_no_rNORes = new ResourceItem(noNoQualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4466, 94);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem values_pl_rPLRes = new ResourceItem(plPlQualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5280, 94);
        // Portuguese appears twice and differs only by region, so Brazil and Portugal each point
        // at their own file with their own offsets.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem values_pt_rBRRes = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4770, 94);
        // Worked case: in an environment set to Portuguese in Portugal, this item applies, and the
        // text is read from values-pt-rPT starting at offset 4898 for 106 bytes. The pt plus BR
        // item above would instead read 94 bytes starting at 4770 from its own file.
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem values_pt_rPTRes = new ResourceItem(ptPtQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4898, 106);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem values_ro_rRORes = new ResourceItem(roRoQualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4620, 94);
        // Russian, like Ukrainian and Greek, sits near offset 7100 or higher. An offset is valid
        // only for the file named beside it, so pairing these numbers with another path would read
        // the wrong bytes.
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem values_ru_rRURes = new ResourceItem(ruRuQualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7128, 94);
        Set srSpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem values_sr_rSPRes = new ResourceItem(srSpQualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4612, 94);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem values_sv_rSERes = new ResourceItem(svSeQualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4658, 94);
        Set tlhAaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem values_tlh_rAARes = new ResourceItem(tlhAaQualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4466, 94);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem values_tr_rTRRes = new ResourceItem(trTrQualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4466, 94);
        // Ukrainian uses size 130, matching Hungarian. Sizes are stored per file and are never
        // derived from another locale's entry.
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem values_uk_rUARes = new ResourceItem(ukUaQualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7108, 130);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem values_vi_rVNRes = new ResourceItem(viVnQualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4332, 94);
        // Chinese, like Portuguese, is split by region. The zh plus CN qualifiers get a named item
        // here, while zh plus TW is built inline in the final set.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem values_zh_rCNRes = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4332, 94);
        // Only the qualifier set for Taiwan is prepared here. Its ResourceItem, at offset 4208
        // with size 94, is created directly inside the array on the next line.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The final set must list every item built above, because an item left out of this array
        // can never be chosen even if its variable exists. The last item uses the empty qualifier
        // set and the unqualified values folder, at offset 4491 with size 94. It is the fallback
        // the library can use when no regional item fits, for example a language with no entry in
        // this list.
        return new StringResource("string:focus_mode_description", "focus_mode_description", SetsKt.setOf(new ResourceItem[]{values_af_rZARes, values_ar_rSARes, values_ca_rESRes, values_cs_rCZRes, values_da_rDKRes, values_de_rDERes, values_el_rGRRes, values_en_rUSRes, values_eo_rUYRes, values_es_rESRes, values_fi_rFIRes, values_fr_rFRRes, values_gl_rESRes, values_hu_rHURes, values_io_rENRes, values_it_rITRes, values_iw_rILRes, values_ja_rJPRes, values_ko_rKRRes, values_nl_rNLRes, values_no_rNORes, values_pl_rPLRes, values_pt_rBRRes, values_pt_rPTRes, values_ro_rRORes, values_ru_rRURes, values_sr_rSPRes, values_sv_rSERes, values_tlh_rAARes, values_tr_rTRRes, values_uk_rUARes, values_vi_rVNRes, values_zh_rCNRes, new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4208, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4491, 94)}));
    }

  /**
   * Builds the string resource for the "follow accounts or hashtags" entry, listing each
   * locale variant with its resource path, offset and size.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda214() {
    // An offset and size only have meaning within the item's own path. For example, en-US and
    // tr-TR both read 134 bytes starting at 4596, ending at 4729, but from different files. ru-RU
    // reads 262 bytes from 7258, covering 7258 through 7519. The last item has an empty qualifier
    // set and points at the unqualified values file, reading 134 bytes from 4621. Under Compose
    // resources matching, it is the default when no listed locale matches. setOf keeps insertion
    // order, so the order written here is preserved.
    return new StringResource("string:follow_accounts_or_hashtags_to_fill_your_home_timeline", "follow_accounts_or_hashtags_to_fill_your_home_timeline", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5456, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4980, 150), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5310, 158), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4604, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5028, 150), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7668, 218), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5200, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4624, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5604, 154), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4972, 138), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5280, 150), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4984, 146), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4898, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4462, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4462, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4980, 138), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5414, 146), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4900, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5040, 150), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4750, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7258, 262), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4742, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4788, 138), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4596, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7290, 266), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4462, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4462, 134), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4338, 134), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4621, 134)}));
  }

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
        return new StringResource("string:followed_hashtags", "followed_hashtags", itemSet);
    }

  // Builds the string resource for the "followed_you" entry, collecting its per-locale resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda217() {
    // Each ResourceItem takes, in order, its qualifiers, its file path, a byte offset and a byte
    // length. For example, the af-ZA entry points at values-af-rZA/strings.commonMain.cvr and
    // covers 36 bytes starting at offset 4817, which is bytes 4817 through 4852. Several locales
    // share 4817 and 36, but each names a different file, so each pair must stay with its own
    // path. The two pt entries differ only by region, BR and PT, and each points at its own file.
    // The last entry, with EmptySet.INSTANCE, is the unqualified values file that serves when no
    // pair matches.
    Set items = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          5697L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          5213L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          5563L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          4821L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          5265L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          8045L,
          56L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("eo"),
            new RegionQualifier("UY"),
          }),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          5421L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          4853L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          5841L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("gl"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          5197L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          5517L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("io"),
            new RegionQualifier("EN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          5213L,
          52L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          5119L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          5205L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          5651L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5121L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          5277L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          4971L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          7635L,
          60L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          4963L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          5005L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          7691L,
          48L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          4567L,
          36L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          4842L,
          36L
        ),
    });
    // The resource pairs the key with all 35 items built above: 34 carrying a language and region,
    // plus one default. When the string is requested, the library keeps the candidates whose
    // qualifiers fit the current environment and reads the slice named by the chosen item's offset
    // and size. For a locale with no matching pair, it falls back to the default, which covers 36
    // bytes starting at offset 4842 in values/strings.commonMain.cvr. To add a translation, add an
    // item to the set with a matching path, offset and size. The key itself must stay the same, or
    // lookups by that key will not find this resource.
    return new StringResource("string:followed_you", "followed_you", items);
  }

  // Builds the "adult_or_sensitive_content" string resource from its per-locale resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda218() {
    // The key passed first identifies this string across all locales, and the set after it lists
    // where each translation lives. Each ResourceItem carries a qualifier set, a path to a strings
    // file, an offset and a size. The last two are byte positions inside that file, so they must
    // match the file's layout: the reader takes exactly that many bytes from that position. Most
    // entries read 70 bytes, but de-DE reads 78 bytes from offset 792 and el-GR reads 114 bytes
    // from offset 1080.
    StringResource res = new StringResource("string:adult_or_sensitive_content", "adult_or_sensitive_content", SetsKt.setOf(
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1368L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 764L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1034L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 792L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1080L, 114L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 796L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 736L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 852L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 780L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 852L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 760L, 78L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1030L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 772L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 724L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1110L, 90L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 740L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 748L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 882L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1146L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 874L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 740L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 728L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1186L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 594L, 70L),
    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 614L, 70L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 728L, 70L)
    ));
    // Returns the assembled resource. This method opens no file itself, so a wrong path, offset or
    // size only shows up later, when the string is resolved for a locale that selects that item.
    return res;
  }

  /**
   * Builds the "string:followers" resource, listing the string resource files for each locale and region.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda219() {
    // Each item pairs a qualifier set of one LanguageQualifier and one RegionQualifier with the
    // path of the matching values-<lang>-r<REGION> directory. The directory must agree with the
    // qualifiers, because the qualifiers are what a lookup matches on while the path is what gets
    // opened. The two longs are ResourceItem's offset and size: for af-ZA, 29 bytes starting at
    // byte 4897 of that file.
    var afZa = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4897L, 29L);
    var arSa = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5781L, 41L);
    var caEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5297L, 29L);
    var csCz = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5643L, 33L);
    var daDk = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4901L, 29L);
    var deDe = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5345L, 29L);
    // Each byte range belongs to its own file, so offsets and sizes must be kept per item and not
    // copied between them. Some values happen to coincide, as af-ZA, en-US and eo-UY all use 4897
    // and 29 in different files. Others differ, as el-GR, which reads 41 bytes from offset 8161.
    var elGr = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8161L, 41L);
    var enUs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4897L, 29L);
    var eoUy = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4897L, 29L);
    var esEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5501L, 33L);
    var fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4937L, 29L);
    var frFr = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5937L, 37L);
    var glEs = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5281L, 33L);
    var huHu = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5605L, 29L);
    var ioEn = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4897L, 29L);
    var itIt = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5305L, 29L);
    // setOf over an array builds a read-only set in array order, taking the sixteen locals and the
    // later inline items together, so a new locale must be added to this array. Some items share a
    // language and differ only in region, as pt-BR and pt-PT or zh-CN and zh-TW, so the region
    // qualifier is what tells them apart. The last item has EmptySet as its qualifiers and points
    // at the plain values directory. Carrying no language or region, it can still match when none
    // of the qualified items fit the current locale.
    var set = SetsKt.setOf(new ResourceItem[] {afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5199L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5293L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4893L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5747L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5205L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5357L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5051L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7763L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5043L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5085L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4897L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4897L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7819L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4763L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4647L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4922L, 29L)});
    // The key and the item set are all the returned StringResource gets from here. No file is
    // opened in this method, so a wrong path, offset or size only shows up when the string is
    // later resolved.
    return new StringResource("string:followers", "followers", set);
  }

  // Builds the "mute" string resource with one item per localized strings file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda21() {
    // Each qualifier set holds one LanguageQualifier and one RegionQualifier. The item built with
    // this set applies only when both the language and the region of the environment match, here
    // "af" with "ZA". The order of the qualifier sets has to match the order of the items further
    // down, since each item is built from its own set.
    Set qualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    Set qualifiers1 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    Set qualifiers2 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    Set qualifiers3 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    Set qualifiers4 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    Set qualifiers5 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    Set qualifiers6 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    Set qualifiers7 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    Set qualifiers8 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    Set qualifiers9 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    Set qualifiers10 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    Set qualifiers11 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    Set qualifiers12 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
    Set qualifiers13 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    Set qualifiers14 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
    Set qualifiers15 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    Set qualifiers16 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    Set qualifiers17 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    Set qualifiers18 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    Set qualifiers19 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    Set qualifiers20 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    Set qualifiers21 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    // "pt" has two entries, "BR" here and "PT" on the next line. Only the RegionQualifier tells
    // them apart, so each of the two regions gets its own strings file and its own offset.
    Set qualifiers22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    Set qualifiers23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    Set qualifiers24 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    Set qualifiers25 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    Set qualifiers26 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    Set qualifiers27 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    Set qualifiers28 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
    Set qualifiers29 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    Set qualifiers30 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    Set qualifiers31 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    // "zh" also has two regions, "CN" and "TW". Their items point to separate files with different
    // offsets (7799 and 7663), both with a length of 20.
    Set qualifiers32 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    Set qualifiers33 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // This set has no qualifiers, so its item is tied to no locale. It points at the plain
    // "values" directory and acts as the default when no language and region pair above matches
    // the environment.
    Set qualifiers34 = EmptySet.INSTANCE;
    // In each ResourceItem, the third argument is the byte offset of this entry inside the .cvr
    // file and the fourth is its length in bytes. For en-US, for example, the reader starts at
    // byte 7933 and takes 20 bytes, which covers bytes 7933 to 7952. Offsets differ from file to
    // file because each localized file has its own layout. Greek starts at 13365 and Russian at
    // 12903 with a length of 44. If a localized file is regenerated and its entries move, these
    // numbers must be updated with it, or the wrong bytes will be read. The set holds 35 items in
    // total, and none of them is a duplicate.
    Set items = SetsKt.setOf(new ResourceItem[] { 
      new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9117L, 20L), 
      new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8589L, 24L), 
      new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9027L, 24L), 
      new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7965L, 20L), 
      new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8693L, 32L), 
      new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13365L, 28L), 
      new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8981L, 24L), 
      new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8029L, 20L), 
      new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9533L, 24L), 
      new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8501L, 20L), 
      new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9173L, 28L), 
      new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8593L, 24L), 
      new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8235L, 20L), 
      new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8605L, 20L), 
      new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7949L, 20L), 
      new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9107L, 20L), 
      new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8481L, 24L), 
      new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8705L, 24L), 
      new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8087L, 20L), 
      new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12903L, 44L), 
      new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8079L, 20L), 
      new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8305L, 24L), 
      new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12831L, 36L), 
      new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7663L, 20L), 
      new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7958L, 20L) });
    // The key "string:mute" is tied to all 35 items, so the same key resolves to whichever
    // localized item fits the current environment, and to the default item when none fits.
    return new StringResource("string:mute", "mute", items);
  }

  /**
   * Builds the result in two steps: first the full set of locale items, then the StringResource
   * that binds them to one key. Nothing is cached, so callers that need the same object each time
   * must keep the returned value themselves.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda213() {
    // Holds 35 items: 34 carry a language qualifier plus a region qualifier, and the last carries
    // an empty qualifier set. Each path follows values-<language>-r<REGION>, and the two long
    // values locate this entry's bytes within that file. For example, a German-in-Germany setting
    // matches the "de"/"DE" item and reads 22 bytes starting at offset 5437 of values-de-rDE.
    // Portuguese and Chinese each appear twice and are told apart only by region (BR/PT, CN/TW).
    // The empty-qualifier item points at the plain values folder and serves as the default when no
    // qualified item fits.
    Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5893L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5393L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5743L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4997L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5437L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8301L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5597L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5033L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6041L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5377L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5693L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5397L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5295L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4859L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4859L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5385L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4989L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5855L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5305L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5453L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5147L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7919L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5139L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5185L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4993L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7963L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4859L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4859L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4743L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5018L, 22L) });
    // The id string is what names this resource; every item points at a file called
    // strings.commonMain.cvr, and the nonzero offsets show those files hold more than this entry.
    // The id together with each item's offset and size, not the file path alone, therefore selects
    // this text. Renaming the id or changing any offset or size without rebuilding the matching
    // .cvr files would make lookups read the wrong bytes.
    return new StringResource("string:follow", "follow", set);
  }

    /**
     * Builds the "followed_by" string resource from one resource item per language and region,
     * plus the default values item.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda215() {
        // Each qualifier set holds exactly one LanguageQualifier and one RegionQualifier. The
        // library matches these against the current environment when it chooses which item's file
        // to read.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The last two arguments are the byte offset and length of this string's entry in the
        // file. Here the entry spans 35 bytes starting at offset 4731, so bytes 4731 through 4765
        // are read. Each offset and length pair is valid only for its own path: several items
        // share 4731 and 35 but refer to different files.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4731L, 35L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5591L, 35L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5131L, 31L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5469L, 31L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4739L, 35L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5179L, 35L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7887L, 63L);
        // This language-and-region item is separate from the default item at the end, which has no
        // qualifiers. The two use different offsets, 4731 here and 4756 there.
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4731L, 35L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4731L, 35L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5335L, 35L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4759L, 35L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5759L, 35L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5111L, 35L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5431L, 31L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4731L, 35L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5131L, 35L);
        // The array must hold exactly 35 slots, indexes 0 to 34, one for each item built here: 34
        // qualified items plus the default. A slot left unassigned would stay null and end up in
        // the set. Adding an item without enlarging the array would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5033L, 35L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4597L, 35L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4597L, 35L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5119L, 35L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4731L, 35L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5561L, 35L);
        // The two items with language "pt" differ only in region, so the region qualifier is what
        // separates BR from PT. Without it, the two items would have identical qualifier sets.
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5035L, 35L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5191L, 35L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4885L, 35L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7521L, 39L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4877L, 35L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4927L, 31L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4731L, 35L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4731L, 35L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7557L, 55L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4597L, 35L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4597L, 35L);
        // As with the two pt items, zh-CN and zh-TW are told apart only by region. This item's
        // length is 43 bytes, while zh-CN's is 35.
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4473L, 43L);
        // The default item has an empty qualifier set, so it does not depend on any language or
        // region. In the library's selection it is the fallback when no qualified item matches,
        // for example for a locale outside the 34 listed.
        EmptySet set34 = EmptySet.INSTANCE;
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4756L, 35L);
        // The remaining slots are filled only after every item exists. Splitting the assignments
        // into two batches has no effect on the result, because each index receives its matching
        // item exactly once.
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        // SetsKt.setOf over an array returns a set that keeps the array's order. All 35 paths are
        // distinct, so every item is represented in it.
        Set set35 = SetsKt.setOf(items);
        // The key "string:followed_by" identifies this resource. The item set only tells the
        // library where each locale's text lives, so the text is read from the chosen file at
        // lookup time rather than held here.
        return new StringResource("string:followed_by", "followed_by", set35);
    }

    /**
     * Returns Object rather than StringResource, matching the generic result type of Function0,
     * but the value is always a StringResource. Every call allocates all qualifier sets and items
     * anew, so repeated calls give the same content in distinct objects.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda224() {
        // Qualifier codes are passed verbatim. The folder name in the matching path repeats them
        // as values-af-rZA, and the two must be kept in agreement by hand because nothing here
        // checks them against each other.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // The two numbers are the byte offset and length of this string's entry inside the .cvr
        // file. For af-ZA the entry spans 153 bytes starting at 5016, ending just before byte
        // 5169. Offsets are counted per file, so the same pair appearing for another locale refers
        // to a slice of a different file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5016, 153);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5924, 153);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5420, 201);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5770, 185);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5020, 153);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5460, 157);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // Greek has the largest span here, 345 bytes from offset 8344. Lengths vary per locale
        // because each translation takes a different number of bytes, and the offset depends on
        // how much content comes before this entry in each file.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8344, 345);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5016, 153);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5016, 153);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5620, 197);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5056, 153);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6064, 177);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5400, 173);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5720, 225);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5016, 153);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5420, 169);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5318, 153);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4882, 153);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4882, 153);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5408, 173);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5012, 153);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5882, 201);
        // This item and the next share the language pt and differ only by region, BR versus PT.
        // The region qualifier is what keeps them apart, so dropping it from either set would
        // leave two items with identical qualifiers.
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5328, 201);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5476, 197);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5170, 153);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7966, 293);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5162, 153);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5208, 173);
        // The codes tlh and AA are used as given, in the same two-qualifier shape as the others,
        // and the path points to values-tlh-rAA.
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5016, 153);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5016, 153);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8010, 325);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4882, 153);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4882, 153);
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4766, 153);
        // An empty qualifier set marks the item that applies without any locale condition. It
        // points at the plain values folder with offset 5041 and length 153, and it is the item
        // meant for environments that match none of the 34 locales above.
        Set set35 = SetsKt.emptySet();
        // The array holds the 34 locale items plus the default, which is built inline. Their order
        // carries no meaning once they become a set. Adding a locale means adding its item to this
        // array as well, otherwise the item is built but never reaches the resource.
        ResourceItem[] resourceItemArr = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5041, 153)};
        // The array form of setOf collects the elements into a read-only set, which is the form
        // StringResource takes for its items.
        Set set36 = SetsKt.setOf(resourceItemArr);
        // The key ties this resource to its text. In every file, each item's offset and length
        // must point at the entry for this key, or a different slice of that file is read in its
        // place.
        return new StringResource("string:global_timeline_explained", "global_timeline_explained", set36);
    }

    /**
     * Takes no input and is a single expression, so its result depends only on the literals below.
     * Two calls give two separate StringResource instances with the same contents. Some languages
     * appear more than once and differ only by their RegionQualifier: pt is listed with BR and PT,
     * and zh with CN and TW. Region matching is therefore what decides between those entries. The
     * return type is Object, so callers get the StringResource back without its static type.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda225() {
      // In Compose Multiplatform's ResourceItem, the arguments are the qualifier set, the file
      // path, and then the byte offset and byte length of this string's entry inside that file.
      // For example, the en-US item reads 28 bytes starting at offset 5193 of
      // values-en-rUS/strings.commonMain.cvr, which covers bytes 5193 through 5220. Several items
      // share 5193 and 28 (af-ZA, en-US, eo-UY, io-EN, tlh-AA, tr-TR), but each offset is relative
      // to its own file, so they don't conflict. The final item has an empty qualifier set, so it
      // matches any locale and serves as the fallback, reading 28 bytes from offset 5218 of the
      // default values file.
      return new StringResource(
      "string:hashtags", "hashtags",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          6101L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          5649L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          5987L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          5197L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          5641L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          8729L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          5841L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          5233L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          6269L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          5597L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          5973L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          5617L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          5495L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          5609L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          5189L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          6111L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5553L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          5697L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          5347L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          8303L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          5339L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          5405L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          5193L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          8375L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5059L,
          28L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          4943L,
          24L
        ),
        new ResourceItem(
          SetsKt.emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          5218L,
          28L
        )
      )
      );
    }

    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda228() {
        return HomeStringResourceSupplierKt.getHomeStringResourceSupplier().invoke();
    }

   // Builds the "ago" string resource: one entry per localized file plus the default one.
   public Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda229() {
      // Every item below follows the same pattern: a qualifier set of language then region, the
      // matching values-<lang>-r<REGION> folder path, and the offset and size that ResourceItem
      // uses to find this string in that file. The two numbers belong to their own path only. For
      // example, af-ZA, da-DK and en-US all use 799 and 15, yet each pair is read from a different
      // file, so changing one entry's numbers must not be copied to the others.
      ResourceItem item0 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 799L, 15L);
      // The offset here differs from its neighbours while the size stays at 15, which shows that
      // positions are per file rather than shared across locales.
      ResourceItem item1 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1439L, 15L);
      ResourceItem item2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 835L, 15L);
      ResourceItem item3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1105L, 15L);
      ResourceItem item4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 871L, 15L);
      // The size here is 23 rather than the usual 15, so sizes differ by translation and cannot be
      // assumed to match across entries.
      ResourceItem item6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1195L, 23L);
      ResourceItem item7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 875L, 19L);
      ResourceItem item10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 807L, 15L);
      ResourceItem item11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 931L, 11L);
      ResourceItem item12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 851L, 15L);
      ResourceItem item13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 931L, 23L);
      ResourceItem item14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 839L, 15L);
      ResourceItem item16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1101L, 15L);
      ResourceItem item17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 843L, 15L);
      ResourceItem item20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 795L, 15L);
      ResourceItem item21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1201L, 19L);
      // Portuguese appears twice, told apart only by region: BR here and PT on the next line.
      // Dropping the region qualifier from either would make the two entries carry the same
      // language-only qualifiers.
      ResourceItem item22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 811L, 15L);
      ResourceItem item23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 819L, 15L);
      ResourceItem item24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 953L, 15L);
      ResourceItem item25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1217L, 15L);
      ResourceItem item26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 945L, 15L);
      ResourceItem item27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 811L, 15L);
      ResourceItem item28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1257L, 15L);
      ResourceItem item31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 665L, 15L);
      // Chinese likewise has two entries, CN here and TW below, split only by the region
      // qualifier, and each points to its own folder with its own offset.
      ResourceItem item32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 685L, 15L);
      // The empty qualifier set marks the fallback entry from the plain values folder. It is the
      // only item without a language, so it remains available when no locale-specific item
      // matches.
      ResourceItem item34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 799L, 15L);
      // All 35 items go into one set, and only items listed here can ever be selected, even if
      // other folders exist. Adding a locale therefore needs both a new item line above and its
      // variable in this array.
      Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The key "string:ago" names the resource, while the items decide which file and position
      // are read for the current locale. A fresh StringResource is built on every invoke.
      return new StringResource("string:ago", "ago", items);
   }

    // Builds the "alt_text" string resource from its per-locale resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda22() {
        // Each ResourceItem takes its qualifiers, then a path, then a byte offset and a byte
        // length into that path. For example, the en-US entry reads 28 bytes starting at offset
        // 854, so it covers bytes 854 through 881 of values-en-rUS/strings.commonMain.cvr. The
        // ru-RU and uk-UA slices are the longest here at 68 bytes. pt-BR and pt-PT share a
        // language qualifier, so only their region qualifier tells them apart. The last entry,
        // with an empty qualifier set, is the fallback used when no qualified entry matches the
        // current locale. Its offset and length, 854 and 28, equal the en-US entry's. To add a
        // locale, append one more item whose offset and length match the bytes in its file;
        // mismatched numbers would read the wrong slice.
        return new StringResource("string:alt_text", "alt_text",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1494L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 910L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1180L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 934L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1286L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 938L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 862L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1006L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 926L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1018L, 32L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 914L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1156L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 910L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 850L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1284L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 886L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 894L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1008L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1292L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1000L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 870L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1324L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 744L, 32L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 854L, 28L)
            }));
    }

  // Builds the resource with one item per locale; the two numbers are the entry's offset and size in the .cvr file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda230() {
    // Each path follows values-<language>-r<region>, matching the qualifiers in the same entry, so
    // adding or editing a locale means keeping the folder name, qualifiers and byte window in
    // step. The windows are per file: many entries share 5342 and 131, yet each one reads its own
    // separate file. For example, de-DE reads 147 bytes starting at 5802, which is bytes 5802 to
    // 5948 of its file, and el-GR reads 211 bytes from 8970. A wrong offset or size would make the
    // entry read the wrong bytes of its file. setOf keeps insertion order. The languages pt and zh
    // each appear twice, told apart only by region: BR versus PT, and CN versus TW.
    Set items = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        ),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        ),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        6274L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        5806L,
        135L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        ),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        6160L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        ),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        5346L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        ),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        5802L,
        147L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        ),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        8970L,
        211L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        ),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("eo"),
          new RegionQualifier("UY")
        ),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        6014L,
        151L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        ),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        5390L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        ),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        6438L,
        151L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("gl"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        5750L,
        139L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        ),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        6146L,
        203L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("io"),
          new RegionQualifier("EN")
        ),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        ),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        5786L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        ),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        5644L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        ),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        ),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        ),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        5762L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        ),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        ),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        6264L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5714L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        5870L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        ),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        5496L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        ),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        8512L,
        227L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        ),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        5488L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        ),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        5562L,
        127L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("tlh"),
          new RegionQualifier("AA")
        ),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        ),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        ),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        8592L,
        219L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        ),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        5080L,
        131L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        5367L,
        131L
      )
    );

    // The last entry has an empty qualifier set and points at the plain values folder. Because it
    // names no language or region, it is the entry the resource library falls back to when none of
    // the qualified entries fits the current locale. Its window runs from 5367 for 131 bytes, so
    // it covers bytes 5367 to 5497 of that file. The key pairs the resource kind, string, with the
    // name home_timeline_explained. Only the items vary per locale, so the key stays the same
    // whenever entries are added or changed.
    return new StringResource("string:home_timeline_explained", "home_timeline_explained", items);
  }

    // Builds "string:instance_version" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda233() {
        return new StringResource("string:instance_version", "instance_version", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5626L, 48L)));
    }

   /**
    * Builds the result in three stages: one qualifier set per locale, one ResourceItem per set,
    * then a set of all items handed to StringResource. Nothing is cached, so each call allocates
    * roughly seventy new objects. The declared return type is Object, but the value returned is
    * always a StringResource.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda234() {
      // Each qualifier set pairs a LanguageQualifier with a RegionQualifier, so the entry applies
      // only when both the language and the region match. The codes are used exactly as written,
      // including the less common ones further down.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments are the byte offset and byte length inside the .cvr file. Here 33
      // bytes are read starting at offset 5650, covering bytes 5650 through 5682. Each entry
      // points at its own file, so the same offset appearing in another locale refers to a
      // different file.
      ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5650L, 33L);
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6598L, 33L);
      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6106L, 33L);
      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // Lengths differ by locale because the stored text differs. This cs-CZ entry reads 29 bytes
      // from offset 6452, ending at byte 6480.
      ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6452L, 29L);
      Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5654L, 33L);
      Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6134L, 33L);
      Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // The el-GR entry has the largest length in the list, 45 bytes from offset 9410. The offset
      // and length must stay in step with the file's actual layout, or the read returns a cut or
      // shifted slice of text.
      ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9410L, 45L);
      Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5650L, 33L);
      Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5650L, 33L);
      Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6358L, 33L);
      Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5698L, 33L);
      Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6790L, 33L);
      Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6066L, 33L);
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6538L, 33L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5650L, 33L);
      Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6098L, 29L);
      Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5952L, 33L);
      Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5516L, 33L);
      Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5516L, 33L);
      Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6094L, 29L);
      Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5650L, 33L);
      Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6572L, 33L);
      // This entry and the next share the language pt and differ only in region, so the region
      // qualifier alone separates pt-BR from pt-PT. The same holds for zh-CN and zh-TW at the end
      // of the list.
      Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6022L, 33L);
      Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6182L, 33L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5804L, 33L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry starts far later than most, at offset 9060 minus nothing shared; it reads
      // 29 bytes from 8964, ending at byte 8992.
      ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8964L, 29L);
      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5796L, 33L);
      Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5854L, 29L);
      Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5650L, 33L);
      Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5650L, 33L);
      Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // The uk-UA entry reads 41 bytes from offset 9060, ending at byte 9100, the second longest
      // slice after el-GR.
      ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9060L, 41L);
      Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5516L, 33L);
      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5516L, 33L);
      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5376L, 33L);
      // The empty qualifier set marks an entry with no locale attached. The Compose resources
      // runtime uses such an entry as the fallback when no language-and-region pair matches.
      EmptySet set34 = EmptySet.INSTANCE;
      // Its file sits in the plain values directory rather than a qualified one, and 33 bytes are
      // read from offset 5675.
      ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5675L, 33L);
      // Array order follows the declaration order above, with the unqualified item last. Selection
      // is made by qualifiers rather than by position, so reordering does not change which entry a
      // locale gets.
      ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34};
      // Kotlin's setOf over an array keeps insertion order and drops elements that compare equal.
      // Two ResourceItem values that compare equal would therefore collapse into one entry.
      Set set35 = SetsKt.setOf(items);
      // The returned StringResource carries every locale entry under one id. A caller resolves it
      // to text through the Compose resources API, which reads the chosen file slice.
      return new StringResource("string:instances", "instances", set35);
   }
}
