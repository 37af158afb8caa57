/*
 * Supplies three Compose string resources, one per instance, chosen by the integer passed to the
 * constructor. Calling invoke switches on that integer and calls one of three private builders.
 * Each builder creates one ResourceItem per localized strings file. An item pairs a qualifier set
 * with the file path and the byte offset and length of that string's entry. The builder then
 * collects the items into a set and wraps them in a StringResource with an id and a key; no state
 * is shared between calls, and the builders differ only in their numbers and the locales they
 * cover.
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

// Builds string resources, each with its per-locale offset and length in the .cvr files.
public final class CommonMainStringResourceProvider implements Function0 {
    // Selects which resource this instance builds.
    public final int variantId;

    /**
     * Stores the selector without checking it; any int is accepted, and every value other than 0
     * or 1 falls through to the default branch of invoke.
     */
    public CommonMainStringResourceProvider(int variantId) {
        this.variantId = variantId;
    }

    /**
     * Describes theme_light in 24 localized variants: twenty language-only locales, pt-BR, zh-CN,
     * zh-TW and the unqualified default file. Each item tells the resource reader which file to
     * open and which byte range to read, so every offset and length here has to agree with the
     * packaged .cvr files.
     */
    private final Object createThemeLightResource() {
        // The returned set becomes the qualifier set of the Arabic item; every single-language
        // entry below builds its qualifiers the same way.
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // Offset 4033 with length 31 selects bytes 4033 through 4063 of the Arabic file, and
        // theme_system's Arabic entry starts at 4065. Lengthening this entry without moving the
        // later offsets would make it overlap the next one.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 4033L, 31L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10660L, 27L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15375L, 31L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 14454L, 27L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 18862L, 39L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16146L, 27L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10682L, 39L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14611L, 27L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 13418L, 27L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15552L, 27L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16696L, 31L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14778L, 27L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10600L, 27L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        // nn and no are separate entries pointing at separate files. Each is 23 bytes long here,
        // at offsets 15022 and 12631 respectively.
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15022L, 23L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12631L, 23L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13092L, 27L);
        // Brazilian Portuguese needs both a language and a region qualifier, so it builds a
        // two-element set directly instead of using the single-language helper. The plain pt item
        // that follows is a separate entry in its own file, at offset 13412 rather than 13792.
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13792L, 27L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 13412L, 27L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 16297L, 39L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14194L, 27L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18708L, 35L);
        // Sized for exactly the 24 items assigned below. Allocating it before the last three items
        // are built has no effect, because every slot is filled only afterwards.
        ResourceItem[] items = new ResourceItem[24];
        // Chinese appears only with a region, CN or TW, each a language-plus-region pair; this
        // resource has no language-only zh entry.
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11016L, 27L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6766L, 27L);
        // The empty qualifier set marks the item from the unqualified values directory, the one
        // variant with no language or region attached.
        EmptySet set23 = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14646L, 27L);
        // Indices 0 to 23 are each written once, in the order the items were built. A skipped
        // index would leave a null element in the array passed to toSet below.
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
        // Converting to a Set keeps one element per distinct item. Every item here has a different
        // path, so all 24 remain.
        Set set24 = ArraysKt.toSet(items);
        // The first argument is the id, formed as string: followed by the key; the second is the
        // bare key theme_light.
        return new StringResource("string:theme_light", "theme_light", set24);
    }

    /**
     * Same layout as the theme_light builder, covering the same 24 locales. In each file the
     * offset lies one byte past the end of the theme_light entry; for Catalan, 10660 + 27 = 10687,
     * so this entry starts at 10688.
     */
    private final Object createThemeSystemResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 4065L, 36L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10688L, 32L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15407L, 36L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 14482L, 28L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 18902L, 40L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16174L, 32L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10722L, 44L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14639L, 40L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 13446L, 32L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15580L, 32L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        // Lengths vary by language, from 28 bytes (for example de, nn, no) up to this 56-byte
        // Hungarian entry. It spans 16728 through 16783, and the next Hungarian entry begins at
        // 16785.
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16728L, 56L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14806L, 32L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10628L, 32L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15046L, 28L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12655L, 28L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13120L, 40L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13820L, 32L);
        // The plain pt entry follows pt-BR as a separate item. 13412 + 27 = 13439 ends
        // theme_light's Portuguese entry, and this one starts at 13440.
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 13440L, 32L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 16337L, 52L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14222L, 32L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18744L, 44L);
        // Again 24 slots for 24 items. The array size has to change together with any locale that
        // is added or removed.
        ResourceItem[] items = new ResourceItem[24];
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11044L, 28L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6794L, 28L);
        // The unqualified default file holds theme_system at 14674 for 28 bytes, just past
        // theme_light's entry ending at 14672.
        EmptySet set23 = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14674L, 28L);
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
        // All 24 items have distinct paths, so the set keeps all of them.
        Set set24 = ArraysKt.toSet(items);
        // Same id and key pattern as theme_light: the string: prefix in front of the key
        // theme_system.
        return new StringResource("string:theme_system", "theme_system", set24);
    }

    /**
     * Builds this_action_cannot_be_undone from 23 items: the same locales as the theme builders
     * except Arabic, which has no entry. Offsets again sit one byte past the theme_system entries.
     * Catalan theme_system covers 10688 through 10719, and this entry starts at 10721 with 80
     * bytes.
     */
    private final Object createThisActionCannotBeUndoneResource() {
        // Numbering starts with Catalan here, so itemN names a different locale than in the theme
        // builders. For example, de is item2 here but item3 above.
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10721L, 80L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15444L, 72L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 14511L, 104L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        // Lengths in this builder range from 64 bytes (both zh variants) to this 132-byte Greek
        // entry, which spans 18943 through 19074.
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 18943L, 132L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16207L, 80L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10767L, 88L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14680L, 76L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 13479L, 76L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15613L, 80L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16785L, 80L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14839L, 88L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10661L, 92L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15075L, 84L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12684L, 80L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13161L, 76L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13853L, 84L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 13473L, 84L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 16390L, 124L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14255L, 80L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18789L, 112L);
        // Only 23 slots, because Arabic is absent. A 24-slot array here would leave its last
        // element null, since only indices 0 to 22 are assigned.
        ResourceItem[] items = new ResourceItem[23];
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN theme_system ends at 11071 (11044 + 28 − 1), and this entry starts at 11073 for 64
        // bytes.
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11073L, 64L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6823L, 64L);
        // The default entry sits at 14703 for 76 bytes, after theme_system's 14674 + 28 in the
        // same unqualified file.
        EmptySet set22 = EmptySet.INSTANCE;
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14703L, 76L);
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
        // The 23 items have distinct paths, so the resulting set holds all 23.
        Set set23 = ArraysKt.toSet(items);
        // The id is string:this_action_cannot_be_undone and the key is the same name without the
        // prefix.
        return new StringResource("string:this_action_cannot_be_undone", "this_action_cannot_be_undone", set23);
    }

    /**
     * Picks the builder by variantId on every call and returns a newly built StringResource.
     * Nothing is cached, so repeated calls on one instance build separate objects with the same
     * contents.
     */
    @Override
    public final Object invoke() {
        switch (this.variantId) {
            case 0:
                return createThemeLightResource();
            case 1:
                return createThemeSystemResource();
            // Every value other than 0 and 1 lands here, negatives included. The provider can
            // therefore produce only three distinct resources.
            default:
                return createThisActionCannotBeUndoneResource();
        }
    }

}
