/*
 * Builds Compose Multiplatform StringResource descriptors on demand. invoke switches on the
 * classId fixed at construction and returns the descriptor for one string key, which lists the
 * localized ResourceItem entries pointing into per-locale strings.commonMain.cvr files. Each
 * inline branch follows the same path: create one ResourceItem per locale with its qualifier set,
 * file path, offset and size; collect the items in an array; turn the array into a Set with
 * ArraysKt.toSet; and wrap that set with the key. Every id from 10 to 28 except 14 hands off to an
 * invokeMergedLambda method, and any id outside 0–28 falls to the default branch. No state is
 * shared between calls, and classId is only read, so the inline branches construct a fresh
 * StringResource each time.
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
import org.slf4j.MDC;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function is
 * expected. Because invoke takes no parameters, the classId captured by the constructor is the
 * only thing that decides which StringResource comes back. The class has no other fields and keeps
 * no cache, so two suppliers with the same classId build equal but separate descriptors.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource this supplier builds.
    public final int classId;

    /**
     * Accepts any int without checking its range. An id the switch does not list is not rejected
     * here or later; it quietly resolves to the default "longitude" branch. A caller that passes a
     * wrong id therefore gets a valid but unrelated string resource instead of an exception.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Ids 0–9, 14 and the default are built inline below. Every other id from 10 to 28 is
        // delegated, and each of those branches returns the delegate's result unchanged. Each
        // inline branch ends in a return, so no case falls through into the next one.
        switch (classId) {
            // Key "focal_length" uses ten language-qualified entries (de, eo, es, fi, gl, hu, it,
            // nn, no, sv) plus one unqualified entry. That makes eleven items, which matches the
            // array length allocated on the next line.
            case 0: {
                // The array length must equal the number of items assigned. A larger array would
                // leave a null slot that ArraysKt.toSet would carry into the set. A smaller one
                // would throw ArrayIndexOutOfBoundsException at the first index past the end. Here
                // indices 0–10 are each filled exactly once.
                ResourceItem[] items = new ResourceItem[11];
                // The set returned by Level$EnumUnboxingLocalUtility.m for the code "de" becomes
                // the qualifier set of the first entry. The same call shape is used for every
                // single-code entry in this class.
                Set set = Level$EnumUnboxingLocalUtility.m("de");
                // ResourceItem takes the qualifier set, the path of the .cvr file, and the offset
                // and size of this string's entry inside that file. Worked example: offset 6053
                // with size 36 covers bytes 6053 through 6088 of the "de" file. Each locale's file
                // therefore holds many keys, each at its own range.
                items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6053L, 36L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("eo");
                items[1] = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 886L, 40L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                items[2] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7154L, 40L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                items[3] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5933L, 36L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("gl");
                items[4] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6710L, 36L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                items[5] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7178L, 44L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                // From the "it" entry onward, items are held in locals first and stored into slots
                // 6–10 further down. The slot order is unchanged either way: slot 6 still receives
                // the "it" entry, so the resulting set keeps the same iteration order.
                ResourceItem item = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6146L, 44L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item1 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6434L, 36L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item2 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5304L, 36L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item3 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5828L, 36L);
                // EmptySet carries no qualifiers. The entry built with it points at the plain
                // "values" folder rather than a "values-xx" one, so it is the only entry in this
                // branch that does not require a particular language.
                EmptySet set10 = EmptySet.INSTANCE;
                // The unqualified entry sits at offset 6512 with size 36 in the default strings
                // file. Like every other entry, its offset is specific to this key and is
                // independent of where the same key lives in the localized files.
                ResourceItem item4 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6512L, 36L);
                // Stores the five locally held items into the last five slots. Together with the
                // direct assignments to slots 0–5, every one of the eleven slots is filled exactly
                // once before the array is converted.
                items[6] = item;
                items[7] = item1;
                items[8] = item2;
                items[9] = item3;
                items[10] = item4;
                // ArraysKt.toSet keeps the array's iteration order. If two items were equal they
                // would collapse into one, which would silently drop a locale. Each entry here
                // differs in its qualifier set or its offset, so all eleven survive into the set.
                Set set11 = ArraysKt.toSet(items);
                // The id is the key prefixed with "string:", and the same item set is passed for
                // every locale. Selecting the best match for the current language is left to the
                // StringResource consumer, not to this supplier.
                return new StringResource("string:focal_length", "focal_length", set11);
            }
            // Key "i_don_t_have_an_account" is the widest branch: 24 qualified entries plus the
            // unqualified one, 25 in total. All entries are built into locals first and only then
            // stored into the array.
            case 1: {
                Set set = Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1549L, 63L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4909L, 51L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7869L, 51L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7339L, 71L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9275L, 67L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1188L, 59L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8508L, 51L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4924L, 55L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7253L, 63L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6599L, 63L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8028L, 59L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8680L, 55L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7468L, 55L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4925L, 71L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7670L, 63L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6520L, 63L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6743L, 51L);
                // The qualifier set combines a LanguageQualifier "pt" with a RegionQualifier "BR".
                // It is built through ArraysKt.toSet on a two-element Qualifier array because it
                // needs two qualifiers, unlike the single-code helper used for the other entries.
                // Its path names the values-pt-rBR folder.
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6781L, 59L);
                // A plain "pt" entry is kept next to the region-qualified one. The two are
                // distinguished only by the presence of the RegionQualifier in their qualifier
                // sets. They point at different files: offset 6655 in values-pt versus offset 6781
                // in values-pt-rBR.
                Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6655L, 59L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7493L, 79L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7060L, 59L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                // The "uk" entry is the largest in this branch at 107 bytes, starting at offset
                // 9421. Sizes differ per locale because each entry covers only that locale's text
                // for this key.
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9421L, 107L);
                // Two "zh" entries follow, one with region "CN" and one with region "TW". Each
                // pairs the same LanguageQualifier with a different RegionQualifier, so the sets
                // stay distinct and both survive ArraysKt.toSet.
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5305L, 59L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3577L, 59L);
                // The array holds 25 slots: 24 for the qualified items and one for the unqualified
                // entry. Slots 0–18 are filled first, then the unqualified item is created, then
                // slots 19–24 are filled. This interleaving does not change the final order.
                ResourceItem[] items = new ResourceItem[25];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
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
                // The unqualified item is created after the array is allocated but before the
                // remaining slots are filled. It still lands in the last slot, 24, so the default
                // entry comes last in this branch as it does in the others.
                EmptySet set24 = EmptySet.INSTANCE;
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7700L, 63L);
                items[19] = item19;
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                // Converts all 25 entries into the item set. With 25 distinct qualifier sets,
                // nothing collapses and the set size stays 25.
                Set set25 = ArraysKt.toSet(items);
                // Returns the descriptor with id "string:i_don_t_have_an_account". Every call
                // reallocates all 25 ResourceItem objects, because nothing here is cached.
                return new StringResource("string:i_don_t_have_an_account", "i_don_t_have_an_account", set25);
            }
            // Key "impersonation" uses 17 qualified entries plus the unqualified one, 18 in total.
            // Slots 0–13 are assigned directly, and the last four entries go through locals.
            case 2: {
                // Allocates 18 slots, matching the eighteen assignments below: indices 0–13
                // inline, then 14–17 from item through item3.
                ResourceItem[] items = new ResourceItem[18];
                Set set = Level$EnumUnboxingLocalUtility.m("de");
                items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7411L, 45L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("el");
                items[1] = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9343L, 61L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                items[2] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8560L, 61L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                items[3] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4980L, 53L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                items[4] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7317L, 61L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                items[5] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6663L, 53L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("gl");
                items[6] = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8088L, 41L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                items[7] = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8736L, 53L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                items[8] = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7524L, 45L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("nn");
                items[9] = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7734L, 45L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("no");
                items[10] = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6584L, 45L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                items[11] = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6795L, 45L);
                // This branch has both the pt-BR entry (slot 12) and the plain pt entry (slot 13).
                // Each sits at its own offset in its own file: 6841 and 6715, both with size 57.
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items[12] = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6841L, 57L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                items[13] = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6715L, 57L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7120L, 45L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item1 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9529L, 81L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only the "CN" region of "zh" appears for this key; there is no "TW" entry. Its
                // size of 29 bytes at offset 5365 is the smallest among this branch's qualified
                // entries.
                ResourceItem item2 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5365L, 29L);
                // The unqualified entry for this key sits at offset 7764, size 41, and is stored
                // last, in slot 17.
                EmptySet set17 = EmptySet.INSTANCE;
                ResourceItem item3 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7764L, 41L);
                // Fills slots 14–17 in order sv, uk, zh-CN, unqualified. This completes all
                // eighteen slots before the set is built.
                items[14] = item;
                items[15] = item1;
                items[16] = item2;
                items[17] = item3;
                Set set18 = ArraysKt.toSet(items);
                // Returns id "string:impersonation" with the eighteen-item set.
                return new StringResource("string:impersonation", "impersonation", set18);
            }
            // Key "include_profile_in_search_engines" has ten qualified entries plus the
            // unqualified one, eleven in total. This and the next branch cover the same eleven
            // locale folders.
            case 3: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7921L, 85L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8622L, 93L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7379L, 89L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8130L, 81L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8790L, 97L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7570L, 97L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7780L, 101L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6630L, 85L);
                // For this key only the region-qualified pt-BR entry exists; there is no plain
                // "pt" entry. Its qualifier set still combines LanguageQualifier "pt" with
                // RegionQualifier "BR".
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6899L, 97L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7166L, 81L);
                // Eleven slots for items item through item10. The array is allocated after all
                // qualified items are built and before the unqualified one is created.
                ResourceItem[] items = new ResourceItem[11];
                // The unqualified entry for this key starts at offset 7806 with size 85. That
                // means bytes 7806 through 7890 of the default strings file.
                EmptySet set10 = EmptySet.INSTANCE;
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7806L, 85L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                // Builds the eleven-item set in slot order, with cs first and the unqualified
                // entry last.
                Set set11 = ArraysKt.toSet(items);
                // Returns id "string:include_profile_in_search_engines".
                return new StringResource("string:include_profile_in_search_engines", "include_profile_in_search_engines", set11);
            }
            // Key "include_public_posts_in_search_engines" uses the same eleven locale folders as
            // the previous branch, in the same order, but with its own offsets and sizes.
            case 4: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // The "cs" entry starts at offset 8007 with size 114. It sits later in the same
                // values-cs file than the previous key's entry, which starts at 7921. Both entries
                // read from one file by offset.
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 8007L, 114L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8716L, 118L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7469L, 106L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8212L, 110L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                // The "hu" entry is this branch's largest at 126 bytes. That means bytes 8888
                // through 9013 of the values-hu file.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8888L, 126L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7668L, 106L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7882L, 118L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6716L, 102L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6997L, 122L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7248L, 98L);
                // Eleven slots again. Every item from item to item10 goes into a slot in
                // declaration order, so slot 10 holds the unqualified entry built on the next
                // lines.
                ResourceItem[] items = new ResourceItem[11];
                EmptySet set10 = EmptySet.INSTANCE;
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7892L, 98L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                Set set11 = ArraysKt.toSet(items);
                // Returns id "string:include_public_posts_in_search_engines".
                return new StringResource("string:include_public_posts_in_search_engines", "include_public_posts_in_search_engines", set11);
            }
            // Key "instance_version" is the widest branch here: 25 qualified entries plus the
            // unqualified one, 26 in total. It is the only branch with a "ko" entry.
            case 5: {
                Set set = Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1613L, 64L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4961L, 48L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 8122L, 44L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7457L, 44L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9405L, 68L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1248L, 52L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8835L, 56L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 5034L, 48L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7576L, 48L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6717L, 56L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8323L, 52L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 9015L, 52L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7775L, 52L);
                // The "ko" entry sits at offset 545, far lower than most others. Offsets are per
                // file, and values-ko is a separate file from every other locale's, so the values
                // are not comparable across locales.
                Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 545L, 52L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4997L, 44L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 8001L, 44L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6819L, 44L);
                Set set17 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6841L, 44L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7120L, 36L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6773L, 52L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7573L, 60L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7347L, 44L);
                Set set22 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9611L, 64L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5395L, 40L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3637L, 40L);
                // Allocates 26 slots. Slots 0–19 are filled, then the unqualified item is built,
                // then slots 20–25 are filled, with item25 last.
                ResourceItem[] items = new ResourceItem[26];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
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
                // The unqualified entry for this key is at offset 7991 with size 48. It is created
                // late but still stored in the final slot, 25.
                EmptySet set25 = EmptySet.INSTANCE;
                ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7991L, 48L);
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                items[25] = item25;
                // Produces a 26-element set, because every qualifier set in this branch is
                // distinct.
                Set set26 = ArraysKt.toSet(items);
                // Returns id "string:instance_version".
                return new StringResource("string:instance_version", "instance_version", set26);
            }
            // Key "instances" uses 21 qualified entries plus the unqualified one, 22 in total.
            // Slots 0–16 are filled inline, and the last five entries go through locals.
            case 6: {
                // Allocates 22 slots, matching indices 0–16 inline and 17–21 from item through
                // item4.
                ResourceItem[] items = new ResourceItem[22];
                Set set = Level$EnumUnboxingLocalUtility.m("ca");
                items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 5010L, 33L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                items[1] = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 8167L, 29L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                items[2] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7502L, 33L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("el");
                // The "el" entry is the largest in this branch at 45 bytes. That is bytes 9474
                // through 9518 of values-el.
                items[3] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9474L, 45L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                items[4] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8892L, 33L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                items[5] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 5083L, 29L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                items[6] = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7625L, 33L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                items[7] = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6774L, 33L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
                items[8] = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8376L, 33L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
                items[9] = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 9068L, 33L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("it");
                items[10] = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7828L, 29L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
                items[11] = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 5042L, 29L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
                items[12] = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 8046L, 33L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("no");
                items[13] = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6864L, 33L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
                items[14] = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6886L, 33L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items[15] = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7157L, 33L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
                items[16] = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6826L, 33L);
                Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
                // From "ru" on, items are held in locals and stored into slots 17–21 below,
                // keeping the same locale order as the other branches.
                ResourceItem item = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7634L, 29L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item1 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7392L, 29L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item2 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9676L, 41L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item3 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5436L, 29L);
                EmptySet set21 = EmptySet.INSTANCE;
                ResourceItem item4 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8040L, 33L);
                // Fills the last five slots with ru, sv, uk, zh-CN and the unqualified entry. All
                // 22 slots are then set.
                items[17] = item;
                items[18] = item1;
                items[19] = item2;
                items[20] = item3;
                items[21] = item4;
                Set set22 = ArraysKt.toSet(items);
                // Returns id "string:instances".
                return new StringResource("string:instances", "instances", set22);
            }
            // Key "empty" has the same 24 qualified locales as the "i_don_t_have_an_account"
            // branch plus the unqualified entry, 25 in total. The layout matches that branch, and
            // only offsets and sizes differ.
            case 7: {
                Set set = Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1158L, 25L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3860L, 21L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6458L, 25L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5798L, 21L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7306L, 25L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 734L, 25L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6887L, 21L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3673L, 21L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5682L, 21L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5298L, 21L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6408L, 25L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6856L, 21L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5871L, 21L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3937L, 21L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6160L, 21L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5053L, 21L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5462L, 29L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5499L, 21L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5432L, 21L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5844L, 29L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5573L, 21L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7504L, 29L);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4152L, 29L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry is the smallest in this branch at 17 bytes, at offset 3142 of
                // values-zh-rTW.
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3142L, 17L);
                // Allocates 25 slots. Slots 0–18 are filled, then the unqualified item is created,
                // then slots 19–24 are filled.
                ResourceItem[] items = new ResourceItem[25];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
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
                // This branch's unqualified entry is at offset 6212 with size 21 and goes into
                // slot 24.
                EmptySet set24 = EmptySet.INSTANCE;
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6212L, 21L);
                items[19] = item19;
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                Set set25 = ArraysKt.toSet(items);
                // Returns the descriptor with key "empty". That is a literal key name, and the
                // branch still carries 25 real entries.
                return new StringResource("string:empty", "empty", set25);
            }
            // Key "iso" has eleven qualified entries plus the unqualified one, twelve in total. It
            // is the only inline branch in which every entry has the same size, 15 bytes.
            case 8: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                // Offset 8197 with size 15 covers bytes 8197 through 8211 of values-cs. The other
                // locales in this branch use the same size at different offsets.
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 8197L, 15L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7536L, 15L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("eo");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1301L, 15L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8926L, 15L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7659L, 15L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8410L, 15L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 9102L, 15L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7858L, 15L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 8080L, 15L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6898L, 15L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7422L, 15L);
                // Allocates twelve slots, matching the twelve assignments that follow.
                ResourceItem[] items = new ResourceItem[12];
                EmptySet set11 = EmptySet.INSTANCE;
                // The unqualified entry is at offset 8074 with size 15 in the default file and
                // goes into the final slot, 11.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8074L, 15L);
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                Set set12 = ArraysKt.toSet(items);
                // Returns id "string:iso".
                return new StringResource("string:iso", "iso", set12);
            }
            // Key "joined_date" has fifteen single-language entries, one zh-CN entry and the
            // unqualified one, seventeen in total.
            case 9: {
                Set set = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 8213L, 39L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7552L, 43L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9520L, 55L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8942L, 43L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 5113L, 47L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7675L, 35L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6808L, 43L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 8426L, 39L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 9118L, 51L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7874L, 39L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 8096L, 39L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6914L, 35L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6920L, 51L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 7438L, 39L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9718L, 55L);
                // Seventeen slots. Slots 0–6 are assigned before the zh-CN and unqualified items
                // are created, and slots 7–16 after. The order still matches declaration order.
                ResourceItem[] items = new ResourceItem[17];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // The zh-CN qualifier set is built only after the array exists. It becomes item15,
                // which is stored into slot 15.
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5466L, 39L);
                EmptySet set16 = EmptySet.INSTANCE;
                // The unqualified entry sits at offset 8090 with size 35 and is placed in slot 16,
                // the last one.
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8090L, 35L);
                // Completes slots 7–16. Before this point the array holds seven filled slots, and
                // ArraysKt.toSet must not run until all seventeen are set.
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                Set set17 = ArraysKt.toSet(items);
                // Returns id "string:joined_date".
                return new StringResource("string:joined_date", "joined_date", set17);
            }
            // Ids 10 through 13 hand off to invokeMergedLambda33 through invokeMergedLambda36 in
            // turn. Whatever each returns is passed back unchanged.
            case 10:
                return invokeMergedLambda33();
            case 11:
                return invokeMergedLambda34();
            case 12:
                return invokeMergedLambda35();
            case 13:
                return invokeMergedLambda36();
            // Key "lenses" has only the unqualified entry, with no localized files. Because there
            // is a single item, no array is built.
            case 14: {
                EmptySet set = EmptySet.INSTANCE;
                // Wraps the one ResourceItem, at offset 8909 with size 22 in the default strings
                // file, in the set returned by MDC.setOf. That set is then used as the
                // descriptor's item set.
                Set set1 = MDC.setOf(new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8909L, 22L));
                // Returns id "string:lenses" with its one-item set. With no qualified entries,
                // every language receives this same entry.
                return new StringResource("string:lenses", "lenses", set1);
            }
            // Ids 15 and 16 go to invokeMergedLambda38 and invokeMergedLambda39. Ids 18 through 27
            // go to invokeMergedLambda40 through invokeMergedLambda49, following the id order.
            case 15:
                return invokeMergedLambda38();
            case 16:
                return invokeMergedLambda39();
            // Id 17 delegates to invokeMergedLambda3 and id 28 to invokeMergedLambda4. These
            // delegate numbers do not follow the id sequence the way the neighbouring branches do,
            // so a change here must keep each id paired with its own delegate.
            case 17:
                return invokeMergedLambda3();
            case 18:
                return invokeMergedLambda40();
            case 19:
                return invokeMergedLambda41();
            case 20:
                return invokeMergedLambda42();
            case 21:
                return invokeMergedLambda43();
            case 22:
                return invokeMergedLambda44();
            case 23:
                return invokeMergedLambda45();
            case 24:
                return invokeMergedLambda46();
            case 25:
                return invokeMergedLambda47();
            case 26:
                return invokeMergedLambda48();
            case 27:
                return invokeMergedLambda49();
            case 28:
                return invokeMergedLambda4();
            // Reached for every classId not listed above: anything below 0 or above 28. It builds
            // key "longitude" from eight qualified entries plus the unqualified one.
            default: {
                // Nine slots. Indices 0–6 are filled inline, then the "sv" and unqualified items
                // are stored into slots 7 and 8.
                ResourceItem[] items = new ResourceItem[9];
                Set set = Level$EnumUnboxingLocalUtility.m("de");
                items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9045L, 33L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                // The "es" entry starts at offset 10475 with size 29. That covers bytes 10475
                // through 10503 of values-es, the highest offset in this branch.
                items[1] = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10475L, 29L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                items[2] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9136L, 33L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
                items[3] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9863L, 29L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                items[4] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10723L, 33L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                items[5] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9335L, 33L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
                items[6] = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9433L, 33L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8859L, 29L);
                // The unqualified entry for "longitude" is at offset 9446 with size 29 in the
                // default strings file.
                EmptySet set8 = EmptySet.INSTANCE;
                ResourceItem item1 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9446L, 29L);
                // Stores the sv entry in slot 7 and the unqualified entry in slot 8, which fills
                // the nine-slot array.
                items[7] = item;
                items[8] = item1;
                Set set9 = ArraysKt.toSet(items);
                // Returns id "string:longitude". This is the result for every out-of-range classId
                // as well as for any id meant to produce longitude.
                return new StringResource("string:longitude", "longitude", set9);
            }
        }
    }
}
