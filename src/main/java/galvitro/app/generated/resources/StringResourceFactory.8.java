/*
 * Builds Compose Multiplatform string resources on demand: an instance holds an integer selector,
 * and each call to invoke switches on it and constructs one StringResource from scratch. Each
 * resource pairs an id and a key with a set of ResourceItem entries. Each entry names a per-locale
 * strings.commonMain.cvr file, the byte offset where that string's text starts, and the number of
 * bytes to read. The Compose resource library then chooses the entry whose language and region
 * qualifiers fit the running environment. The entry with no qualifiers serves as the fallback when
 * no other entry fits.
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

// Builds the string resource selected by classId.
public final class StringResourceFactory implements Function0 {
    /**
     * Selector fixed at construction and read only by invoke; values 0 through 28 pick a specific
     * resource, and any other int, negative or above 28, falls through to the release resource.
     */
    public final int classId;

    /**
     * Stores the selector without checking it, so an out-of-range value is not an error here; it
     * simply routes every later invoke call to the default branch.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is used raw. Callers receive a StringResource and must cast
     * it. Each call allocates a new StringResource, new ResourceItem objects and new qualifier
     * instances, and this class caches nothing. Two invocations on the same instance therefore
     * yield distinct objects built from identical data.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Pure dispatch on the selector with no side effects. For example, classId 3 runs
        // noBlockedAccountsResource and returns a 25-entry resource keyed no_blocked_accounts,
        // while classId 29 or -1 reaches the default branch and returns the release resource.
        switch (this.classId) {
            case 0:
                return followedByResource();
            case 1:
                return newStatusResource();
            case 2:
                return nextResource();
            case 3:
                return noBlockedAccountsResource();
            case 4:
                return noCamerasResource();
            case 5:
                return noCategoriesResource();
            case 6:
                return noCommentsYetResource();
            case 7:
                return noFilmsResource();
            case 8:
                return filmsResource();
            case 9:
                return followedHashtagsResource();
            case 10:
                return editorsChoicePostsResource();
            case 11:
                return noFollowedHashtagsResource();
            // Cases 12 through 28 each return whatever the method whose name ends in that same
            // number produces. Shifting a case label here changes which resource every instance
            // built with that number receives.
            case 12:
                return stringResourceForId12();
            case 13:
                return stringResourceForId13();
            case 14:
                return stringResourceForId14();
            case 15:
                return stringResourceForId15();
            case 16:
                return stringResourceForId16();
            case 17:
                return stringResourceForId17();
            case 18:
                return stringResourceForId18();
            case 19:
                return stringResourceForId19();
            case 20:
                return stringResourceForId20();
            case 21:
                return stringResourceForId21();
            case 22:
                return stringResourceForId22();
            case 23:
                return stringResourceForId23();
            case 24:
                return stringResourceForId24();
            case 25:
                return stringResourceForId25();
            case 26:
                return stringResourceForId26();
            case 27:
                return stringResourceForId27();
            case 28:
                return stringResourceForId28();
            // Catch-all branch rather than a case for one number. Any selector outside 0 to 28
            // silently yields the release resource instead of throwing, so a mistyped selector
            // shows up as wrong text on screen, not as an exception.
            default:
                return releaseResource();
        }
    }

    /**
     * Builds the followed_by resource from 24 entries: 23 locale-qualified ones, covering ca
     * through zh-TW, plus one default entry with no qualifiers. Each entry reads its text from a
     * different file, so the offsets have no relation to one another across locales.
     */
    private final StringResource followedByResource() {
        // The returned set becomes the qualifier set of the Catalan entry. The two long arguments
        // are the start offset and the byte length inside the named file, so this entry reads 31
        // bytes beginning at offset 4107, which covers bytes 4107 through 4137.
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4107L, 31L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6946L, 31L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("de");
        // The byte lengths vary by locale because each translation has its own encoded size.
        // German needs 35 bytes here against 31 for Catalan, and Greek further down needs 63, so
        // each entry carries its own length rather than sharing one.
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6430L, 35L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7951L, 63L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 927L, 35L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7543L, 35L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4102L, 35L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6318L, 35L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5743L, 35L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7111L, 35L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7603L, 31L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6539L, 35L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 35L);
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6807L, 31L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5677L, 35L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5875L, 35L);
        // Brazilian Portuguese carries two qualifiers, a language and a region, gathered into one
        // set. Because these are different qualifier types, both stay in the set, and the entry
        // matches only when both the language pt and the region BR fit.
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem17 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5967L, 35L);
        // Plain Portuguese has a language qualifier only and reads from values-pt rather than
        // values-pt-rBR. An environment with language pt and a region other than BR can still
        // match this entry, while pt with BR has the more specific pt-BR entry above available.
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5849L, 35L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6279L, 39L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6197L, 31L);
        final Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8137L, 55L);
        // Simplified and Traditional Chinese are told apart only by region. Both entries carry the
        // language zh but use different files, values-zh-rCN and values-zh-rTW, with different
        // offsets: 4541 and 31 bytes here, against 3160 and 43 bytes in the next entry.
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem22 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4541L, 31L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem23 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3160L, 43L);
        // EmptySet.INSTANCE is Kotlin's shared immutable empty set. An item with no qualifiers
        // does not depend on language or region, which is what lets it act as the default choice.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry in the unqualified values folder, 35 bytes at offset 6869. It ends at byte
        // 6903, and the followed_hashtags default entry below begins at 6905. Edits to that file
        // that move bytes would require both numbers to change together.
        ResourceItem resourceItem24 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6869L, 35L);
        // Collects all 24 entries in the order they were built. ArraysKt.toSet keeps that order,
        // and no two entries share the same qualifier set, so none is lost when the array becomes
        // a set.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24};
        // The first argument is the prefixed id string:followed_by and the second the bare key
        // followed_by. The third is the entry set that the library searches when the string is
        // requested.
        return new StringResource("string:followed_by", "followed_by", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds new_status from 12 entries, far fewer than followed_by. Languages such as ca, el, fr
     * or ru have no entry of their own and rely on the default entry or on how the library
     * resolves a partial match.
     */
    private final StringResource newStatusResource() {
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11291L, 58L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10517L, 58L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12113L, 58L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10658L, 46L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11491L, 50L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12415L, 58L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10897L, 46L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10981L, 50L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9001L, 46L);
        // Portuguese is represented here only by the pt-BR entry, 54 bytes at offset 10033. There
        // is no language-only pt entry in this resource, unlike followed_by.
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem10 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10033L, 54L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10429L, 46L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry is built inline inside the array, 42 bytes at 10966, making 12 items
        // in all. Placing it last or first has no bearing on matching, since only its empty
        // qualifier set marks it as the fallback.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10966L, 42L)};
        // Returns the resource with id string:new_status and key new_status. Nothing here checks
        // that the offsets fall inside the named files; a wrong number only becomes visible when
        // the library reads the bytes.
        return new StringResource("string:new_status", "new_status", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds next from 12 entries: eleven single-language entries from cs to sv plus the default.
     * It includes Esperanto, which new_status lacks, but has no pt-BR entry.
     */
    private final StringResource nextResource() {
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11371L, 24L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10593L, 20L);
        // The Esperanto file offset is small, 1738, compared with the five-digit offsets in the
        // other locales, because each file lays out only its own translations. Offsets are only
        // comparable between entries that share a path.
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1738L, 20L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12193L, 24L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10726L, 24L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11563L, 24L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12491L, 28L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10965L, 24L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11049L, 20L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9065L, 20L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10493L, 20L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry of 20 bytes at offset 11026, so it spans bytes 11026 through 11045. In the
        // same file, no_blocked_accounts starts at 11047, so the two entries sit one byte apart
        // and cannot both be lengthened without shifting later offsets.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11026L, 20L)};
        // Returns the resource keyed next with id string:next. The key is a plain word, and the
        // resource carries no formatting arguments of its own; any substitution happens wherever
        // the caller uses it.
        return new StringResource("string:next", "next", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds no_blocked_accounts from 25 entries, the widest locale coverage in this group
     * together with release. It starts with Arabic and ends with the two Chinese regional variants
     * before the default entry.
     */
    private final StringResource noBlockedAccountsResource() {
        // The Arabic entry reads 83 bytes at offset 2728 from values-ar. Arabic appears in only a
        // few of these resources, namely this one, followed_hashtags and release.
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2728L, 83L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7659L, 63L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11396L, 67L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10614L, 63L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13715L, 95L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1759L, 55L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12218L, 59L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7203L, 63L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10751L, 55L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9779L, 55L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11588L, 55L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12520L, 55L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10990L, 59L);
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7759L, 67L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11070L, 59L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9086L, 55L);
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem17 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9689L, 63L);
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem18 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10109L, 55L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9668L, 55L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry needs 103 bytes and the Ukrainian one 119. Lengths here are byte
        // counts, not character counts, so they cannot be checked by counting letters in a
        // translation.
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11879L, 103L);
        final Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10514L, 59L);
        final Set setOfLanguage21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem22 = new ResourceItem(setOfLanguage21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13801L, 119L);
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem23 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7909L, 67L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem24 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4939L, 63L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry covers 55 bytes from offset 11047, ending at 11101. The array ends
        // with this inline item, bringing the count to 25.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11047L, 55L)};
        // The id and key both carry no_blocked_accounts. As in every builder in this group, the id
        // is the key prefixed with string:.
        return new StringResource("string:no_blocked_accounts", "no_blocked_accounts", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds no_cameras in one expression from five entries: cs, gl, hu, nn and the default. The
     * default text is 34 bytes at 11159, ending at byte 11192. A request from any other locale has
     * no dedicated entry here.
     */
    private final StringResource noCamerasResource() {
        ResourceItem[] resourceItemArr = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11536L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11692L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12636L, 50L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11178L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11159L, 34L)};
        return new StringResource("string:no_cameras", "no_cameras", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds no_categories from the same five qualifier sets as no_cameras. Its default entry
     * starts at 11194, one byte after no_cameras' default ends at 11193, since 11159 plus 34 gives
     * 11193. The two resources therefore occupy adjacent ranges in the default file.
     */
    private final StringResource noCategoriesResource() {
        ResourceItem[] resourceItemArr = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11575L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11727L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12687L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11213L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11194L, 41L)};
        return new StringResource("string:no_categories", "no_categories", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds no_comments_yet from 24 entries: ca through zh-TW plus the default. It matches
     * followed_by's locale list, with Esperanto included and Arabic absent.
     */
    private final StringResource noCommentsYetResource() {
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7787L, 59L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11621L, 59L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10746L, 51L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13915L, 71L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1815L, 55L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12342L, 43L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7347L, 51L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10875L, 51L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9907L, 67L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11769L, 59L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12733L, 59L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11106L, 55L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("nl");
        // Dutch reads 47 bytes at 7887 in values-nl, where no_blocked_accounts' Dutch entry
        // occupies 67 bytes from 7759. The gap between 7826 and 7887 holds other content of that
        // file that these two entries do not use.
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7887L, 47L);
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11259L, 55L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9190L, 55L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9817L, 43L);
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem17 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10233L, 51L);
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9792L, 55L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12071L, 79L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10634L, 51L);
        final Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14013L, 79L);
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem22 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8037L, 39L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem23 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5067L, 39L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry of 43 bytes at 11236. Adding no_categories' default, 11194 plus 41 gives
        // 11235, so this range begins one byte later. The following no_films default at 11280
        // likewise follows from 11236 plus 43 plus 1.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11236L, 43L)};
        // Returns the resource keyed no_comments_yet. Its 24-element array is turned into a set in
        // build order, so the default entry ends up last.
        return new StringResource("string:no_comments_yet", "no_comments_yet", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds no_films from five entries with the same cs, gl, hu, nn and default layout as
     * no_cameras. The default is 28 bytes at 11280, ending at 11307, one byte before
     * no_followed_hashtags' default at 11309.
     */
    private final StringResource noFilmsResource() {
        ResourceItem[] resourceItemArr = {new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11681L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11829L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12793L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11315L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11280L, 28L)};
        return new StringResource("string:no_films", "no_films", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds films with a single default entry, 21 bytes at offset 6397, and no locale-specific
     * entries. Every environment is therefore served the same bytes from the unqualified values
     * file.
     */
    private final StringResource filmsResource() {
        ResourceItem resourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6397L, 21L);
        // MDC.setOf receives the single item, and its result is passed as the resource's item set
        // in place of the ArraysKt.toSet call used for multi-entry resources.
        return new StringResource("string:films", "films", MDC.setOf(resourceItem));
    }

    /**
     * Builds followed_hashtags from 26 entries, the largest set here. It adds Danish and Korean,
     * which no other builder in this group includes, and has no Esperanto entry.
     */
    private final StringResource followedHashtagsResource() {
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1216L, 69L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4139L, 49L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6978L, 61L);
        // The Danish entry reads 45 bytes at offset 167 of values-da. The low offset fits a file
        // that contains few entries before this one.
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("da");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 167L, 45L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6466L, 49L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8015L, 93L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7579L, 49L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4138L, 57L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6354L, 57L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5779L, 45L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7147L, 49L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7635L, 53L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6575L, 45L);
        // The Korean entry reads 61 bytes at offset 393 from values-ko, its own file, with a
        // language qualifier only.
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 393L, 61L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4204L, 49L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6839L, 53L);
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem17 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5713L, 49L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5911L, 53L);
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6003L, 49L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5885L, 49L);
        final Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6319L, 73L);
        final Set setOfLanguage21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem22 = new ResourceItem(setOfLanguage21, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6229L, 49L);
        final Set setOfLanguage22 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem23 = new ResourceItem(setOfLanguage22, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8193L, 77L);
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem24 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4573L, 57L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem25 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3204L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry starts at 6905 and reads 49 bytes, right after followed_by's default
        // range of 6869 to 6903. That brings the array to 26 items.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6905L, 49L)};
        // Returns the resource keyed followed_hashtags. A caller that asked for selector 9
        // receives it with all 26 entries.
        return new StringResource("string:followed_hashtags", "followed_hashtags", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds editors_choice_posts with only a default entry, 56 bytes at 6155, so it carries no
     * translations. Its range ends at 6210, well before films' default at 6397.
     */
    private final StringResource editorsChoicePostsResource() {
        ResourceItem resourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6155L, 56L);
        // As in films, the single item goes through MDC.setOf, and its result becomes the
        // resource's entry set.
        return new StringResource("string:editors_choice_posts", "editors_choice_posts", MDC.setOf(resourceItem));
    }

    /**
     * Builds no_followed_hashtags from 23 entries: ca to zh-TW without Esperanto or Arabic, plus
     * the default. It has one entry fewer than no_comments_yet.
     */
    private final StringResource noFollowedHashtagsResource() {
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7847L, 60L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11718L, 68L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10798L, 60L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13987L, 96L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12386L, 56L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7399L, 68L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10927L, 68L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9975L, 56L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11866L, 56L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12826L, 60L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11162L, 60L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7935L, 60L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11348L, 64L);
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9246L, 64L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9861L, 68L);
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem16 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10285L, 56L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9848L, 60L);
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian needs 96 bytes and Ukrainian, two entries below, 92. Both are larger than most
        // other locales, so a translation change in these files is likely to move the offsets of
        // every later entry in them.
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12151L, 96L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10686L, 56L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14093L, 92L);
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem21 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8077L, 68L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem22 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5107L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry of 56 bytes at 11309, the last inline item, giving 23 elements. It begins
        // one byte after no_films' default ends at 11307.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11309L, 56L)};
        // Returns the resource keyed no_followed_hashtags for selector 11.
        return new StringResource("string:no_followed_hashtags", "no_followed_hashtags", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds release, the result of the default branch in invoke. It is static because it reads no
     * instance state. The other named builders read no fields either, though they are declared as
     * instance methods.
     */
    private static final StringResource releaseResource() {
        // The Arabic entry reads 23 bytes at 3391. It is the first of 25 entries, which cover the
        // same locales as no_blocked_accounts.
        final Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3391L, 23L);
        final Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9625L, 27L);
        final Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13953L, 31L);
        final Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13051L, 23L);
        final Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("el");
        // The Greek entry reads 43 bytes at 17022, the highest offset in this class. In the Greek
        // file, this text lies well past the entries used by the other builders.
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17022L, 43L);
        final Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2313L, 27L);
        final Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14623L, 27L);
        final Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9407L, 23L);
        final Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13156L, 27L);
        final Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12034L, 27L);
        final Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14121L, 27L);
        final Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15149L, 35L);
        final Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13335L, 27L);
        final Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9589L, 31L);
        final Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13579L, 27L);
        final Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11236L, 27L);
        final Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem17 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11777L, 27L);
        Qualifier[] qualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set = ArraysKt.toSet(qualifierArr);
        ResourceItem resourceItem18 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12404L, 27L);
        final Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12016L, 27L);
        final Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14790L, 47L);
        final Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12771L, 27L);
        final Set setOfLanguage21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem22 = new ResourceItem(setOfLanguage21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16892L, 47L);
        Qualifier[] qualifierArr2 = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set set2 = ArraysKt.toSet(qualifierArr2);
        ResourceItem resourceItem23 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9872L, 23L);
        Qualifier[] qualifierArr3 = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set3 = ArraysKt.toSet(qualifierArr3);
        ResourceItem resourceItem24 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6057L, 23L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry of 27 bytes at 13343 sits far after the 11309 to 11364 range of
        // no_followed_hashtags' default. Other strings in that file lie between them.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13343L, 27L)};
        // Returns the resource keyed release. Since invoke falls back to it for any unmatched
        // selector, changing its key or entries also changes what every out-of-range selector
        // yields.
        return new StringResource("string:release", "release", ArraysKt.toSet(resourceItemArr));
    }
}
