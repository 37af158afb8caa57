/*
 * Builds, on request, one of three localized string descriptors for the Compose Multiplatform
 * resource library: sensitive_nsfw_media, sent_a_dm or server_url. One class serves all three
 * strings. The integer given to the constructor picks which descriptor invoke returns, so each
 * instance stands for one string. Each descriptor pairs an id and a key with a set of ResourceItem
 * entries, one per locale folder. Each entry names a strings.commonMain.cvr file and a byte offset
 * and length inside it. Instances share no state, and every call rebuilds the objects from
 * constants.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's raw zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected and run with invoke. Because the type is raw, the result is typed as
 * Object, and a caller has to cast it to StringResource itself.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selects the string to build. 0 gives sensitive_nsfw_media, 1 gives sent_a_dm, and every
     * other value, negative ones included, gives server_url. The field is public and final, so it
     * can be read from outside but is fixed once the constructor returns.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. An out-of-range value does not fail here or later in
     * invoke; it simply reaches the default branch and yields server_url.
     */
    public StringResourceSupplier(int classId) {
        // This is the only state the instance holds, and invoke reads it on every call, so the
        // choice of string cannot change after construction.
        this.classId = classId;
    }

    /**
     * Builds a new StringResource on each call and caches nothing. Two calls on the same instance
     * return two separately allocated objects with the same id, key and items.
     */
    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly. For example, classId 2, 7 or -1 all fall through to
        // default and return the server_url resource. A fourth string would therefore need its own
        // case placed before default, or it would be masked by server_url.
        switch (this.classId) {
            case 0:
                // classId 0 ends up here. The method allocates its 24 items and their qualifier
                // sets on every call before copying them into the returned set.
                return createSensitiveNsfwMediaResource();
            case 1:
                // classId 1 ends up here. Of the three sets, this is the only one with no ar item.
                return createSentADmResource();
            default:
                // Reached for classId 2 and for every other value outside 0 and 1, so this switch
                // has no error path and never returns null.
                return createServerUrlResource();
        }
    }

    // Each item points at the string's byte offset and length in one locale's resource file.
    private final Object createSensitiveNsfwMediaResource() {
        // Wraps 24 items: 23 for qualified locale folders and one for the unqualified values
        // folder, whose item has an empty qualifier set. Portuguese appears twice. values-pt-rBR
        // is qualified by language pt and region BR together, while values-pt is built the same
        // way as the other single-language entries, so the two point at different bytes
        // (12971..13030 versus 12563..12634). Chinese has only the CN and TW region items and no
        // language-only zh item. The first two constructor arguments are the id, prefixed with
        // string:, and the bare key.
        return new StringResource(
                "string:sensitive_nsfw_media",
                "sensitive_nsfw_media",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3595L, 64L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9953L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14533L, 56L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13596L, 64L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17804L, 84L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15264L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9876L, 92L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                                        13753L, 68L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        12600L, 68L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                                        14722L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        15794L, 72L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                                        13932L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        9909L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                                        14164L, 72L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                                        11761L, 76L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        12275L, 56L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12971L, 60L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        12563L, 72L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15274L, 72L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13356L, 56L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17674L, 68L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10322L, 52L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6275L, 52L),
                                new ResourceItem(SetsKt.emptySet(),
                                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13884L, 56L)
                        }));
    }

    /**
     * values-ar has no translation for this key, so there is no ar item here. The unqualified
     * default entry is the one left for Arabic. The file carries no bytes for it either: in
     * values-ar, sensitive_nsfw_media ends at 3658 (3595 + 64 - 1) and server_url starts at 3660,
     * with only one byte of gap. If a translation were added to values-ar, both this set and the
     * ar offset of server_url would have to change.
     */
    private final Object createSentADmResource() {
        // Holds 23 items, which are those of sensitive_nsfw_media minus ar, with the same pt,
        // pt-rBR, zh and unqualified layout. In every file shared with sensitive_nsfw_media, this
        // entry begins one byte after that string ends. For example, in values-de 13596 + 64 =
        // 13660, so that string covers 13596..13659 and sent_a_dm starts at 13661. In the
        // unqualified file 13884 + 56 = 13940, and sent_a_dm starts at 13941.
        return new StringResource("string:sent_a_dm",
                "sent_a_dm",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10014L, 33L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14590L, 37L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13661L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17889L, 49L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15325L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9969L, 41L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                                        13822L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        12669L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                                        14783L, 37L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        15867L, 45L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                                        13993L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        9970L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                                        14237L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                                        11838L, 49L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        12332L, 33L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13032L, 37L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        12636L, 53L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15347L, 65L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                                        13413L, 37L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17743L, 45L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10375L, 45L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6328L, 33L),
                                new ResourceItem(SetsKt.emptySet(),
                                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13941L, 29L)
                        }));
    }

    /**
     * Builds the descriptor with the most items, 25. It is the only one of the three with a
     * values-eo item (offset 2390, length 50), so that folder supplies bytes for server_url but
     * has no item for the other two strings. It is also the only value the default branch of
     * invoke can return.
     */
    private final Object createServerUrlResource() {
        // Each offset here is one byte past the end of sent_a_dm in the same file, and this holds
        // for every folder the two share. For example, in values-cs 14590 + 37 = 14627, so
        // sent_a_dm covers 14590..14626 and server_url starts at 14628. values-ar instead follows
        // sensitive_nsfw_media directly. The offsets therefore depend on the lengths of the
        // entries before them. If a file's text changes, the offset and length constants have to
        // be updated with it, or reads would return another string's bytes.
        return new StringResource("string:server_url",
                "server_url",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3660L, 50L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10048L, 42L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14628L, 34L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13715L, 34L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17939L, 50L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"),
                                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2390L, 50L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15379L, 42L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10011L, 46L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                                        13876L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        12723L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                                        14821L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        15913L, 46L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                                        14047L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        10024L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                                        14291L, 50L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                                        11888L, 54L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        12366L, 42L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13070L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        12690L, 38L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15413L, 54L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                                        13451L, 34L),
                                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17789L, 62L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10421L, 38L),
                                new ResourceItem(SetsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                        }),
                                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6362L, 34L),
                                new ResourceItem(SetsKt.emptySet(),
                                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13971L, 34L)
                        }));
    }
}
