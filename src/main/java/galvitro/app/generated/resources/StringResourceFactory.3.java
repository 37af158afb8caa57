/*
 * Turns an integer selector into one of three Compose Multiplatform StringResource descriptors,
 * each recording where one localized string is stored for every locale it covers. The constructor
 * fixes the selector. invoke switches on it, and the chosen private builder creates one
 * ResourceItem per locale. Each item pairs a qualifier set with the path to that locale's
 * strings.commonMain.cvr and with an offset and a size. The builder then adds a default item and
 * wraps all the items into one StringResource. Apart from the final selector there is no shared
 * state, so invoke can be called any number of times and allocates new objects on every call.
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

// Builds the string resource entries for the followed-you, followers and followers-only strings,
// one locale item at a time.
public final class StringResourceFactory implements Function0 {

    // Selects the resource built by invoke: 0 for followed_you, 1 for followers, any other value
    // for followers_only.
    private final int classId;

    /**
     * Stores the selector without checking it. Any int is accepted because invoke sends every
     * value other than 0 and 1 to the followers_only builder, so new StringResourceFactory(7)
     * gives the same resource as new StringResourceFactory(2).
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the raw Function0 contract, so the result is typed Object and callers that need a
     * StringResource must cast it. Nothing here caches the resource, so each call builds a new
     * instance.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the fixed classId. For example, with classId 1 the path is
        // invoke, then case 1, then createFollowersResource, which returns a StringResource keyed
        // followers with 26 items.
        switch (this.classId) {
            case 0:
                // Case 0 yields followed_you, the only one of the three whose items include ar but
                // not ko.
                return createFollowedYouResource();
            case 1:
                return createFollowersResource();
            // Catch-all branch: negative values and anything above 1 land here, so every classId
            // produces some resource rather than an error from the switch.
            default:
                return createFollowersOnlyResource();
        }
    }

    /**
     * Builds the followed_you resource from 24 locale-specific items plus one default item, 25 in
     * total. Unlike the followers list it has no ko entry, and unlike followers_only it does have
     * an ar entry.
     */
    private final Object createFollowedYouResource() {
        // Each locale takes two statements. The first is a qualifier set, and the second is a
        // ResourceItem that binds that set to the locale's values folder path, an offset and a
        // size. Adding a locale needs both statements plus the new item in the array passed to
        // StringResource in the return. An item that is built but left out of that array is never
        // part of the resource.
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        // The offset and size belong to this string inside the ar file. The followers builder
        // points into the same file at 1327 instead of 1286, so copying an item between builders
        // without changing both numbers would point at a different entry.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1286, 40);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4189, 36);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7040, 36);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6516, 40);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8109, 56);
        Set set6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 963, 36);
        Set set7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7629, 36);
        Set set8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4196, 48);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6412, 40);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5825, 40);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7197, 32);
        Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7689, 44);
        Set set13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6621, 52);
        Set set14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4254, 44);
        Set set15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6893, 36);
        Set set16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5763, 36);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5965, 40);
        // Portuguese gets two items in every builder. This one is built from an explicit Qualifier
        // array holding both a language and a region, for the values-pt-rBR file. The values-pt
        // item below uses a different qualifier set, so pt-BR and the other Portuguese locales can
        // have different text.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6053, 36);
        Set set19 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5935, 32);
        Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6393, 60);
        Set set21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6279, 36);
        Set set22 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8271, 48);
        // Chinese is covered only by region-qualified items, zh-CN here and zh-TW below, each
        // built from a two-element Qualifier array. No builder has a zh entry without a region.
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4631, 36);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3254, 36);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item whose qualifier set is empty
        // names no language or region and serves as the default entry, pointing into the
        // unsuffixed values folder.
        Set emptySet = EmptySet.INSTANCE;
        // ArraysKt.toSet collects the items into the Set that StringResource takes, keeping the
        // array order. The id carries the string: prefix while the key is the bare name. The
        // default item is built inline as the last element instead of in a local.
        return new StringResource("string:followed_you", "followed_you", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6955, 36)}));
    }

    /**
     * Builds the followers resource, the largest of the three, with 25 locale items plus the
     * default for 26 in total.
     */
    private final Object createFollowersResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1327, 41);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4273, 29);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7124, 33);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6596, 29);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8225, 41);
        Set set6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1047, 29);
        Set set7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7709, 33);
        Set set8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4296, 29);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6496, 29);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5921, 37);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7281, 33);
        Set set12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7777, 29);
        Set set13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6717, 29);
        // This is the only builder with a ko item, so followed_you and followers_only have no
        // values-ko entry. It is also why every local after resourceItem13 here is numbered one
        // higher than the same locale in followed_you.
        Set set14 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 455, 29);
        Set set15 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4342, 29);
        Set set16 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6973, 29);
        Set set17 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5839, 29);
        Set set18 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6061, 33);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6137, 33);
        Set set20 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6015, 33);
        Set set21 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6521, 49);
        Set set22 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6359, 29);
        Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8399, 45);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4719, 29);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3334, 29);
        Set emptySet = EmptySet.INSTANCE;
        // The 26th item, the default, sits at offset 7035 with size 29 in the base values file. It
        // is the last of the three default ranges in that file.
        return new StringResource("string:followers", "followers", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7035, 29)}));
    }

    /**
     * Builds followers_only from 23 locale items plus the default, 24 in total. It has neither ar
     * nor ko, so for this string those two locales have no dedicated file entry.
     */
    private final Object createFollowersOnlyResource() {
        // This list begins at ca rather than ar, so resourceItem here is the Catalan entry. Local
        // numbers do not line up across the three builders.
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4226, 46);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7077, 46);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6557, 38);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8166, 58);
        Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1000, 46);
        Set set6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7666, 42);
        Set set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4245, 50);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6453, 42);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5866, 54);
        Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7230, 50);
        Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7734, 42);
        Set set12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6674, 42);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4299, 42);
        Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6930, 42);
        Set set15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5800, 38);
        Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6006, 54);
        // The pt-BR item is number 17 here, 18 in followed_you and 19 in followers. Edit each
        // builder by locale tag, not by local number.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6090, 46);
        Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5968, 46);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6454, 66);
        Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6316, 42);
        Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry's size of 78 is the largest in this builder, which shows that sizes differ
        // per locale and per string and cannot be copied from a neighbouring item.
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8320, 78);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4668, 50);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3291, 42);
        Set emptySet = EmptySet.INSTANCE;
        // The default item spans offset 6992 with size 42, ending before 7035 where followers
        // starts. followed_you's default ends at 6955 + 36 = 6991, just below 6992. So the three
        // default ranges in the base file do not overlap, and changing one size without moving the
        // others could break that.
        return new StringResource("string:followers_only", "followers_only", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6992, 42)}));
    }
}
