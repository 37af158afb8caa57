/*
 * Maps an integer id to a Compose Multiplatform StringResource, built only when invoke is called
 * and not when the object is constructed. The constructor just records the id. invoke switches on
 * it, and for the ids it handles in place it creates one ResourceItem per locale folder, each
 * pointing at a byte range of that folder's strings.commonMain.cvr file. It then wraps the set of
 * items in a StringResource whose id is the key with a "string:" prefix. Other ids are answered by
 * per-id helper methods, and any id outside 0 to 28 goes to the default branch.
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

// Builds the StringResource selected by classId. Some ids are built inline, the others are
// delegated to the stringResourceForClassId* methods of this class.
public final class StringResourceProvider implements Function0 {
    /**
     * Chooses the branch in invoke; it is final, so one provider always yields the same key.
     * Values 0 to 28 have their own case. Every other int, negatives included, reaches the default
     * branch, so an out-of-range id never throws here and instead yields new_post_settings.
     */
    public final int classId;

    /**
     * Accepts any int without checks and builds nothing. All of the work happens in invoke, so the
     * cost of building the item set is paid on each call, not at construction.
     */
    public StringResourceProvider(int classId) {
        // The only assignment to classId, so the branch a provider takes is fixed from this point
        // on.
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is the raw Kotlin zero-argument function type, so callers
     * cast the result. The inline branches produce a StringResource and keep no state between
     * calls, so they build a fresh item set every time they run. Every path through the switch
     * ends in a return, so no branch falls through into the next.
     */
    @Override
    public final Object invoke() {
        // The case labels form the dense range 0 to 28, plus default. Eleven branches (0 to 8, 13
        // and default) build their resource here; the other nineteen ids call the helper with the
        // matching number. A new key needs a new unique label: a duplicated label does not
        // compile, and a missing one silently sends that id to default.
        switch (classId) {
            // Key follow_accounts_or_hashtags_to_fill_your_home_timeline has 21 locale folders
            // plus the unqualified folder, 22 entries in all: ca, cs, de, el, es, et, fi, fr, gl,
            // hu, it, nl, nn, no, pl, pt-BR, pt, ru, sv, uk and zh-CN.
            case 0:
                {
                    // The qualifier set for a single-language folder is the Set returned by
                    // Level$EnumUnboxingLocalUtility.m for the folder's language code. Each
                    // one-language entry in the switch uses the same call with its own code.
                    // Folders that also name a region build an explicit two-qualifier set instead.
                    Set set = Level$EnumUnboxingLocalUtility.m("ca");
                    // The arguments are the qualifier set, the resource path, then the byte offset
                    // and byte length of this key's value inside that file. For ca the value
                    // covers bytes 3956 through 3956 + 150 - 1 = 4105 of
                    // values-ca/strings.commonMain.cvr. If that file is rewritten, both numbers
                    // must change with it, or the slice no longer lines up with this key's value.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3956L,
                            150L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6787L,
                            158L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6232L,
                            150L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("el");
                    // el needs 218 bytes, against 150 for ca and 134 for the unqualified file.
                    // Lengths are set per file and per language, so a length can never be copied
                    // from one locale's entry to another, even for the same key.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7732L,
                            218L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7361L,
                            134L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3955L,
                            146L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6124L,
                            134L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5588L,
                            154L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6925L,
                            138L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7389L,
                            150L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6341L,
                            146L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4029L,
                            138L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6613L,
                            138L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5487L,
                            134L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5728L,
                            146L);
                    // pt-BR needs both a LanguageQualifier and a RegionQualifier, so its set is
                    // built by ArraysKt.toSet over a two-element Qualifier array. The region
                    // qualifier is what tells this entry apart from the plain pt entry written to
                    // slot 16, which carries only the language. Which of the two suits a given
                    // locale is decided by the library's matching, not here.
                    Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            5757L, 138L);
                    // The length 22 must equal the number of slots filled below, 0 to 21. A larger
                    // array would leave a null slot that toSet would carry into the item set. A
                    // smaller one throws ArrayIndexOutOfBoundsException at the first write past
                    // the end.
                    ResourceItem[] items = new ResourceItem[22];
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
                    // From here on the local names no longer match the slots. pt is written
                    // straight into slot 16, so item16 (ru) ends up in slot 17 and item20, the
                    // unqualified entry, in slot 21. Edits to this branch should go by index, not
                    // by variable name.
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[16] = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5698L,
                            150L);
                    // ru takes 262 bytes at offset 6016, close to uk's 266 below and about twice
                    // the 134 of the unqualified entry. This is another case where a length
                    // belongs to one file only.
                    Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item16 = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6016L,
                            262L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6003L,
                            138L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7870L,
                            266L);
                    // zh-CN pairs LanguageQualifier "zh" with RegionQualifier "CN". This key has
                    // no zh-TW entry, so zh-CN is its only Chinese item.
                    Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4394L, 146L);
                    // The unqualified values folder gets EmptySet.INSTANCE, Kotlin's shared empty
                    // set, as its qualifiers. An entry with no qualifiers is the one the library
                    // falls back to when no locale entry matches. In every inline branch this
                    // entry goes into the last slot of the array.
                    EmptySet set21 = EmptySet.INSTANCE;
                    ResourceItem item20 = new ResourceItem(set21,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6679L,
                            134L);
                    // These five writes fill slots 17 to 21 after all items exist. The order in
                    // which items were created above has no effect; only the index each item is
                    // written to counts.
                    items[17] = item16;
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    items[21] = item20;
                    // ArraysKt.toSet copies the array into a set that keeps the array's iteration
                    // order, so the slot order above becomes the order of the items in the set.
                    Set set22 = ArraysKt.toSet(items);
                    // The first string is the resource id, the key with a "string:" prefix; the
                    // second is the bare key. In each inline branch the two differ only by that
                    // prefix, and both must match the key name used in the resource files.
                    return new StringResource("string:follow_accounts_or_hashtags_to_fill_your_home_timeline", "follow_accounts_or_hashtags_to_fill_your_home_timeline", set22);
                }
            // Key manually_accept_new_followers has ten locale folders plus the unqualified file,
            // 11 entries: cs, es, fi, gl, hu, it, nn, no, pt-BR and sv. No other language has an
            // item of its own for this key.
            case 1:
                {
                    // The cs value starts at offset 9720 and runs 85 bytes, ending at byte 9804.
                    // The cs slice for media_description in case 2 starts at 9927, so the two keys
                    // take separate ranges of the same values-cs file. Ranges of different keys in
                    // one file must not overlap.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9720L,
                            85L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10505L,
                            89L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9170L,
                            81L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9893L,
                            85L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10757L,
                            93L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9369L,
                            85L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9467L,
                            73L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7505L,
                            73L);
                    // Same two-qualifier pt-BR set as in case 0. There is no plain pt entry here,
                    // so pt-BR is the only Portuguese item for this key.
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8538L, 85L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8889L,
                            77L);
                    // The array of 11 is allocated before the unqualified item is built. The write
                    // order does not matter, but the length must still match the eleven slots, 0
                    // to 10, filled below.
                    ResourceItem[] items = new ResourceItem[11];
                    // Unqualified entry for this key: 77 bytes at offset 9476 of
                    // values/strings.commonMain.cvr. It goes into slot 10, the last one.
                    EmptySet set10 = EmptySet.INSTANCE;
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9476L,
                            77L);
                    // Here the names match the slots one to one, item into 0 through item10 into
                    // 10, so this branch has no index shift.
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
                    // The resulting set follows slots 0 to 10, with cs first and the unqualified
                    // entry last.
                    Set set11 = ArraysKt.toSet(items);
                    return new StringResource("string:manually_accept_new_followers", "manually_accept_new_followers", set11);
                }
            // Key media_description is, with case 4, the widest of the inline branches. It has 24
            // locale folders plus the unqualified file, 25 entries, and adds ar, eo and zh-TW to
            // the folders seen in case 0.
            case 2:
                {
                    // The ar value takes 53 bytes from offset 2034, that is bytes 2034 through
                    // 2086. Offsets are positions in each language's own file, so the low ar
                    // offset next to the 9927 used for cs below reflects only the different
                    // layouts of the two files.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2034L,
                            53L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6470L,
                            57L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9927L,
                            45L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9164L,
                            49L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11966L,
                            77L);
                    // The eo entry starts at byte 1523 of its file and is 45 bytes long. Like ar,
                    // eo has no item in cases 1 and 3, so those keys carry no eo translation.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1523L,
                            45L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10744L,
                            57L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6485L,
                            49L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9345L,
                            45L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8358L,
                            53L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10104L,
                            61L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10980L,
                            41L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9572L,
                            49L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6462L,
                            49L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9674L,
                            45L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7700L,
                            49L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8392L,
                            41L);
                    // pt-BR and pt are both present here, as slots 17 and 18, with offsets 8749
                    // and 8372 in their separate files. The region qualifier is the only
                    // difference between their qualifier sets, and it is what lets matching tell
                    // the two apart.
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8749L, 53L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8372L,
                            53L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9994L,
                            61L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9088L,
                            49L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11952L,
                            53L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6752L, 41L);
                    // zh-TW pairs LanguageQualifier "zh" with RegionQualifier "TW", distinct from
                    // the zh-CN set just above. A key without this item, such as mentions in case
                    // 5, has only zh-CN for Chinese.
                    Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3999L, 41L);
                    // There are 25 slots, 0 to 24. Slots 0 to 18 are filled now and 19 to 24 after
                    // the unqualified item is built, which keeps that item in slot 24.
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
                    // Unqualified entry for media_description: 49 bytes at offset 9659, so it
                    // covers bytes 9659 through 9707 of the values file.
                    EmptySet set24 = EmptySet.INSTANCE;
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9659L,
                            49L);
                    // Here the names match the slots again, item19 to item24 into slots 19 to 24.
                    // In cases 0, 5, 7 and 13, by contrast, one item is written directly and the
                    // later names shift by one.
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    // The set is built from the 25 slots in order, the unqualified entry last.
                    Set set25 = ArraysKt.toSet(items);
                    // The id "string:media_description" and the key "media_description" follow the
                    // same prefix rule as the other inline branches.
                    return new StringResource("string:media_description", "media_description", set25);
                }
            // Key mentioned_only has ten locale folders plus the unqualified file, 11 entries. It
            // carries plain pt but no pt-BR, the reverse of case 1.
            case 3:
                {
                    // de value: 42 bytes at offset 9214 of values-de, bytes 9214 through 9255.
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9214L,
                            42L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10802L,
                            46L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9391L,
                            42L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10166L,
                            42L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11022L,
                            50L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9622L,
                            42L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9720L,
                            38L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7750L,
                            38L);
                    // Plain pt is the only Portuguese item here. No entry for this key carries the
                    // BR region qualifier.
                    Set set8 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8426L,
                            46L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9138L,
                            50L);
                    // 11 slots, 0 to 10, filled below with the unqualified item in slot 10. The
                    // length must change whenever a locale is added to or removed from this
                    // branch.
                    ResourceItem[] items = new ResourceItem[11];
                    // In the unqualified file the slices of cases 2, 3 and 4 follow one another.
                    // Case 2 ends at 9659 + 49 - 1 = 9707, this one covers 9709 through 9750, and
                    // case 4 starts at 9752. A change to one length can therefore move the offsets
                    // of the keys after it.
                    EmptySet set10 = EmptySet.INSTANCE;
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9709L,
                            42L);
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
                    // The set keeps slot order, de first and the unqualified entry last.
                    Set set11 = ArraysKt.toSet(items);
                    return new StringResource("string:mentioned_only", "mentioned_only", set11);
                }
            // Key mentioned_you_in_a_post uses the same 24 locale folders as case 2 plus the
            // unqualified file, 25 entries, and has the same slot layout.
            case 4:
                {
                    // The ar value covers bytes 2088 through 2088 + 55 - 1 = 2142. It begins just
                    // after case 2's ar slice, which ends at 2086, so the two keys sit next to
                    // each other in values-ar.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2088L,
                            55L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6528L,
                            43L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9973L,
                            47L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9257L,
                            55L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12044L,
                            63L);
                    // The eo value is 47 bytes at offset 1569, following case 2's eo slice, which
                    // ends at 1523 + 45 - 1 = 1567.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1569L,
                            47L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10849L,
                            47L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6535L,
                            47L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9434L,
                            51L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8412L,
                            59L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10209L,
                            47L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11073L,
                            47L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9665L,
                            55L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6512L,
                            55L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9759L,
                            47L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7789L,
                            47L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8434L,
                            59L);
                    // pt-BR goes into slot 17 with 51 bytes at offset 8803; plain pt follows in
                    // slot 18 with 47 bytes at 8473.
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8803L, 51L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8473L,
                            47L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10056L,
                            63L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9189L,
                            47L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12006L,
                            59L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6794L, 43L);
                    // zh-TW value: 43 bytes at offset 4041. Together with zh-CN just above,
                    // Chinese has two region-specific entries for this key.
                    Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4041L, 43L);
                    // 25 slots, filled in the same two phases as case 2: slots 0 to 18 now, slots
                    // 19 to 24 once the unqualified item exists.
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
                    // Unqualified entry: 51 bytes at offset 9752, covering bytes 9752 through 9802
                    // of the values file.
                    EmptySet set24 = EmptySet.INSTANCE;
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9752L,
                            51L);
                    // Slots 19 to 24 take item19 to item24 one to one, so the unqualified item
                    // ends up last, in slot 24.
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    // The set is built over all 25 slots in order.
                    Set set25 = ArraysKt.toSet(items);
                    return new StringResource("string:mentioned_you_in_a_post", "mentioned_you_in_a_post", set25);
                }
            // Key mentions has 22 locale folders plus the unqualified file, 23 entries. It
            // includes ar and zh-CN but has no eo and no zh-TW item.
            case 5:
                {
                    // The ar value takes 40 bytes at offset 2144, bytes 2144 through 2183. It
                    // begins right after case 4's ar slice, which ends at 2142.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2144L,
                            40L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6606L,
                            28L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10059L,
                            32L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9359L,
                            32L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12162L,
                            48L);
                    // The es value is only 28 bytes at offset 10935, one of several 28-byte
                    // entries in this branch.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10935L,
                            28L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6621L,
                            32L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9528L,
                            28L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8522L,
                            28L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10295L,
                            28L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11159L,
                            32L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9767L,
                            28L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6614L,
                            32L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9845L,
                            28L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7875L,
                            28L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8544L,
                            28L);
                    // pt-BR: 28 bytes at offset 8897, written to slot 16.
                    Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8897L, 28L);
                    // 23 slots. Slots 0 to 16 are written from item to item16, slot 17 gets plain
                    // pt directly, and slots 18 to 22 get item17 to item21.
                    ResourceItem[] items = new ResourceItem[23];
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
                    // Plain pt is written into slot 17 without a local variable, so item17 (ru)
                    // ends up in slot 18, not 17.
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[17] = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8559L,
                            28L);
                    // ru takes 44 bytes at offset 10174, the same length as uk below and among the
                    // longest in this branch.
                    Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10174L,
                            44L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9275L,
                            32L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12116L,
                            44L);
                    // zh-CN: 24 bytes at offset 6872, the shortest value in this branch.
                    Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item20 = new ResourceItem(set21,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6872L, 24L);
                    // Unqualified entry: 28 bytes at offset 9846, covering 9846 through 9873 of
                    // the values file.
                    EmptySet set22 = EmptySet.INSTANCE;
                    ResourceItem item21 = new ResourceItem(set22,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9846L,
                            28L);
                    // Slots 18 to 22 receive item17 to item21, one index above their names, ending
                    // with the unqualified entry in slot 22.
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    items[21] = item20;
                    items[22] = item21;
                    // The set is built from the 23 slots in array order.
                    Set set23 = ArraysKt.toSet(items);
                    return new StringResource("string:mentions", "mentions", set23);
                }
            // Key exposure_time has ten locale folders plus the unqualified file, 11 entries: de,
            // eo, es, fi, gl, hu, it, nn, no and sv.
            case 6:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5918L,
                            41L);
                    // eo starts at byte 760 of its file, the lowest offset in this branch. Offsets
                    // depend only on each file's own layout.
                    Set set1 = Level$EnumUnboxingLocalUtility.m("eo");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 760L,
                            45L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7003L,
                            49L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5802L,
                            37L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6548L,
                            37L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6988L,
                            49L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5991L,
                            49L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6280L,
                            33L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5173L,
                            41L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5693L,
                            41L);
                    // 11 slots, 0 to 10, with the unqualified entry last.
                    ResourceItem[] items = new ResourceItem[11];
                    // Unqualified entry: 41 bytes at offset 6332, well below the 9000 to 10000
                    // range of the neighbouring keys. Positions in the values file therefore do
                    // not follow the order of the case labels.
                    EmptySet set10 = EmptySet.INSTANCE;
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6332L,
                            41L);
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
                    // The set keeps slot order, de first and the unqualified entry last.
                    Set set11 = ArraysKt.toSet(items);
                    return new StringResource("string:exposure_time", "exposure_time", set11);
                }
            // Key message has 23 locale folders plus the unqualified file, 24 entries. It includes
            // ar, pt-BR, pt, zh-CN and zh-TW, but not eo.
            case 7:
                {
                    // The ar value covers bytes 2185 through 2185 + 31 - 1 = 2215. It starts just
                    // after the mentions slice in values-ar, which ends at 2183.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2185L,
                            31L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6635L,
                            27L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10092L,
                            35L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9392L,
                            27L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12211L,
                            31L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10964L,
                            27L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6654L,
                            23L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9557L,
                            23L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8551L,
                            27L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10324L,
                            27L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11192L,
                            27L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9796L,
                            27L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6647L,
                            27L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9874L,
                            27L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7904L,
                            27L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8573L,
                            31L);
                    Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8926L, 27L);
                    // 24 slots: slots 0 to 16 now, slot 17 directly with pt, and slots 18 to 23
                    // once the remaining items exist.
                    ResourceItem[] items = new ResourceItem[24];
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
                    // Plain pt goes straight into slot 17, so item17 (ru) and the items after it
                    // are each stored one slot above their number.
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[17] = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8588L,
                            27L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10219L,
                            39L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9308L,
                            31L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
                    // uk takes 47 bytes at offset 12161, the longest value for this key.
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12161L,
                            47L);
                    Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item20 = new ResourceItem(set21,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            6897L, 23L);
                    // zh-TW: 23 bytes at offset 4123 of values-zh-rTW, alongside zh-CN in the
                    // previous entry.
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item21 = new ResourceItem(set22,
                            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4123L, 23L);
                    // Unqualified entry: 27 bytes at offset 9875, starting just after case 5's
                    // unqualified slice, which ends at 9873.
                    EmptySet set23 = EmptySet.INSTANCE;
                    ResourceItem item22 = new ResourceItem(set23,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9875L,
                            27L);
                    // Slots 18 to 23 receive item17 to item22, with the unqualified entry last in
                    // slot 23.
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    items[21] = item20;
                    items[22] = item21;
                    items[23] = item22;
                    // The set holds the 24 items in slot order.
                    Set set24 = ArraysKt.toSet(items);
                    return new StringResource("string:message", "message", set24);
                }
            // Key model has eleven locale folders plus the unqualified file, 12 entries: cs, de,
            // eo, es, fi, gl, hu, it, nn, no and sv. It has neither pt variant.
            case 8:
                {
                    // The cs value is 21 bytes at offset 10128; nearly every entry for this key
                    // has that same length.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10128L,
                            21L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9420L,
                            21L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("eo");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1617L,
                            21L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10992L,
                            21L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9581L,
                            21L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10352L,
                            21L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11220L,
                            21L);
                    // it is the one 25-byte value here, where every other entry for model is 21
                    // bytes. This shows again that a length cannot be assumed from the other
                    // locales.
                    Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9824L,
                            25L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9902L,
                            21L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7932L,
                            21L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9340L,
                            21L);
                    // 12 slots, one more than cases 1, 3 and 6, because model lists eleven locales
                    // before the unqualified entry.
                    ResourceItem[] items = new ResourceItem[12];
                    // Unqualified entry: 21 bytes at offset 9903, right after message's
                    // unqualified slice, which ends at 9875 + 27 - 1 = 9901.
                    EmptySet set11 = EmptySet.INSTANCE;
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9903L,
                            21L);
                    // Names and slots match one to one here, item through item11 into 0 to 11.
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
                    // The set is built from slots 0 to 11 in order.
                    Set set12 = ArraysKt.toSet(items);
                    return new StringResource("string:model", "model", set12);
                }
            // Ids 9 to 12 go to helpers named after the id, and each helper's result is returned
            // unchanged.
            case 9:
                return stringResourceForClassId9();
            case 10:
                return stringResourceForClassId10();
            case 11:
                return stringResourceForClassId11();
            case 12:
                return stringResourceForClassId12();
            // Key mute_consequence_2 has 20 locale folders plus the unqualified file, 21 entries.
            // It has zh-CN but no zh-TW, and no ar or et.
            case 13:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6926L,
                            94L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10417L,
                            106L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9709L,
                            102L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("el");
                    // el takes 150 bytes at offset 12650, against 94 for the unqualified entry of
                    // the same key.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12650L,
                            150L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11273L,
                            126L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9854L,
                            114L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8906L,
                            118L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10633L,
                            102L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11525L,
                            106L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10113L,
                            90L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6938L,
                            134L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("nn");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10175L,
                            106L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8233L,
                            102L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8884L,
                            102L);
                    // pt-BR: 106 bytes at offset 9217, written to slot 14.
                    Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            9217L, 106L);
                    // 21 slots: slots 0 to 14 now, slot 15 directly with pt, and slots 16 to 20
                    // after the rest are built.
                    ResourceItem[] items = new ResourceItem[21];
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
                    // Plain pt is written straight into slot 15, so item15 (ru) is stored in slot
                    // 16 and the following items one slot above their names.
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[15] = new ResourceItem(set15,
                            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8887L,
                            102L);
                    // ru takes 198 bytes at offset 10658, the longest value for this key and more
                    // than twice the 94 bytes of the unqualified text.
                    Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item15 = new ResourceItem(set16,
                            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10658L,
                            198L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item16 = new ResourceItem(set17,
                            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9613L,
                            102L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12632L,
                            158L);
                    // zh-CN: 102 bytes at offset 7188. This key has no zh-TW item to go with it.
                    Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            7188L, 102L);
                    // Unqualified entry: 94 bytes at offset 10176, covering 10176 through 10269 of
                    // the values file.
                    EmptySet set20 = EmptySet.INSTANCE;
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10176L,
                            94L);
                    // Slots 16 to 20 receive item15 to item19, with the unqualified entry last in
                    // slot 20.
                    items[16] = item15;
                    items[17] = item16;
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    // The set is built from the 21 slots in array order.
                    Set set21 = ArraysKt.toSet(items);
                    return new StringResource("string:mute_consequence_2", "mute_consequence_2", set21);
                }
            // Ids 14 to 28 are all answered by their numbered helper; only ids 0 to 8 and 13 are
            // built inside invoke, apart from the default.
            case 14:
                return stringResourceForClassId14();
            case 15:
                return stringResourceForClassId15();
            case 16:
                return stringResourceForClassId16();
            case 17:
                return stringResourceForClassId17();
            case 18:
                return stringResourceForClassId18();
            case 19:
                return stringResourceForClassId19();
            case 20:
                return stringResourceForClassId20();
            case 21:
                return stringResourceForClassId21();
            case 22:
                return stringResourceForClassId22();
            case 23:
                return stringResourceForClassId23();
            case 24:
                return stringResourceForClassId24();
            case 25:
                return stringResourceForClassId25();
            case 26:
                return stringResourceForClassId26();
            case 27:
                return stringResourceForClassId27();
            case 28:
                return stringResourceForClassId28();
            // Every id not matched above, including negatives and values over 28, builds
            // new_post_settings. A provider created with a bad id therefore returns a valid
            // resource for this key rather than failing.
            default:
                {
                    // Unlike the other inline branches, the array comes first and each item is
                    // written straight into its slot, with no locals. The length 5 must match
                    // slots 0 to 4.
                    ResourceItem[] items = new ResourceItem[5];
                    // new_post_settings has only cs, gl, hu and nn besides the unqualified entry.
                    // The cs value is 69 bytes at offset 11180.
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    items[0] = new ResourceItem(set,
                            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11180L,
                            69L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("gl");
                    items[1] = new ResourceItem(set1,
                            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11380L,
                            69L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[2] = new ResourceItem(set2,
                            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12312L,
                            65L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("nn");
                    items[3] = new ResourceItem(set3,
                            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10882L,
                            65L);
                    // Unqualified entry: 49 bytes at offset 10887. It goes into slot 4, last, as
                    // in the other inline branches.
                    EmptySet set4 = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(set4,
                            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10887L,
                            49L);
                    // The set holds the five items in slot order, cs first and the unqualified
                    // entry last.
                    Set set5 = ArraysKt.toSet(items);
                    return new StringResource("string:new_post_settings", "new_post_settings", set5);
                }
        }
    }
}
