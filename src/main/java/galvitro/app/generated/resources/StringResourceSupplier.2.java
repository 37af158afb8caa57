/*
 * Maps an integer selector to a Compose Multiplatform StringResource that names one string key and
 * lists where each translation of that key is stored. The constructor fixes classId, and every
 * invoke() call switches on it. Inline branches build ResourceItem objects (a qualifier set, a
 * .cvr file path, a byte offset and a byte length), store them in an array, turn the array into a
 * Set and wrap it with an id and a key. The other branches return whatever a per-case helper
 * method returns. Values 0 to 28 each have a case, and every other int, including negatives,
 * reaches the default branch, which builds active_users.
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
 * Implements Kotlin's zero-argument Function0, so one instance stands for one deferred resource
 * description: the StringResource is only built when invoke() runs. Instances differ only in
 * classId. For an inline case, two instances with the same classId return separate objects that
 * carry the same id, key and items. The inline branches keep no state besides the final field and
 * allocate new objects on every call, so calling invoke() repeatedly or in any order gives the
 * same description each time.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Takes any int without checking it. A value outside 0 to 28 is not rejected here; it only
     * shows its effect later, when invoke() falls through to the default branch and builds
     * active_users instead of failing.
     */
    public StringResourceSupplier(int classId) {
        // The field is final and assigned only here, so an instance can never switch to another
        // resource after construction. Callers can also read the public field to see which branch
        // an instance will take.
        this.classId = classId;
    }

    /**
     * Declared to return Object because the class implements the raw Function0 type. Every inline
     * branch returns a StringResource. The delegated branches return their helper's result
     * unchanged, so a caller that casts the result depends on those helpers as well.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next. A case added
        // without a return would run straight into the following case's code and build the wrong
        // resource.
        switch (classId) {
            // alt_text has the widest coverage of any inline branch in this method: 24 qualified
            // items plus one unqualified item, 25 in all. It is the only inline branch that lists
            // ar, eo, et and zh-TW alongside the common set of languages.
            case 0:
                // The Set returned for the tag "ar" becomes the first item's qualifier set. Every
                // single-tag item below repeats this call with its own tag. Only the
                // region-qualified items build their sets directly from LanguageQualifier and
                // RegionQualifier objects.
                Set set = Level$EnumUnboxingLocalUtility.m("ar");
                // ResourceItem takes the qualifiers, the path of the packaged binary strings file,
                // and then the byte offset and byte length of this key's entry in that file. Here
                // the entry starts at byte 211 and spans 36 bytes, so it covers bytes 211 through
                // 246 of values-ar. A wrong offset or size points the read at another key's bytes.
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 211L, 36L);
                Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
                // Each language has its own file, so offsets can only be compared within one path.
                // The ca entry at 363 and the cs entry at 1718 below cannot clash because they
                // index different files. The same reasoning lets identical offsets appear in
                // different branches without conflict.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 363L, 36L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1718L, 40L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 992L, 28L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1286L, 40L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 197L, 40L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1882L, 40L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 644L, 44L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 1041L, 36L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 994L, 40L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1528L, 40L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1776L, 32L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 1118L, 28L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 412L, 28L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1488L, 40L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 879L, 40L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1284L, 40L);
                // A region-specific translation needs both a language and a region, so the two
                // qualifier objects are placed in one set here. For pt-BR the set holds
                // LanguageQualifier pt and RegionQualifier BR, which keeps it distinct from the
                // single-tag pt set built two lines below.
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR item and the plain pt item that follows point at different files,
                // values-pt-rBR and values-pt. They can therefore both sit in the final set, with
                // separate offsets 1119 and 1059 and the same size of 40 bytes.
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1119L, 40L);
                // The plain pt item is stored at index 18, right after pt-BR at index 17. Because
                // the set keeps array order, the region-qualified variant is iterated before the
                // language-only one.
                Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 1059L, 40L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 459L, 68L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 960L, 36L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1720L, 68L);
                // zh-CN and zh-TW share the language zh and differ only in region. That gives two
                // distinct qualifier sets and two files, values-zh-rCN at offset 728 and
                // values-zh-rTW at offset 334, each 32 bytes long.
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 728L, 32L);
                // This is the last qualified item built for alt_text. It is stored at index 23, so
                // the array holds 23 qualified items plus the plain pt item, and the unqualified
                // item goes in the final slot.
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 334L, 32L);
                // The array length must equal the number of slots that get filled: 24 qualified
                // items plus 1 unqualified item gives 25, indices 0 to 24. A larger length would
                // leave null slots, and the null would be carried into the set. A smaller length
                // throws ArrayIndexOutOfBoundsException at the first store past the end.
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
                items[19] = item19;
                // The unqualified item is created between the stores into slots 19 and 20, but
                // creation order has no effect. Its place in the set is decided only by the store
                // into slot 24 further down, which makes it the last element.
                EmptySet set24 = EmptySet.INSTANCE;
                // EmptySet as qualifiers marks the entry from the plain values folder, the one
                // item with no language or region constraint. For alt_text that entry sits at
                // offset 1129 with 28 bytes in values/strings.commonMain.cvr.
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1129L, 28L);
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                // ArraysKt.toSet copies the array into a new set. For more than one element Kotlin
                // builds a LinkedHashSet, so iteration follows array order, ar first and the
                // unqualified item last. Elements that are equal under equals collapse into one,
                // so a duplicated entry would shrink the set rather than raise an error.
                Set set25 = ArraysKt.toSet(items);
                // The id is the key with a "string:" prefix, here "string:alt_text" and
                // "alt_text". Every branch in this method keeps that pairing, so changing one of
                // the two strings without the other breaks the pattern the rest of the switch
                // follows.
                return new StringResource("string:alt_text", "alt_text", set25);
            // block_consequence_4 has 21 qualified items. Unlike alt_text it has no ar, eo or et
            // entry, so for those languages the only item this set offers is the unqualified one.
            // The rest of the language list matches case 0's order.
            case 1:
                Set set26 = Level$EnumUnboxingLocalUtility.m("ca");
                // The values-ca file is the same one used for alt_text, but each key has its own
                // entry in it. alt_text sits at 363 with 36 bytes, and block_consequence_4 sits at
                // 1459 with 87 bytes.
                ResourceItem item25 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1459L, 87L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item26 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3049L, 115L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item27 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2286L, 111L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item28 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3077L, 139L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item29 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3216L, 99L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item30 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2311L, 91L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item31 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2365L, 115L);
                Set set33 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item32 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 2864L, 95L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item33 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3172L, 111L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item34 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2372L, 91L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item35 = new ResourceItem(set36, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 1516L, 103L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item36 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 2788L, 95L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item37 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2094L, 111L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item38 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 2540L, 115L);
                // The same explicit language-plus-region set is rebuilt here rather than shared
                // with case 0. Each call therefore creates new qualifier objects, even though the
                // contents are identical to the ones built for alt_text.
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item39 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2383L, 99L);
                Set set41 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item40 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2335L, 99L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item41 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 2283L, 147L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item42 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2246L, 107L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item43 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 3591L, 151L);
                Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item44 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1843L, 99L);
                // Of the 22 slots, 17 are filled right away, indices 0 to 16, ca through ru. sv,
                // uk, zh-CN, zh-TW and the unqualified item fill indices 17 to 21 after those last
                // items are created.
                ResourceItem[] items2 = new ResourceItem[22];
                items2[0] = item25;
                items2[1] = item26;
                items2[2] = item27;
                items2[3] = item28;
                items2[4] = item29;
                items2[5] = item30;
                items2[6] = item31;
                items2[7] = item32;
                items2[8] = item33;
                items2[9] = item34;
                items2[10] = item35;
                items2[11] = item36;
                items2[12] = item37;
                items2[13] = item38;
                items2[14] = item39;
                items2[15] = item40;
                items2[16] = item41;
                // The zh-TW item is built after the first 17 stores and ends up in slot 20 below,
                // so it comes after zh-CN in iteration order.
                Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item45 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1105L, 95L);
                // The unqualified entry for block_consequence_4 sits at offset 2398 with 91 bytes.
                // Case 2's de item also starts at 2398, which is fine because that one lies in
                // values-de, a different file.
                EmptySet set47 = EmptySet.INSTANCE;
                ResourceItem item46 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2398L, 91L);
                // These five stores finish the array. Index 21 receives the unqualified item, so
                // the base-folder entry stays the last element, as it does in every multi-item
                // branch here.
                items2[17] = item42;
                items2[18] = item43;
                items2[19] = item44;
                items2[20] = item45;
                items2[21] = item46;
                // Same conversion as in case 0. The result holds 22 elements as long as no two
                // items are equal.
                Set set48 = ArraysKt.toSet(items2);
                // The id and key follow the same "string:" pairing. The numeric suffix 4 is part
                // of the key string and has no link to the case number 1 that selects it.
                return new StringResource("string:block_consequence_4", "block_consequence_4", set48);
            // Cases 2 to 5 build block_consequence_5 through block_consequence_8 with exactly the
            // same layout as case 1. They use the same 21 qualified languages in the same order
            // plus the unqualified item, 22 slots in all. Only the offsets and sizes differ.
            case 2:
                Set set49 = Level$EnumUnboxingLocalUtility.m("ca");
                // Within one file these keys sit back to back. In values-ca, block_consequence_4
                // spans from 1459 for 87 bytes, so 1459 + 87 = 1546, one less than 1547, where
                // block_consequence_5 starts here. Entries for consecutive keys therefore do not
                // overlap.
                ResourceItem item47 = new ResourceItem(set49, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1547L, 83L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item48 = new ResourceItem(set50, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3165L, 91L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item49 = new ResourceItem(set51, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2398L, 103L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("el");
                // The same key takes a different number of bytes in each language: el uses 151
                // bytes here while es uses 87. A size therefore cannot be copied from one
                // language's item to another.
                ResourceItem item50 = new ResourceItem(set52, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3217L, 151L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item51 = new ResourceItem(set53, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3316L, 87L);
                Set set54 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item52 = new ResourceItem(set54, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2403L, 79L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item53 = new ResourceItem(set55, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2481L, 127L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item54 = new ResourceItem(set56, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 2960L, 103L);
                Set set57 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item55 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3284L, 99L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item56 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2464L, 83L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item57 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 1620L, 99L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item58 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 2884L, 79L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item59 = new ResourceItem(set61, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2206L, 99L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item60 = new ResourceItem(set62, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 2656L, 91L);
                Set set63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item61 = new ResourceItem(set63, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2483L, 95L);
                Set set64 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item62 = new ResourceItem(set64, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2435L, 95L);
                Set set65 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru uses the most bytes of this branch, 167 starting at 2431. Sizes are per item,
                // so a longer translation only changes its own length field.
                ResourceItem item63 = new ResourceItem(set65, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 2431L, 167L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item64 = new ResourceItem(set66, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2354L, 107L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item65 = new ResourceItem(set67, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 3743L, 147L);
                Set set68 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item66 = new ResourceItem(set68, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1943L, 91L);
                // This array again has 22 slots, filled in two passes like case 1. The split point
                // after index 16 must stay aligned with the stores below, or a slot stays null or
                // two stores collide.
                ResourceItem[] items3 = new ResourceItem[22];
                items3[0] = item47;
                items3[1] = item48;
                items3[2] = item49;
                items3[3] = item50;
                items3[4] = item51;
                items3[5] = item52;
                items3[6] = item53;
                items3[7] = item54;
                items3[8] = item55;
                items3[9] = item56;
                items3[10] = item57;
                items3[11] = item58;
                items3[12] = item59;
                items3[13] = item60;
                items3[14] = item61;
                items3[15] = item62;
                items3[16] = item63;
                // zh-TW for block_consequence_5 starts at 1201 with 83 bytes. Case 1's zh-TW entry
                // spanned 1105 + 95 = 1200, so the two entries run consecutively in values-zh-rTW.
                Set set69 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item67 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1201L, 83L);
                EmptySet set70 = EmptySet.INSTANCE;
                ResourceItem item68 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2490L, 91L);
                items3[17] = item64;
                items3[18] = item65;
                items3[19] = item66;
                items3[20] = item67;
                items3[21] = item68;
                // This yields the block_consequence_5 set, ordered from ca first to the
                // unqualified item last, at offset 2490 with 91 bytes.
                Set set71 = ArraysKt.toSet(items3);
                // Key block_consequence_5 with id "string:block_consequence_5". As in case 1, the
                // suffix is part of the name and not derived from the case number 2.
                return new StringResource("string:block_consequence_5", "block_consequence_5", set71);
            // Case 3 builds block_consequence_6. Its values-ca entry at 1631 follows case 2's
            // entry directly: 1547 + 83 = 1630. Each language file holds these consequence keys in
            // the same order that cases 1 to 5 list them.
            case 3:
                Set set72 = Level$EnumUnboxingLocalUtility.m("ca");
                // cs follows the same chaining: case 2 ended at 3165 + 91 = 3256, and this entry
                // starts at 3257 with 87 bytes.
                ResourceItem item69 = new ResourceItem(set72, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1631L, 91L);
                Set set73 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item70 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3257L, 87L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item71 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2502L, 95L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("el");
                // el is the largest item of this branch at 175 bytes. Its entry begins right after
                // case 2's el entry, 3217 + 151 = 3368, at 3369.
                ResourceItem item72 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3369L, 175L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item73 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3404L, 95L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item74 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2483L, 87L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item75 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2609L, 103L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item76 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3064L, 75L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item77 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3384L, 91L);
                Set set81 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item78 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2548L, 91L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item79 = new ResourceItem(set82, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 1720L, 87L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item80 = new ResourceItem(set83, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 2964L, 99L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item81 = new ResourceItem(set84, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2306L, 99L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item82 = new ResourceItem(set85, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 2748L, 103L);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item83 = new ResourceItem(set86, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2579L, 95L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item84 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2531L, 95L);
                Set set88 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item85 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 2599L, 143L);
                Set set89 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item86 = new ResourceItem(set89, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2462L, 79L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item87 = new ResourceItem(set90, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 3891L, 131L);
                Set set91 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item88 = new ResourceItem(set91, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2035L, 91L);
                // Another 22-slot array, split after index 16 exactly as in cases 1 and 2.
                ResourceItem[] items4 = new ResourceItem[22];
                items4[0] = item69;
                items4[1] = item70;
                items4[2] = item71;
                items4[3] = item72;
                items4[4] = item73;
                items4[5] = item74;
                items4[6] = item75;
                items4[7] = item76;
                items4[8] = item77;
                items4[9] = item78;
                items4[10] = item79;
                items4[11] = item80;
                items4[12] = item81;
                items4[13] = item82;
                items4[14] = item83;
                items4[15] = item84;
                items4[16] = item85;
                Set set92 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW here starts at 1285 with 71 bytes, right after case 2's 1201 + 83 = 1284
                // in the same file.
                ResourceItem item89 = new ResourceItem(set92, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1285L, 71L);
                EmptySet set93 = EmptySet.INSTANCE;
                ResourceItem item90 = new ResourceItem(set93, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2582L, 79L);
                items4[17] = item86;
                items4[18] = item87;
                items4[19] = item88;
                items4[20] = item89;
                items4[21] = item90;
                // This yields the block_consequence_6 set, with the unqualified item at 2582 and
                // 79 bytes in the last position.
                Set set94 = ArraysKt.toSet(items4);
                // The id and key keep the shared "string:" pairing for block_consequence_6.
                return new StringResource("string:block_consequence_6", "block_consequence_6", set94);
            // Case 4 builds block_consequence_7 with the same 22-item layout. Each offset
            // continues from case 3's entry in the same file.
            case 4:
                Set set95 = Level$EnumUnboxingLocalUtility.m("ca");
                // values-ca again chains: 1631 + 91 = 1722 for case 3, so this entry starts at
                // 1723 and runs 63 bytes.
                ResourceItem item91 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1723L, 63L);
                Set set96 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item92 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3345L, 75L);
                Set set97 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item93 = new ResourceItem(set97, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2598L, 79L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item94 = new ResourceItem(set98, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3545L, 127L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item95 = new ResourceItem(set99, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3500L, 71L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item96 = new ResourceItem(set100, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2571L, 75L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item97 = new ResourceItem(set101, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2713L, 95L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item98 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3140L, 75L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item99 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3476L, 83L);
                Set set104 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item100 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2640L, 75L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item101 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 1808L, 75L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item102 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3064L, 71L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item103 = new ResourceItem(set107, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2406L, 71L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item104 = new ResourceItem(set108, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 2852L, 83L);
                Set set109 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item105 = new ResourceItem(set109, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2675L, 71L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item106 = new ResourceItem(set110, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 75L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item107 = new ResourceItem(set111, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 2743L, 135L);
                Set set112 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item108 = new ResourceItem(set112, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2542L, 71L);
                Set set113 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item109 = new ResourceItem(set113, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4023L, 119L);
                Set set114 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 2127 with 67 bytes. Case 3 ended at 2035 + 91 = 2126 in the same
                // file.
                ResourceItem item110 = new ResourceItem(set114, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2127L, 67L);
                // This array is filled the same two-pass way. Indices 0 to 16 take ca through ru
                // now, and indices 17 to 21 take sv, uk, zh-CN, zh-TW and the unqualified item
                // later.
                ResourceItem[] items5 = new ResourceItem[22];
                items5[0] = item91;
                items5[1] = item92;
                items5[2] = item93;
                items5[3] = item94;
                items5[4] = item95;
                items5[5] = item96;
                items5[6] = item97;
                items5[7] = item98;
                items5[8] = item99;
                items5[9] = item100;
                items5[10] = item101;
                items5[11] = item102;
                items5[12] = item103;
                items5[13] = item104;
                items5[14] = item105;
                items5[15] = item106;
                items5[16] = item107;
                Set set115 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item111 = new ResourceItem(set115, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1357L, 67L);
                EmptySet set116 = EmptySet.INSTANCE;
                ResourceItem item112 = new ResourceItem(set116, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2662L, 67L);
                items5[17] = item108;
                items5[18] = item109;
                items5[19] = item110;
                items5[20] = item111;
                items5[21] = item112;
                // This yields the block_consequence_7 set, with the unqualified entry at 2662 and
                // 67 bytes.
                Set set117 = ArraysKt.toSet(items5);
                return new StringResource("string:block_consequence_7", "block_consequence_7", set117);
            // Case 5 builds block_consequence_8, the last of the consequence keys built inline
            // here, again with 22 items.
            case 5:
                Set set118 = Level$EnumUnboxingLocalUtility.m("ca");
                // ca chains from case 4: 1723 + 63 = 1786, so this entry starts at 1787 with 103
                // bytes.
                ResourceItem item113 = new ResourceItem(set118, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1787L, 103L);
                Set set119 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item114 = new ResourceItem(set119, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3421L, 123L);
                Set set120 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item115 = new ResourceItem(set120, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2678L, 107L);
                Set set121 = Level$EnumUnboxingLocalUtility.m("el");
                // el takes 179 bytes here, the largest item in this branch. It starts at 3673,
                // after case 4's 3545 + 127 = 3672.
                ResourceItem item116 = new ResourceItem(set121, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3673L, 179L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item117 = new ResourceItem(set122, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3572L, 123L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item118 = new ResourceItem(set123, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2647L, 99L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item119 = new ResourceItem(set124, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2809L, 143L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item120 = new ResourceItem(set125, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3216L, 131L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item121 = new ResourceItem(set126, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3560L, 127L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item122 = new ResourceItem(set127, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2716L, 111L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item123 = new ResourceItem(set128, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 1884L, 119L);
                Set set129 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item124 = new ResourceItem(set129, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3136L, 111L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item125 = new ResourceItem(set130, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2478L, 111L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item126 = new ResourceItem(set131, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 2936L, 115L);
                Set set132 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item127 = new ResourceItem(set132, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2747L, 107L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item128 = new ResourceItem(set133, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2703L, 111L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item129 = new ResourceItem(set134, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 2879L, 159L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item130 = new ResourceItem(set135, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2614L, 111L);
                Set set136 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item131 = new ResourceItem(set136, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4143L, 143L);
                Set set137 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item132 = new ResourceItem(set137, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2195L, 99L);
                // This 22-slot array is filled in the same two passes. Keep the split after index
                // 16 if languages are added or removed.
                ResourceItem[] items6 = new ResourceItem[22];
                items6[0] = item113;
                items6[1] = item114;
                items6[2] = item115;
                items6[3] = item116;
                items6[4] = item117;
                items6[5] = item118;
                items6[6] = item119;
                items6[7] = item120;
                items6[8] = item121;
                items6[9] = item122;
                items6[10] = item123;
                items6[11] = item124;
                items6[12] = item125;
                items6[13] = item126;
                items6[14] = item127;
                items6[15] = item128;
                items6[16] = item129;
                Set set138 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item133 = new ResourceItem(set138, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1425L, 95L);
                EmptySet set139 = EmptySet.INSTANCE;
                ResourceItem item134 = new ResourceItem(set139, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2730L, 103L);
                items6[17] = item130;
                items6[18] = item131;
                items6[19] = item132;
                items6[20] = item133;
                items6[21] = item134;
                // This yields the block_consequence_8 set, with the unqualified item at 2730 and
                // 103 bytes last.
                Set set140 = ArraysKt.toSet(items6);
                // Key block_consequence_8 with id "string:block_consequence_8".
                return new StringResource("string:block_consequence_8", "block_consequence_8", set140);
            // accept_follow_request has only 12 qualified items: cs, de, es, fi, gl, hu, it, nn,
            // no, pt-BR, pt and sv. There is no ar, ca, el, eo, et, fr, nl, pl, ru, uk or zh
            // entry, so those languages only have the unqualified item to draw on.
            case 6:
                // This branch starts with cs rather than ca because ca has no entry for this key.
                // Array indices start from whichever language comes first in the list.
                Set set141 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item135 = new ResourceItem(set141, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1333L, 73L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item136 = new ResourceItem(set142, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 615L, 57L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item137 = new ResourceItem(set143, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1489L, 73L);
                Set set144 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item138 = new ResourceItem(set144, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 624L, 65L);
                Set set145 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item139 = new ResourceItem(set145, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1117L, 57L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item140 = new ResourceItem(set146, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1309L, 77L);
                Set set147 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item141 = new ResourceItem(set147, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 725L, 69L);
                Set set148 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item142 = new ResourceItem(set148, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1061L, 77L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item143 = new ResourceItem(set149, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 510L, 65L);
                Set set150 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item144 = new ResourceItem(set150, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 734L, 61L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item145 = new ResourceItem(set151, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 666L, 69L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item146 = new ResourceItem(set152, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 587L, 65L);
                // The 13 slots are 12 qualified items plus the unqualified one. Here the array is
                // created before the unqualified item, and unlike the larger branches all stores
                // happen in one pass afterwards.
                ResourceItem[] items7 = new ResourceItem[13];
                EmptySet set153 = EmptySet.INSTANCE;
                // The unqualified entry for accept_follow_request sits at offset 782 with 57 bytes
                // and is stored last, at index 12.
                ResourceItem item147 = new ResourceItem(set153, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 782L, 57L);
                items7[0] = item135;
                items7[1] = item136;
                items7[2] = item137;
                items7[3] = item138;
                items7[4] = item139;
                items7[5] = item140;
                items7[6] = item141;
                items7[7] = item142;
                items7[8] = item143;
                items7[9] = item144;
                items7[10] = item145;
                items7[11] = item146;
                items7[12] = item147;
                // This gives a 13-element set, ordered cs first and the unqualified item last.
                Set set154 = ArraysKt.toSet(items7);
                // Key accept_follow_request with id "string:accept_follow_request".
                return new StringResource("string:accept_follow_request", "accept_follow_request", set154);
            // Cases 7 to 12 hand off to helpers named after the case number. invoke() returns
            // their result unchanged, so which key a number stands for in these cases is decided
            // inside the helper, not in this switch.
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            // boosted_status_updated has 10 qualified items: de, es, fi, gl, hu, it, nn, no, pt-BR
            // and sv. Compared with accept_follow_request it also lacks cs and the plain pt item,
            // so pt-BR is its only Portuguese entry.
            case 13:
                Set set155 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry starts at 3196 with 74 bytes in values-de. The unqualified entry
                // below starts at 3188, but in another file, so the two do not interact.
                ResourceItem item148 = new ResourceItem(set155, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3196L, 74L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item149 = new ResourceItem(set156, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4086L, 78L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item150 = new ResourceItem(set157, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3133L, 74L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item151 = new ResourceItem(set158, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3710L, 82L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("hu");
                // es and hu both start at offset 4086 with sizes 78 and 74. This is correct
                // because each offset indexes its own language file.
                ResourceItem item152 = new ResourceItem(set159, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4086L, 74L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item153 = new ResourceItem(set160, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3202L, 94L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item154 = new ResourceItem(set161, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3610L, 74L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item155 = new ResourceItem(set162, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2893L, 74L);
                Set set163 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item156 = new ResourceItem(set163, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3241L, 86L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item157 = new ResourceItem(set164, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3104L, 82L);
                // The 11 slots are 10 qualified items plus 1 unqualified item, indices 0 to 10,
                // all written in one pass below.
                ResourceItem[] items8 = new ResourceItem[11];
                EmptySet set165 = EmptySet.INSTANCE;
                // The unqualified entry for boosted_status_updated sits at 3188 with 62 bytes and
                // is stored at index 10, the last slot.
                ResourceItem item158 = new ResourceItem(set165, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3188L, 62L);
                items8[0] = item148;
                items8[1] = item149;
                items8[2] = item150;
                items8[3] = item151;
                items8[4] = item152;
                items8[5] = item153;
                items8[6] = item154;
                items8[7] = item155;
                items8[8] = item156;
                items8[9] = item157;
                items8[10] = item158;
                // This gives an 11-element set, ordered de first and the unqualified item last.
                Set set166 = ArraysKt.toSet(items8);
                // Key boosted_status_updated with id "string:boosted_status_updated".
                return new StringResource("string:boosted_status_updated", "boosted_status_updated", set166);
            // Cases 14 to 16 delegate to their helpers the same way as cases 7 to 12.
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            // cameras has no translated entry in this branch, only the base-folder item.
            case 17:
                EmptySet set167 = EmptySet.INSTANCE;
                // MDC.setOf gets just one argument, the unqualified item. The resulting set offers
                // no language-specific entry, and the only bytes described are offset 3296 with 27
                // bytes of values/strings.
                Set set168 = MDC.setOf(new ResourceItem(set167, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3296L, 27L));
                // Key cameras with id "string:cameras". Adding a translation here would mean
                // building a multi-item set as the other branches do.
                return new StringResource("string:cameras", "cameras", set168);
            // Cases 18 to 23 delegate to their helpers the same way.
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            // categories is, like cameras, built from a single unqualified item with no array.
            case 24:
                EmptySet set169 = EmptySet.INSTANCE;
                // The only item is at offset 3645 with 34 bytes in values/strings. Offsets of
                // single-item keys still have to match their entry in the shared base file.
                Set set170 = MDC.setOf(new ResourceItem(set169, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3645L, 34L));
                // Key categories with id "string:categories".
                return new StringResource("string:categories", "categories", set170);
            // Cases 25 to 28 delegate to their helpers. With this case, all selectors from 0 to 28
            // have an explicit case.
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Any classId below 0 or above 28 lands here and builds active_users, for example new
            // StringResourceSupplier(-1) or new StringResourceSupplier(29). A case label typed
            // wrong would therefore quietly produce active_users instead of failing.
            default:
                // active_users lists ro, which no other inline branch here includes. Compared with
                // alt_text it omits ar, eo and zh-TW, giving 22 qualified items.
                Set set171 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item159 = new ResourceItem(set171, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 148L, 40L);
                Set set172 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item160 = new ResourceItem(set172, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1432L, 60L);
                Set set173 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item161 = new ResourceItem(set173, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 702L, 44L);
                Set set174 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item162 = new ResourceItem(set174, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 892L, 60L);
                Set set175 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item163 = new ResourceItem(set175, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1592L, 44L);
                Set set176 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item164 = new ResourceItem(set176, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 330L, 52L);
                Set set177 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item165 = new ResourceItem(set177, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 715L, 52L);
                Set set178 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item166 = new ResourceItem(set178, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 680L, 64L);
                Set set179 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item167 = new ResourceItem(set179, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1200L, 44L);
                Set set180 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item168 = new ResourceItem(set180, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1416L, 52L);
                Set set181 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item169 = new ResourceItem(set181, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 824L, 40L);
                Set set182 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item170 = new ResourceItem(set182, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 201L, 48L);
                Set set183 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem item171 = new ResourceItem(set183, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1168L, 44L);
                Set set184 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item172 = new ResourceItem(set184, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 605L, 40L);
                Set set185 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item173 = new ResourceItem(set185, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 970L, 48L);
                Set set186 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item174 = new ResourceItem(set186, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 821L, 44L);
                Set set187 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item175 = new ResourceItem(set187, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 761L, 48L);
                // ro is stored at index 17, between pt and ru, so the set keeps alphabetical order
                // by tag except where region variants come before their plain language.
                Set set188 = Level$EnumUnboxingLocalUtility.m("ro");
                // The ro entry starts at offset 10, the smallest offset in this method, and is 48
                // bytes long. Offsets are absolute positions within each file, so a small value
                // only means the entry comes early in values-ro.
                ResourceItem item176 = new ResourceItem(set188, "composeResources/galvitro.app.generated.resources/values-ro/strings.commonMain.cvr", 10L, 48L);
                // Of the 23 slots, 18 are filled right away, ca through ro at indices 0 to 17. ru,
                // sv, uk, zh-CN and the unqualified item fill indices 18 to 22 after they are
                // built.
                ResourceItem[] items9 = new ResourceItem[23];
                items9[0] = item159;
                items9[1] = item160;
                items9[2] = item161;
                items9[3] = item162;
                items9[4] = item163;
                items9[5] = item164;
                items9[6] = item165;
                items9[7] = item166;
                items9[8] = item167;
                items9[9] = item168;
                items9[10] = item169;
                items9[11] = item170;
                items9[12] = item171;
                items9[13] = item172;
                items9[14] = item173;
                items9[15] = item174;
                items9[16] = item175;
                items9[17] = item176;
                // The items for indices 18 onward are created only after the first 18 stores.
                // Construction order is irrelevant; only the index written decides where each item
                // sits in the set.
                Set set189 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item177 = new ResourceItem(set189, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 192L, 76L);
                Set set190 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item178 = new ResourceItem(set190, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 678L, 44L);
                Set set191 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item179 = new ResourceItem(set191, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1342L, 72L);
                Set set192 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item180 = new ResourceItem(set192, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 462L, 44L);
                // The unqualified entry for active_users sits at offset 869 with 40 bytes and is
                // stored at index 22, the last slot.
                EmptySet set193 = EmptySet.INSTANCE;
                ResourceItem item181 = new ResourceItem(set193, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 869L, 40L);
                items9[18] = item177;
                items9[19] = item178;
                items9[20] = item179;
                items9[21] = item180;
                items9[22] = item181;
                // This gives a 23-element set, ordered ca first and the unqualified item last, as
                // long as no two items are equal.
                Set set194 = ArraysKt.toSet(items9);
                // Key active_users with id "string:active_users". This is the only resource that
                // out-of-range selectors can produce, so changing it changes what every unmatched
                // classId returns.
                return new StringResource("string:active_users", "active_users", set194);
        }
    }
}
