/*
 * Supplies two Compose string resources, unblock_account and unblock_caps, as a Kotlin Function0
 * whose integer field picks which one invoke builds. Each builder creates 25 ResourceItem entries:
 * one per translated strings.commonMain.cvr file plus one unqualified default. Each entry pairs a
 * qualifier set with a path and an offset and size inside that file, and the builder wraps them
 * all in a StringResource keyed by a "string:" id. No state is kept between calls beyond the final
 * selector field, so invoke can be called repeatedly, and each call constructs new objects. The
 * two builders list the same files in the same order; only the key and the numbers differ.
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

// Builds the localized resource entries for the "unblock account" and "unblock caps" string resources.
public final class UnblockStringResourceFactory implements Function0 {

    /**
     * Selector read by invoke: 0 means unblock_account, and every other value, negative or large
     * ones included, means unblock_caps. It is final and set only in the constructor, so one
     * instance always yields the same resource kind.
     */
    public final int classId;

    /**
     * Accepts any int without checking it; no value is invalid, because invoke sends all non-zero
     * values to the default branch.
     */
    public UnblockStringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object to satisfy the raw Function0 interface, so callers must cast the result to
     * StringResource themselves.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Only exactly 0 reaches this case; for example, new
            // UnblockStringResourceFactory(0).invoke() gives the resource keyed
            // "string:unblock_account".
            case 0:
                return unblockAccountResource();
            // Catches every other selector, so classId 1 and classId 7 both produce unblock_caps.
            // A third resource would need a new case placed before this default, or it would never
            // be reached.
            default:
                return unblockCapsResource();
        }
    }

    /**
     * Builds the unblock_account resource by creating one ResourceItem per translation file and
     * collecting all 25 into a set. The trailing two numbers of each item are the offset and size
     * that locate this string's entry inside the .cvr file, so they belong together with that
     * file. A stale pair would point at the wrong bytes.
     */
    private final Object unblockAccountResource() {
        // The single-locale qualifier set comes from Level$EnumUnboxingLocalUtility.m with the
        // folder's language tag. The variable is reassigned for each later item, which does not
        // disturb earlier items because each ResourceItem was handed the reference at
        // construction.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // The Arabic entry starts at 4195 and spans 67, ending at 4262; the unblock_caps Arabic
        // entry in the same file starts at 4263, so the two strings lie back to back in that file.
        ResourceItem item = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                4195L, 67L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                12040L, 55L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                16894L, 47L
        );

        // Offsets differ per language because each translation file has its own layout: de starts
        // at 15902, while the default file puts the same key at 16049. Numbers must never be
        // copied between items.
        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                15902L, 55L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                21318L, 95L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem item6 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                2667L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                17538L, 51L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                11383L, 71L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                15987L, 63L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                15010L, 55L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item11 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                17099L, 51L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                18367L, 63L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                16198L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item14 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                12064L, 51L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item15 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                16481L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item16 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                13524L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                14512L, 51L
        );

        // Brazilian Portuguese needs both a language and a region qualifier, built here as a
        // two-element set. That keeps it distinct from the plain pt item that follows, and it
        // points at the separate values-pt-rBR file.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                15196L, 51L
        );

        // Plain pt carries only the language qualifier, differing from the pt-BR item by the
        // missing region, and reads its own values-pt file at offset 14884.
        qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                14884L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item20 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                18397L, 83L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item21 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                15446L, 47L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item22 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                21084L, 99L
        );

        // Chinese appears only in region-qualified forms, zh-CN here and zh-TW next; no item has a
        // zh language qualifier alone.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item23 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12304L, 63L
        );

        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item24 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7311L, 51L
        );

        // The default item has an empty qualifier set and reads the unqualified values folder at
        // 16049 with size 47; it is the only one of the 25 without any qualifier.
        qualifiers = EmptySet.INSTANCE;
        ResourceItem item25 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                16049L, 47L
        );

        // The id "string:unblock_account" and the key "unblock_account" are passed separately.
        // ArraysKt.toSet turns the array into a set that keeps this listing order, so all 25
        // variables must appear here for their locales to be part of the resource.
        return new StringResource(
                "string:unblock_account",
                "unblock_account",
                ArraysKt.toSet(new ResourceItem[]{
                        item, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10,
                        item11, item12, item13, item14, item15,
                        item16, item17, item18, item19, item20,
                        item21, item22, item23, item24, item25
                })
        );
    }

    /**
     * Builds unblock_caps the same way as unblockAccountResource, reading the same 25 files but at
     * different offsets and sizes. The sizes here are mostly smaller, for example 36 for de
     * against 55 in the account resource.
     */
    private final Object unblockCapsResource() {
        // As above, each single-locale qualifier set comes from Level$EnumUnboxingLocalUtility.m
        // with the folder's tag, and the variable is reused for every later item.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                4263L, 48L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                12096L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                16942L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                15958L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                21414L, 64L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("eo");
        // Esperanto's entry sits near the start of its file, at 2715 with size 32. That is one
        // past 2714, where the unblock_account entry of the same file ends (2667 plus 47).
        ResourceItem item6 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                2715L, 32L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                17590L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                11455L, 48L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                16051L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                15066L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item11 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                17151L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                18431L, 32L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                16246L, 32L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item14 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                12116L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item15 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                16529L, 32L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item16 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                13572L, 44L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                14564L, 32L
        );

        // The pt-BR item again uses a language plus region set. Keeping this pair identical to the
        // one in unblockAccountResource gives both resources the same locale coverage.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                15248L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                14932L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item20 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                18481L, 60L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item21 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                15494L, 36L
        );

        qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item22 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                21184L, 52L
        );

        // As in the account resource, zh-CN pairs a language and a region qualifier, here pointing
        // at offset 12368 with size 36 in the values-zh-rCN file.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item23 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12368L, 36L
        );

        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry, at 7363 with size 28, is the shortest of this method's 25 items.
        ResourceItem item24 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7363L, 28L
        );

        // The unqualified default sits at 16097. That is one past 16096, where the unblock_account
        // default entry ends (16049 plus 47), matching the back-to-back layout seen in the
        // translated files.
        qualifiers = EmptySet.INSTANCE;
        ResourceItem item25 = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                16097L, 32L
        );

        // Returns the StringResource keyed "string:unblock_caps". Any variable left out of this
        // array removes that locale from the resource, even though its item was built above.
        return new StringResource(
                "string:unblock_caps",
                "unblock_caps",
                ArraysKt.toSet(new ResourceItem[]{
                        item, item2, item3, item4, item5,
                        item6, item7, item8, item9, item10,
                        item11, item12, item13, item14, item15,
                        item16, item17, item18, item19, item20,
                        item21, item22, item23, item24, item25
                })
        );
    }
}
