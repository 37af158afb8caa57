/*
 * Maps a small integer selector to one of three string resource descriptors, each tying a resource
 * id and key to a set of locale-qualified byte ranges inside per-locale strings.commonMain.cvr
 * files. The selector is fixed at construction, and invoke() reads it to pick the builder method.
 * Each builder returns a new StringResource whose items pair a qualifier set with a file path, a
 * byte offset and a byte length. Every descriptor also holds one item with no qualifiers, pointing
 * into the unqualified values directory. Nothing is cached, so each call allocates a new
 * descriptor and item set.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/*
 * Builds string resource descriptors, each with its per-locale resource items,
 * for the about, adult-content and flash strings.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Selects the descriptor that invoke() builds: 0 picks about_x, 1 picks
     * adult_or_sensitive_content, and any other value, including negatives, picks flash. It is
     * public and final, so it cannot change after construction.
     */
    public final int classId;

    /**
     * Accepts any int without checking it; out-of-range values are not rejected and fall through
     * to the flash descriptor.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the no-argument Function0 contract, so an instance can be handed to Kotlin code
     * that expects a function returning a value.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the selector with no shared state, so repeated calls on one instance
        // return equal but separate descriptor objects.
        switch (this.classId) {
            case 0:
                return aboutResource();
            case 1:
                return adultOrSensitiveContentResource();
            // The default branch catches every selector other than 0 and 1, so a selector of 2 or
            // 7 or -1 yields the flash descriptor.
            default:
                return flashResource();
        }
    }

    /**
     * Holds twenty-five items for about_x, the widest locale coverage of the three descriptors,
     * including Catalan, Dutch, Russian and Traditional Chinese.
     */
    private final Object aboutResource() {
        // The first argument is the resource id with its "string:" type prefix and the second is
        // the bare key. Each ResourceItem gives qualifiers, file path, offset and size. For
        // example, the values-ar entry at offset 116 with size 27 covers bytes 116 through 142 of
        // that file. Items for pt-BR, zh-CN and zh-TW use an explicit set of a LanguageQualifier
        // and a RegionQualifier, so a region-specific entry can coexist with a plain pt entry. The
        // final EmptySet item has no qualifiers and serves as the match when no locale-specific
        // item applies.
        return new StringResource(
                "string:about_x", "about_x", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 116, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 87, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1309, 23), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 512, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 720, 47), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("eo"),
                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 140, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1402, 35), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 214, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 525, 35), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 556, 39), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1034, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1210, 39), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 638, 35), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 132, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 974, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 423, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 854, 23), new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                "BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 643, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 575, 31), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 99, 51), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 496, 27), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1154, 55), new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                "CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 338, 31), new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                "TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154, 35), new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 699, 31)}));
    }

    /**
     * Covers nineteen locales. Unlike about_x, it has no items for ar, ca, eo, nl, ru or zh-TW, so
     * those locales can only resolve to the unqualified entry.
     */
    private final Object adultOrSensitiveContentResource() {
        // The ranges here are longer than for about_x because the text is longer. The Greek entry
        // is the longest at 114 bytes from offset 1080, ending at byte 1193. Offsets must stay in
        // step with the matching cvr files: a shifted offset or a wrong size would read part of a
        // neighbouring entry instead of this one.
        return new StringResource(
                "string:adult_or_sensitive_content", "adult_or_sensitive_content", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1580, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 850, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1080, 114), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1740, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 474, 98), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 859, 106), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 852, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1378, 70), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1610, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 964, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1354, 74), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 737, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1110, 90), new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier(
                                "BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 965, 74), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 905, 74), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 822, 78), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1566, 78), new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier(
                                "CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 602, 62), new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1019, 70)}));
    }

    /**
     * Covers only twelve entries: eleven locales plus the unqualified one. Locales such as fr, pl,
     * pt, uk and the Chinese variants have no item here, so they resolve to the unqualified entry.
     */
    private final Object flashResource() {
        // Most localized entries have length 21, and the eo entry has length 25. The large
        // offsets, for example 6440 in the unqualified file and 7082 in values-hu, show that this
        // string lies far into each file. Any change to entries earlier in a cvr file moves these
        // offsets, so they have to be rebuilt together with the file.
        return new StringResource(
                "string:flash", "flash", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6615, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5981, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("eo"),
                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 806, 25), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7078, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5861, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6634, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7082, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6066, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6358, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5236, 21), new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5756, 21), new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6440, 21)}));
    }
}
