/*
 * Turns an integer selector into one of three Compose Multiplatform StringResource objects on
 * demand through Function0.invoke. The constructor fixes the selector in classId, and invoke
 * dispatches on it to one of three builder methods. Each builder creates one ResourceItem per
 * locale, giving its qualifier set, the path of a per-locale .cvr file, and a byte offset and
 * length inside that file. It then gathers the items into a set and wraps them with the resource
 * id and key. The only state is the final classId, so calls can come in any order and each call
 * builds fresh objects.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the string resources for the "local", "local_timeline_explained" and "location"
// keys, each from a list of per-language resource items.
public final class StringResourceProvider implements Function0 {

    /**
     * Selector that is fixed at construction and read only by invoke: 0 picks the local builder, 1
     * the timeline-explained builder, and every other value the location builder.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, because invoke's default branch gives every value a
     * result.
     */
    public StringResourceProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Nothing is cached, so two calls on the same instance return two separate but equally built
     * StringResource objects. The declared return type is Object to fit the raw Function0
     * interface.
     */
    @Override
    public final Object invoke() {
        // The default branch catches every value except 0 and 1, so 2, -1 and 99 all produce the
        // location resource rather than an error.
        switch (this.classId) {
            case 0:
                return createLocalResource();
            case 1:
                return createLocalTimelineExplainedResource();
            default:
                return createLocationResource();
        }
    }

    /**
     * Builds 25 items: 24 locale-qualified entries plus one unqualified base entry. Of the three
     * builders, only this one includes ar, eo and zh-TW, so those locales have this key alone in
     * their files.
     */
    private final Object createLocalResource() {
        // The set returned here is used as-is as the qualifier set of the first item, and the same
        // call pattern with other language codes follows for each language-only locale below.
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // The two numbers give the entry's byte offset and length within the named .cvr file. For
        // example, this Arabic entry covers 29 bytes starting at offset 1804, that is bytes 1804
        // through 1832.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1804L, 29L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6227L, 21L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9590L, 25L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8923L, 21L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11615L, 29L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1501L, 21L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10333L, 21L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6230L, 25L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 8994L, 29L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8099L, 21L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9721L, 21L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10589L, 21L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9225L, 21L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6231L, 21L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9319L, 21L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7391L, 21L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8137L, 25L);
        // Portuguese for Brazil needs both a language and a region qualifier, so the set is built
        // from a two-element Qualifier array. It stays separate from the language-only pt item two
        // lines down, and the two items point at different files.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8420L, 21L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8129L, 21L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
        // Lengths differ per translation (37 bytes here against 21 for the base file), so each
        // offset and length pair belongs to its own file only. Editing any translation shifts the
        // numbers, and the pair must then be rebuilt for that file.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9591L, 37L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8745L, 21L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11589L, 37L);
        // Chinese is split by region: zh-CN here and zh-TW next, each with its own file, and there
        // is no language-only zh item.
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6529L, 21L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3914L, 21L);
        // An empty qualifier set marks the item for the base values folder, whose path has no
        // locale suffix.
        Set emptySet2 = EmptySet.INSTANCE;
        ResourceItem item25 = new ResourceItem(emptySet2, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9332L, 21L);
        // The array order sets the iteration order of the resulting set, because Kotlin's toSet on
        // an array keeps insertion order. Identical elements would collapse into one.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
                item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25};
        Set set25 = ArraysKt.toSet(items);
        // The id is the key prefixed with "string:", and the key passed second is the bare name.
        return new StringResource("string:local", "local", set25);
    }

    /**
     * Builds 22 items. It omits ar, eo and zh-TW, which the local builder has, and otherwise
     * covers the same locales in the same order.
     */
    private final Object createLocalTimelineExplainedResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // Offsets in one file interlock across the builders. In values-ca this entry ends at 6074
        // + 152 = 6226, the local entry starts at 6227, and the location entry starts at 6227 + 21
        // + 1 = 6249, so one byte separates each pair.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6074L, 152L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9453L, 136L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8786L, 136L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        // Greek and the later Russian and Ukrainian entries are the longest, 220, 208 and 200
        // bytes, against 116 in the base file. Their lengths therefore cannot be copied from
        // another locale.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11394L, 220L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10180L, 152L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6109L, 120L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 8857L, 136L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 7958L, 140L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9588L, 132L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10420L, 168L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9100L, 124L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6106L, 124L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9190L, 128L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7262L, 128L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 7996L, 140L);
        // Same two-qualifier pt-BR set as in the local builder, rebuilt here because each builder
        // creates its own qualifier sets and items.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8279L, 140L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 7988L, 140L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9382L, 208L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8612L, 132L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11388L, 200L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6412L, 116L);
        // Base entry for this key: 9215 + 116 = 9331, and the local base entry starts at 9332.
        // That again leaves one byte between consecutive entries of the same file.
        Set emptySet2 = EmptySet.INSTANCE;
        ResourceItem item22 = new ResourceItem(emptySet2, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9215L, 116L);
        // Holds the 22 items in the same locale order as the location builder's array, which makes
        // the two lists easy to compare line by line.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
                item14, item15, item16, item17, item18, item19, item20, item21, item22};
        Set set22 = ArraysKt.toSet(items);
        // Same id scheme as the other builders: "string:" followed by the key.
        return new StringResource("string:local_timeline_explained", "local_timeline_explained", set22);
    }

    /**
     * Builds the location resource. It is reached for every classId other than 0 and 1, and it
     * covers the same 22 locales as the timeline-explained builder.
     */
    private final Object createLocationResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // In values-ca this entry begins at 6249, one byte past the end of the local entry at 6227
        // + 21 = 6248. Among the three keys it sits last in the file.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6249L, 28L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9616L, 24L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8945L, 28L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11645L, 40L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10355L, 32L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6256L, 28L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9024L, 28L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8121L, 32L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9743L, 36L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10611L, 28L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9247L, 24L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6253L, 28L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9341L, 24L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7413L, 24L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8163L, 32L);
        // Region-qualified Portuguese again. Its length, 36, equals that of the plain pt entry
        // below, but the offsets differ because the two files hold different text.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8442L, 36L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8151L, 36L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian and Ukrainian entries, 56 and 60 bytes, are the longest for this key.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9629L, 56L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8767L, 24L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11627L, 60L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6551L, 24L);
        Set emptySet2 = EmptySet.INSTANCE;
        // Base entry at 9354, which is 9332 + 21 + 1, one byte past the local base entry's end.
        // Its 28-byte length is what the unqualified item reads.
        ResourceItem item22 = new ResourceItem(emptySet2, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9354L, 28L);
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
                item14, item15, item16, item17, item18, item19, item20, item21, item22};
        // Collects the 22 items in array order. The resulting set becomes the third constructor
        // argument and holds every per-locale entry for this key.
        Set set22 = ArraysKt.toSet(items);
        // Returns the resource with id "string:location" and key "location", which matches the id
        // scheme of the other two builders.
        return new StringResource("string:location", "location", set22);
    }
}
