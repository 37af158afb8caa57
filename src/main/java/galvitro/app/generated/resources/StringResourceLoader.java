/*
 * Maps a small integer selector to one of three localized string resources and builds that
 * resource on each call. The selector is fixed at construction; invoke() branches on it and
 * delegates to one private builder. Each builder pairs a qualifier set with a path into a
 * per-locale strings file plus a byte offset and length, gathers those pairs into a Set, and wraps
 * them in a StringResource under an id of the form "string:key". No state is shared between calls,
 * so every invoke() builds a new StringResource.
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

// Builds string resources, each with its per-locale offsets and lengths in the compiled .cvr files.
public final class StringResourceLoader implements Function0 {

    /**
     * Selects which resource invoke() builds: 0 for select_recipient, 1 for send, any other value
     * for no_muted_accounts.
     */
    public final int classId;

    /**
     * Any int is accepted, with no range check, because invoke() sends every unmatched value to
     * its default branch.
     */
    public StringResourceLoader(int classId) {
        this.classId = classId;
    }

    /**
     * Takes no arguments, as Function0 requires, so the choice of resource rests entirely on
     * classId; the result is typed Object and is always a StringResource.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return loadSelectRecipient();
            case 1:
                return loadSend();
            // Catches every value other than 0 and 1, including negatives and values above 2, so
            // no selector leads to an exception or a null result.
            default:
                return loadNoMutedAccounts();
        }
    }

    /**
     * Builds select_recipient with 23 entries: 20 language-only locales, zh-CN and zh-TW with a
     * region, and one unqualified default.
     */
    private final Object loadSelectRecipient() {
        // The Set returned here is the qualifier set for the Catalan entry; the same helper
        // supplies each language-only set below.
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // The two longs are the byte offset and byte length in the locale's file, so this entry
        // spans 60 bytes starting at byte 9851, that is bytes 9851 through 9910.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9851L, 60L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14418L, 48L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13477L, 52L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17666L, 68L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15145L, 56L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9798L, 40L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13634L, 52L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12490L, 64L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14599L, 60L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15671L, 56L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13813L, 56L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9811L, 52L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14065L, 40L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11658L, 44L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12177L, 48L);
        // Brazilian Portuguese needs both a language and a region qualifier, so the set holds two
        // elements, unlike the single-language sets around it.
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12848L, 60L);
        // Plain pt is kept as its own entry beside pt-BR, and each points at a different file and
        // offset (12444 versus 12848).
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12444L, 56L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15132L, 76L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13245L, 44L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17516L, 76L);
        // The array is sized to the exact number of entries. Every slot from 0 to 22 is filled
        // below before the array is turned into a Set, so a new locale needs both a larger size
        // and one more assignment.
        ResourceItem[] items = new ResourceItem[23];
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10240L, 44L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6193L, 44L);
        // An empty qualifier set marks the entry that matches no particular locale.
        Set emptySet = EmptySet.INSTANCE;
        // The unqualified entry reads from the plain values folder, here 48 bytes at offset 13777,
        // and is the one left for a locale with no entry of its own.
        ResourceItem item22 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13777L, 48L);
        // The filling order follows the order the items were built, alphabetical by locale folder,
        // with the default last; the Set below does not depend on this order for lookup.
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
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        // Kotlin's toSet copies the array's elements into a Set, so the resource holds its own
        // collection and not the array.
        Set items2 = ArraysKt.toSet(items);
        // The first argument is the id, which is the key with a "string:" prefix; the second is
        // the bare key "select_recipient".
        return new StringResource("string:select_recipient", "select_recipient", items2);
    }

    /**
     * Builds send with only 13 entries. Locales such as ca, el, et, fr, nl, pl, ru, uk, zh-CN and
     * zh-TW have no entry here and so match only the unqualified default.
     */
    private final Object loadSend() {
        // Sized for 12 locale entries plus the default; the first ten slots are filled right where
        // each item is built.
        ResourceItem[] items = new ResourceItem[13];
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The Czech text is 24 bytes at offset 14508, which lies after the Czech select_recipient
        // span (14418 plus 48 ends at 14465), so the two strings do not overlap in that file.
        items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14508L, 24L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13575L, 20L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15243L, 20L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13728L, 24L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("gl");
        items[4] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14701L, 20L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
        items[5] = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15769L, 24L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("it");
        items[6] = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13911L, 20L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("nn");
        items[7] = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14143L, 20L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("no");
        items[8] = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11740L, 20L);
        // Same two-qualifier form as in select_recipient, pointing at a different span of the same
        // pt-rBR file: 20 bytes from offset 12950.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[9] = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12950L, 20L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("pt");
        // From here the last three items go into locals first and are stored in slots 10 to 12
        // below; the result is the same as assigning them directly.
        ResourceItem item10 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12542L, 20L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item11 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13335L, 20L);
        Set emptySet = EmptySet.INSTANCE;
        // The default send text is 20 bytes at offset 13863 in the unqualified file.
        ResourceItem item12 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13863L, 20L);
        // These three stores complete the array; without them slots 10 to 12 would stay null when
        // the array is copied into the Set.
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        Set items2 = ArraysKt.toSet(items);
        // Uses id "string:send" with key "send", following the same id pattern as the other two
        // builders.
        return new StringResource("string:send", "send", items2);
    }

    /**
     * Builds no_muted_accounts with the same 23 locales as select_recipient, each at different
     * offsets and lengths within the same per-locale files.
     */
    private final Object loadNoMutedAccounts() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 8016L, 57L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11964L, 61L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11020L, 69L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        // Lengths vary a lot by language: the Greek entry takes 97 bytes, against 49 for the
        // unqualified default.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14325L, 97L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12616L, 61L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7649L, 57L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11161L, 49L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10229L, 53L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12118L, 53L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13090L, 57L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11380L, 61L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8108L, 57L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11612L, 53L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9472L, 49L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10095L, 57L);
        // The pt-BR set is built again here and not shared with the other builders, because every
        // call builds all of its qualifier sets anew.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10507L, 57L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10078L, 57L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12392L, 89L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10888L, 53L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian is the longest entry in this resource at 113 bytes, so it spans bytes 14423
        // through 14535.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14423L, 113L);
        // Allocated after most items are built but before the last three, and filled in one pass
        // below; the size of 23 must match the number of assignments.
        ResourceItem[] items = new ResourceItem[23];
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8283L, 73L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry has the smallest offset of all, 5252, which is where this text starts in
        // that region's file.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5252L, 61L);
        // The default again takes an empty qualifier set, so exactly one entry in this resource
        // has no locale.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11525L, 49L);
        // The slot index is one less than the number in each local's name, because the first item
        // is named without a number.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        // As in the other builders, the Set is built from the filled array, and its 23 entries are
        // then handed to the StringResource.
        Set items2 = ArraysKt.toSet(items);
        // The key "no_muted_accounts" is what the resource reports as its name, and
        // "string:no_muted_accounts" is its id.
        return new StringResource("string:no_muted_accounts", "no_muted_accounts", items2);
    }
}
