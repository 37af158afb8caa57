/*
 * Builds Compose `StringResource` descriptors on demand for three string keys: `new_`,
 * `new_collection` and `new_comment`. The constructor fixes `classId`, and each `invoke` call
 * branches on it into one private builder. Each builder creates one `ResourceItem` per locale
 * variant, pairing a qualifier set with a `.cvr` file path and a position in that file. It then
 * gathers the items into a set and wraps them with the resource id and key. Apart from the final
 * `classId` there is no shared state, and every call builds new objects.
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

// Each method builds a StringResource from its per-locale entries: offset and size inside the compiled .cvr files.
public final class StringResourceSupplier implements Function0 {

    /**
     * Selects which resource `invoke` builds: 0 gives `new_`, 1 gives `new_collection`, and every
     * other value, including 2 or any negative number, gives `new_comment`.
     */
    public final int classId;

    /**
     * Takes any int without checking it, because the default branch of `invoke` absorbs every
     * value other than 0 and 1.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * Fulfils the `Function0` contract so a caller can defer building a resource until it is first
     * asked for. Nothing is cached here, so two calls return two separate `StringResource` objects
     * with equal contents.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createNewStringResource();
            case 1:
                return createNewCollectionStringResource();
            // Acts as the catch-all branch, so an unexpected id quietly yields `new_comment`
            // instead of failing.
            default:
                return createNewCommentStringResource();
        }
    }

    /**
     * Builds `new_` from 24 entries. Twenty use a single two-letter code passed to `m`, three
     * (pt-BR, zh-CN, zh-TW) pair a `LanguageQualifier` with a `RegionQualifier`, and one has no
     * qualifiers. The items are created first and stored afterwards, so the array length and the
     * index assignments below must stay in step.
     */
    private final Object createNewStringResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // With offset 2703 and size 24, the ar text occupies positions 2703 up to, but not
        // including, 2727 of the ar file.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2703L, 24L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7642L, 16L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11350L, 20L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10576L, 16L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13694L, 20L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12172L, 20L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7186L, 16L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10705L, 20L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9754L, 24L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11542L, 20L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12474L, 16L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10944L, 20L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7738L, 20L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11032L, 16L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9048L, 16L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9668L, 20L);
        // Carries both language and region, so this pt-BR entry stays a separate, more specific
        // candidate from the plain pt entry two lines below, which points at a different file.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10088L, 20L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9647L, 20L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11850L, 28L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10476L, 16L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13776L, 24L);
        // The length 24 must match the 24 assignments below, covering indices 0 to 23. A slot left
        // unassigned would stay null and end up in the item set.
        ResourceItem[] items = new ResourceItem[24];
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7888L, 20L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4922L, 16L);
        // Uses the shared empty qualifier set, which marks the entry for the unqualified `values`
        // folder rather than any specific locale.
        EmptySet set23 = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11009L, 16L);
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
        items[23] = item23;
        // Turns the array into the set that `StringResource` takes; items that compare equal would
        // collapse into one.
        Set set24 = ArraysKt.toSet(items);
        // The first argument is the full id with its `string:` prefix, and the second is the bare
        // key `new_`.
        return new StringResource("string:new_", "new_", set24);
    }

    /**
     * Builds `new_collection` the same way but with 23 entries, because there is no ar entry.
     * Entries share files with `new_` at other positions. For example, the ca entry at 7507 with
     * size 46 ends at 7553, before the ca `new_` text at 7642.
     */
    private final Object createNewCollectionStringResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // Every entry here is longer than its `new_` counterpart in the same file. For instance,
        // ca is 46 here against 16 for `new_`, so sizes cannot be copied between keys.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7507L, 46L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11038L, 42L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10382L, 42L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13527L, 50L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11914L, 46L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7067L, 38L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10467L, 42L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9599L, 50L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11226L, 42L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12158L, 42L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10706L, 46L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7599L, 46L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10740L, 38L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8834L, 38L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9529L, 42L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9834L, 42L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9508L, 42L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11659L, 58L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10250L, 42L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13577L, 58L);
        // Sized 23 to match indices 0 to 22 assigned below; adding or removing a locale means
        // changing this length as well as the assignments.
        ResourceItem[] items = new ResourceItem[23];
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW entries, like pt-BR, combine language and region qualifiers. Each
        // reads from its own regional file at its own position: 7777 with size 42, and 4807 with
        // size 34.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7777L, 42L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4807L, 34L);
        EmptySet set22 = EmptySet.INSTANCE;
        // The unqualified entry spans positions 10745 up to 10787 of the plain `values` file.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10745L, 42L);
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
        Set set23 = ArraysKt.toSet(items);
        return new StringResource("string:new_collection", "new_collection", set23);
    }

    /**
     * Builds `new_comment` from only 11 entries: nine single-code locales, pt-BR, and the
     * unqualified entry. Locales such as ar, de or fr have no entry for this key. Here the array
     * is allocated first and each item is stored as soon as it is created.
     */
    private final Object createNewCommentStringResource() {
        ResourceItem[] items = new ResourceItem[11];
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // With offset 11081 and size 51, the cs text ends at 11132 in the same cs file that also
        // holds the other two keys at different positions.
        items[0] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11081L, 51L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11961L, 55L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10510L, 55L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("gl");
        items[3] = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11269L, 55L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
        items[4] = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12201L, 51L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("it");
        items[5] = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10753L, 51L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("nn");
        items[6] = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10779L, 47L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("no");
        // The `no` entry is the shortest in this method at 43, and it sits well below the other
        // offsets because it lives in its own file.
        items[7] = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8873L, 43L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Unlike the other two keys, `new_comment` has a pt-BR entry but no plain pt entry, so the
        // two Portuguese variants are not symmetric for this key.
        items[8] = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9877L, 59L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
        items[9] = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10293L, 47L);
        EmptySet set10 = EmptySet.INSTANCE;
        // The unqualified entry fills the last slot, index 10. It spans 10788 up to 10835 in the
        // plain `values` file, after the `new_collection` text, which ends at 10787.
        items[10] = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10788L, 47L);
        // Built from the fully populated array, so the set holds exactly the 11 entries assigned
        // above.
        Set set11 = ArraysKt.toSet(items);
        // Pairs the id `string:new_comment` with the key `new_comment`, following the same pattern
        // as the other two builders.
        return new StringResource("string:new_comment", "new_comment", set11);
    }
}
