/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys: download_image,
 * edit_post and edit_profile. One class serves all three, and the int passed to its constructor
 * picks which one invoke builds. Each builder method follows the same steps. For every locale
 * directory it pairs a qualifier set with a ResourceItem that names a strings.commonMain.cvr file
 * plus an offset and a size inside it. It also adds one unqualified item for the base values
 * directory. All items then go into a single set handed to the StringResource. No state is shared
 * between calls, and nothing is cached, so each invoke returns a freshly built object.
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

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be passed wherever a producer of
 * a value is expected. It yields a StringResource typed as Object, because invoke's erased return
 * type is Object.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selector for the resource to build. Only 0 and 1 have their own cases, and every other
     * value, including negatives, builds the edit_profile resource. It is public and final, so it
     * is fixed after construction and readable by callers.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. An out-of-range value never fails here or later; it
     * simply lands in invoke's default branch.
     */
    public StringResourceProvider(int i) {
        this.classId = i;
    }

    /**
     * Dispatches on classId and returns a new StringResource on each call. For example, new
     * StringResource(1).invoke() builds edit_post, while new StringResource(7).invoke() builds
     * edit_profile. Callers that need one shared instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createDownloadImageResource();
            case 1:
                return createEditPostResource();
            // Catch-all branch, so there is no exception path for unknown ids. Adding a fourth
            // resource means adding a case before this default, or the new id would silently
            // return edit_profile.
            default:
                return createEditProfileResource();
        }
    }

    /**
     * Assembles download_image from 23 items: 21 single-qualifier-set entries, two of which
     * combine a language with a region, plus one base entry. The locals are assigned once each and
     * exist only to feed the ResourceItem constructors in order.
     */
    private final Object createDownloadImageResource() {
        Set setOf;
        Set setOf2;
        Set setOf3;
        Set setOf4;
        Set setOf5;
        Set setOf6;
        Set setOf7;
        Set setOf8;
        Set setOf9;
        Set setOf10;
        Set setOf11;
        Set setOf12;
        Set setOf13;
        Set setOf14;
        Set setOf15;
        Set setOf16;
        Set setOf17;
        Set setOf18;
        Set set;
        Set setOf19;
        Set setOf20;
        Set setOf21;
        Set setOf22;
        Set setOf23;
        // The set returned for the code "ca" becomes this item's qualifier set. The paired path
        // names the values-ca directory, so this code and that directory name must stay in step.
        setOf = Level$EnumUnboxingLocalUtility.m("ca");
        // ResourceItem takes qualifiers, a path, an offset and a size. Here the entry for
        // download_image sits at offset 3730 with size 46 within the values-ca file. These numbers
        // are specific to this key and this file: the same file holds edit_post at 3777/41.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3730L, 46L);
        setOf2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6272L, 46L);
        setOf3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5620L, 46L);
        setOf4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7100L, 54L);
        setOf5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6701L, 46L);
        setOf6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3543L, 42L);
        setOf7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5504L, 42L);
        setOf8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5144L, 54L);
        setOf9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6234L, 42L);
        setOf10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6662L, 46L);
        setOf11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5689L, 46L);
        setOf12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3795L, 50L);
        setOf13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5986L, 42L);
        setOf14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4879L, 42L);
        setOf15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5340L, 42L);
        // Region-specific locales are built explicitly from a LanguageQualifier and a
        // RegionQualifier through ArraysKt.toSet. This gives a two-element qualifier set, unlike
        // the single-code entries around it.
        setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The directory suffix -rBR corresponds to the region qualifier BR. A separate values-pt
        // item follows, so Portuguese has both a regional and a plain-language candidate with
        // their own offsets, 5369 and 5294.
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5369L, 42L);
        // Plain pt entry, kept distinct from pt-BR above. Removing either one changes which file a
        // Portuguese locale reads from.
        setOf17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5294L, 46L);
        setOf18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5622L, 74L);
        set = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5399L, 42L);
        setOf19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(setOf19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7282L, 82L);
        // Same language-plus-region pattern as pt-BR, used for both Chinese variants CN and TW.
        // Each has its own file and offset: 4034 versus 3024 here.
        setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(setOf20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4034L, 38L);
        setOf21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(setOf21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3024L, 38L);
        // EmptySet.INSTANCE marks the base values directory as having no qualifiers. It is the
        // only unqualified item in the set.
        setOf22 = EmptySet.INSTANCE;
        // Base-directory entry for download_image at offset 5656 with size 42. It is the only
        // candidate whose qualifier set is empty, so it is the one left when no locale-qualified
        // item fits.
        ResourceItem resourceItem23 = new ResourceItem(setOf22, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5656L, 42L);
        // ArraysKt.toSet collects the 23 items into one set, keeping the array order. Every item
        // built above must be listed here, or that locale is dropped from the resource.
        setOf23 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
        // The first argument is the id, prefixed with "string:"; the second is the bare key. Both
        // must name the same key as the .cvr entries the offsets point to.
        return new StringResource("string:download_image", "download_image", setOf23);
    }

    /**
     * Builds edit_post with the same 23 locale directories and the same order as download_image.
     * Only the offsets and sizes differ, since each one locates the edit_post entry in its own
     * file.
     */
    private final Object createEditPostResource() {
        Set setOf;
        Set setOf2;
        Set setOf3;
        Set setOf4;
        Set setOf5;
        Set setOf6;
        Set setOf7;
        Set setOf8;
        Set setOf9;
        Set setOf10;
        Set setOf11;
        Set setOf12;
        Set setOf13;
        Set setOf14;
        Set setOf15;
        Set setOf16;
        Set setOf17;
        Set setOf18;
        Set set;
        Set setOf19;
        Set setOf20;
        Set setOf21;
        Set setOf22;
        Set setOf23;
        setOf = Level$EnumUnboxingLocalUtility.m("ca");
        // values-ca entry for edit_post at offset 3777 with size 41. Compare download_image's
        // 3730/46 in the same file: editing one key's numbers never requires touching another
        // key's.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3777L, 41L);
        setOf2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6363L, 53L);
        setOf3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5711L, 41L);
        setOf4 = Level$EnumUnboxingLocalUtility.m("el");
        // The Greek entry is 81 long, against 41 for German above. Sizes vary per locale for the
        // same key, so they cannot be shared or derived from each other.
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7155L, 81L);
        setOf5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6792L, 49L);
        setOf6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3586L, 45L);
        setOf7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5587L, 49L);
        setOf8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5199L, 53L);
        setOf9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6317L, 49L);
        setOf10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6757L, 49L);
        setOf11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5780L, 45L);
        setOf12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3846L, 45L);
        setOf13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6069L, 49L);
        setOf14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4962L, 49L);
        setOf15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5383L, 37L);
        // pt-BR again combines a language with a region, here at 5412/45. It still precedes the
        // plain pt item, matching the order used for the other two keys.
        setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5412L, 45L);
        setOf17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5341L, 49L);
        setOf18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5697L, 69L);
        set = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5482L, 49L);
        setOf19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(setOf19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7365L, 69L);
        setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(setOf20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4073L, 33L);
        setOf21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(setOf21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3063L, 33L);
        // Unqualified qualifier set for the base values file, as in the other builders.
        setOf22 = EmptySet.INSTANCE;
        ResourceItem resourceItem23 = new ResourceItem(setOf22, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5735L, 37L);
        // Collects all 23 edit_post items; the count and order mirror download_image's set.
        setOf23 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
        // Id "string:edit_post" and key "edit_post" go with the offsets listed above.
        return new StringResource("string:edit_post", "edit_post", setOf23);
    }

    /**
     * Builds edit_profile, the only one of the three with a values-ar entry. It therefore has 22
     * locale-qualified items plus the base item, 24 in all. This method is also the target of
     * invoke's default branch, so it is reached by every classId other than 0 and 1.
     */
    private final Object createEditProfileResource() {
        Set setOf;
        Set setOf2;
        Set setOf3;
        Set setOf4;
        Set setOf5;
        Set setOf6;
        Set setOf7;
        Set setOf8;
        Set setOf9;
        Set setOf10;
        Set setOf11;
        Set setOf12;
        Set setOf13;
        Set setOf14;
        Set setOf15;
        Set setOf16;
        Set setOf17;
        Set setOf18;
        Set setOf19;
        Set setOf20;
        Set setOf21;
        Set setOf22;
        Set setOf23;
        Set setOf24;
        Set setOf25;
        // The extra Arabic locale comes first. Because of it, the local numbering here runs one
        // higher than in the other builders, for example setOf25 as the final set.
        setOf = Level$EnumUnboxingLocalUtility.m("ar");
        // values-ar entry at offset 1089 with size 68. This key has a translation in the Arabic
        // file, which the other two keys do not list.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1089L, 68L);
        setOf2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3819L, 40L);
        setOf3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6417L, 40L);
        setOf4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5753L, 44L);
        setOf5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7237L, 68L);
        setOf6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6842L, 44L);
        setOf7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3632L, 40L);
        setOf8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5637L, 44L);
        setOf9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5253L, 44L);
        setOf10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6367L, 40L);
        setOf11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6807L, 48L);
        setOf12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5826L, 44L);
        setOf13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3892L, 44L);
        setOf14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6119L, 40L);
        setOf15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5012L, 40L);
        setOf16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5421L, 40L);
        // pt-BR entry for edit_profile at 5458/40. Its language-plus-region set is built just as
        // in the other builders.
        setOf17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5458L, 40L);
        setOf18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5391L, 40L);
        setOf19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5767L, 76L);
        setOf20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5532L, 40L);
        setOf21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7435L, 68L);
        setOf22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4107L, 44L);
        setOf23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3097L, 44L);
        // Empty qualifier set for the base values file, which is again the only unqualified entry.
        setOf24 = EmptySet.INSTANCE;
        // Base entry for edit_profile at offset 5773 with size 36.
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5773L, 36L);
        // Gathers all 24 items, with the ar item first. Omitting resourceItem24 would leave the
        // resource without its unqualified base entry.
        setOf25 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24});
        // Id "string:edit_profile" and key "edit_profile". This object is what invoke returns for
        // classId 2 and for any other value outside 0 and 1.
        return new StringResource("string:edit_profile", "edit_profile", setOf25);
    }
}
