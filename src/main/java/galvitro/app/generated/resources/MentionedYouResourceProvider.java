/*
 * Builds the localized "mentioned you" string entry for the generated resource package. invoke
 * pairs a language-and-region qualifier set with a path inside one strings .cvr file per locale,
 * adds one unqualified default entry, and wraps all thirty-five items in a single StringResource.
 * No state is shared between calls: each invocation allocates fresh items and a new resource
 * object, so any caching must happen wherever this Function0 is invoked. Adding a locale means
 * building one more qualifier set and item and listing it in the final set.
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

/*
 * Creates the "mentioned you" string resource, collecting the resource
 * items for each locale and for the default values.
 */
public final class MentionedYouResourceProvider implements Function0 {

    /**
     * Returns Object because the class implements the raw Function0 type, but the value is always
     * a StringResource. Every localized item follows the same two-step pattern. First comes a
     * qualifier set holding exactly one LanguageQualifier and one RegionQualifier. Then a
     * ResourceItem ties that set to a locale-specific file, a byte offset and a byte length.
     */
    public Object invoke() {
        // The qualifier set is what locale matching compares against. The language and region here
        // must therefore agree with the values-af-rZA folder named in the path below, or one
        // locale's text would be served under another's qualifiers.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two longs are the offset and size within the .cvr file, so this entry reads 41 bytes
        // starting at 7084, covering offsets 7084 through 7124. They must be regenerated whenever
        // that strings file changes, because a stale offset would decode a neighbouring entry.
        ResourceItem item = new ResourceItem(qualifiers, 
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 
            7084L, 41L);

        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, 
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 
            8172L, 41L);

        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item3 = new ResourceItem(qualifiers3, 
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 
            7716L, 33L);

        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item4 = new ResourceItem(qualifiers4, 
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 
            8114L, 37L);

        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(qualifiers5, 
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 
            7108L, 41L);

        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item6 = new ResourceItem(qualifiers6, 
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 
            7732L, 45L);

        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item7 = new ResourceItem(qualifiers7, 
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 
            12044L, 53L);

        // This item shares offset 7084 and size 41 with the af-ZA item. The two stay distinct
        // because their qualifiers and paths differ, so the set built at the end keeps both.
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(qualifiers8, 
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 
            7084L, 41L);

        // The same offset and size appear again (7084, 41); as with the other repeats, only the
        // path and qualifiers tell these entries apart.
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(qualifiers9, 
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 
            7084L, 41L);

        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item10 = new ResourceItem(qualifiers10, 
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 
            8060L, 37L);

        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(qualifiers11, 
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 
            7168L, 41L);

        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item12 = new ResourceItem(qualifiers12, 
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 
            8492L, 49L);

        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(qualifiers13, 
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 
            7632L, 37L);

        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, 
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 
            8236L, 37L);

        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(qualifiers15, 
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 
            7084L, 41L);

        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item16 = new ResourceItem(qualifiers16, 
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 
            7692L, 45L);

        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(qualifiers17, 
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 
            7386L, 41L);

        // ja-JP and ko-KR both use offset 6950 with size 41 but read from their own files, so
        // equal numbers never imply a shared file.
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(qualifiers18, 
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 
            6950L, 41L);

        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(qualifiers19, 
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
            6950L, 41L);

        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(qualifiers20, 
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 
            7656L, 45L);

        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(qualifiers21, 
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 
            7096L, 41L);

        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item22 = new ResourceItem(qualifiers22, 
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 
            8150L, 49L);

        // Two items share the language pt; only the region qualifier, BR here and PT in the next
        // block, separates them. Dropping a RegionQualifier would leave two items with the same
        // language and nothing to choose between them.
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, 
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            7584L, 41L);

        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item24 = new ResourceItem(qualifiers24, 
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
            7792L, 37L);

        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(qualifiers25, 
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 
            7238L, 41L);

        // This entry is longer than most: 53 bytes from offset 11486, ending at offset 11538 in
        // the ru-RU file.
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item26 = new ResourceItem(qualifiers26, 
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 
            11486L, 53L);

        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(qualifiers27, 
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 
            7230L, 41L);

        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item28 = new ResourceItem(qualifiers28, 
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 
            7400L, 37L);

        // This item again reuses offset 7084 and size 41, read from its own values-tlh-rAA file.
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(qualifiers29, 
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 
            7084L, 41L);

        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(qualifiers30, 
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 
            7084L, 41L);

        // Here 49 bytes are read from offset 11430, so the entry spans offsets 11430 through 11478
        // of the uk-UA file.
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(qualifiers31, 
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 
            11430L, 49L);

        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(qualifiers32, 
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 
            6950L, 41L);

        // zh appears twice as well, with CN here and TW in the next block, and the same rule
        // holds: the region alone keeps the two entries apart.
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(qualifiers33, 
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            6950L, 41L);

        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(qualifiers34, 
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            6838L, 37L);

        // An empty qualifier set gives this item no locale condition, making it the candidate left
        // when none of the localized items above fits. Its path points at the plain values folder.
        // Its offset of 7109 differs from the 7084 of several localized items because it indexes a
        // different file.
        ResourceItem defaultItem = new ResourceItem(
            EmptySet.INSTANCE, 
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 
            7109L, 41L);

        // Collects all 34 localized items plus the default into one set, and setOf keeps them in
        // the listed order. An item built above but left out of this list is never reachable
        // through the returned resource.
        Set items = SetsKt.setOf(new ResourceItem[]{
            item, item2, item3, item4, item5, item6, item7, item8,
            item9, item10, item11, item12, item13, item14, item15, item16,
            item17, item18, item19, item20, item21, item22, item23, item24,
            item25, item26, item27, item28, item29, item30, item31, item32,
            item33, item34, defaultItem
        });

        // The first argument is the resource id and the second the key, both naming the same
        // mentioned_you entry. The item set supplies the per-locale file, offset and size behind
        // that single entry.
        return new StringResource("string:mentioned_you", "mentioned_you", items);
    }
}
