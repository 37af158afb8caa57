/*
 * Supplies, on demand, one of four localized string resources, chosen by an integer fixed at
 * construction. The class is a Kotlin Function0, so a caller holds an instance and calls invoke.
 * Invoke switches on classId and calls one private builder. Each builder creates fresh
 * ResourceItem objects, collects them into a set and wraps that set in a StringResource with its
 * id and key. Each item pairs a qualifier set (a language, a language plus a region, or none) with
 * the path of a compiled strings.commonMain.cvr file, plus two longs: the byte offset and the
 * length of the entry in that file. No state is shared beyond classId and nothing is cached, so
 * every invoke call builds a new object graph.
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

// Builds string resources, each with its per-locale resource items.
public final class StringResourceFactory implements Function0 {

    /**
     * Selects which builder invoke runs, and cannot change after construction. Values 0, 1 and 2
     * pick the first three builders. Every other int, negative ones included, picks the fields
     * resource.
     */
    public final int classId;

    /**
     * No range check is done here, so an out-of-range id is accepted and only shows its effect in
     * invoke, where it falls through to the default branch.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Because Function0 is used raw, the return type is Object and callers must cast the result to
     * StringResource. Every branch builds a new instance, so two calls on the same object return
     * distinct objects.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through into the next one.
        switch (this.classId) {
            case 0:
                return createMuteAccountResource();
            case 1:
                return createMuteConsequence1Resource();
            case 2:
                return createMuteConsequence3Resource();
            // The default branch catches every id other than 0, 1 and 2; for example, classId 3
            // and classId 99 both yield the fields resource.
            default:
                return createFieldsResource();
        }
    }

    /**
     * Builds mute_account, which has the widest locale coverage of the four: twenty language-only
     * items, three language-plus-region items and one unqualified item, 24 in all. The items are
     * created as locals first and copied into the array afterwards, so the array order follows the
     * creation order index for index.
     */
    private final Object createMuteAccountResource() {
        // Each language-only item gets its qualifier set from the helper m called with the
        // language code. The region-qualified entries below build their sets directly with
        // ArraysKt.toSet instead.
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // Offset 2384 and length 48 mean this entry's bytes run from 2384 through 2431 inside the
        // ar file. Each locale file has its own layout, so the same key sits at a different offset
        // in every file, such as 6790 in ca and 10277 in cs.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2384L, 48L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6790L, 48L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10277L, 40L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9557L, 52L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12454L, 56L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11133L, 52L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6789L, 60L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9726L, 40L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8730L, 48L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10493L, 40L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11377L, 48L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9977L, 44L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6798L, 44L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10051L, 40L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8077L, 40L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8732L, 44L);
        // The pt-BR item carries both a LanguageQualifier and a RegionQualifier, while item17
        // carries only the language. A Brazilian Portuguese environment can therefore match the
        // more specific item, and other Portuguese environments can match the plain pt one. The
        // path uses the values-pt-rBR directory form.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9077L, 44L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8743L, 44L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10434L, 68L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9485L, 44L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12384L, 88L);
        // The length must equal the number of items assigned below: here 24, for indices 0 through
        // 23. Adding a locale means growing this size and adding an assignment; otherwise a slot
        // left null would be put into the set as null.
        ResourceItem[] items = new ResourceItem[24];
        // Chinese is split only by region, and there is no language-only zh item, so these two are
        // the only Chinese entries for this key.
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7024L, 60L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 48L);
        // The empty qualifier set marks the item read from the unqualified values directory.
        // Compose resource lookup falls back to that item when no qualified item suits the
        // environment.
        EmptySet set23 = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10044L, 40L);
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
        // ArraysKt.toSet keeps insertion order for arrays of two or more elements, so the set
        // holds the items in the order they were assigned.
        Set set24 = ArraysKt.toSet(items);
        // The id is the key with the string: prefix added. Both are passed to StringResource
        // together with the full item set.
        return new StringResource("string:mute_account", "mute_account", set24);
    }

    /**
     * Builds mute_consequence_1 with 22 items: the same locales as mute_account except ar and et.
     * Environments in those two languages therefore have no language-specific item for this key.
     */
    private final Object createMuteConsequence1Resource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6839L, 86L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10318L, 98L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9610L, 98L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12511L, 138L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11186L, 86L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9767L, 86L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8779L, 126L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10534L, 98L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11426L, 98L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10022L, 90L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6843L, 94L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10092L, 82L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8118L, 114L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8777L, 106L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9122L, 94L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8788L, 98L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10503L, 154L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9530L, 82L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12473L, 158L);
        // Holds 22 slots: 18 language-only items, 3 region-qualified items and 1 unqualified item.
        // Indices 0 through 21 below fill every slot.
        ResourceItem[] items = new ResourceItem[22];
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7085L, 102L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4299L, 90L);
        EmptySet set21 = EmptySet.INSTANCE;
        // Lengths for the same key differ per locale, for instance 90 here against 154 in ru. Each
        // locale's offset and length pair must therefore be kept separately, and none can be
        // reused across files.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10085L, 90L);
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
        Set set22 = ArraysKt.toSet(items);
        return new StringResource("string:mute_consequence_1", "mute_consequence_1", set22);
    }

    /**
     * Builds mute_consequence_3 with the same 22-locale layout as createMuteConsequence1Resource;
     * only the key and the offsets and lengths differ. Each builder lists its locales separately,
     * so a locale added to one list does not appear in the other.
     */
    private final Object createMuteConsequence3Resource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7021L, 94L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10524L, 106L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9812L, 102L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 12801L, 154L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11400L, 98L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9969L, 90L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9025L, 130L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 10736L, 106L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11632L, 106L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10204L, 90L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7073L, 122L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10282L, 86L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8336L, 106L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8987L, 106L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9324L, 106L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8990L, 102L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 10857L, 178L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 9716L, 110L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 12791L, 162L);
        // The array is sized 22 to match the assignments at indices 0 through 21 below.
        ResourceItem[] items = new ResourceItem[22];
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7291L, 90L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4390L, 86L);
        EmptySet set21 = EmptySet.INSTANCE;
        // Offset 10271 with length 98 covers bytes 10271 through 10368 of the unqualified file.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10271L, 98L);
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
        Set set22 = ArraysKt.toSet(items);
        // The id string:mute_consequence_3 follows the same prefix-plus-key pattern as the other
        // builders.
        return new StringResource("string:mute_consequence_3", "mute_consequence_3", set22);
    }

    /**
     * Builds the fields resource in one expression with only four items: gl, hu, nn and the
     * unqualified one. Locales outside those three have no specific entry for this key. The array
     * literal sizes itself, so no separate length has to be kept in step.
     */
    private final Object createFieldsResource() {
        // All four entries share length 22 but start at different offsets (6586, 7038, 6314 and
        // 6374) because each one points into a different file.
        return new StringResource("string:fields", "fields", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6586L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7038L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6314L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6374L, 22L)}));
    }
}
