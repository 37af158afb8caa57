/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys and hands them out
 * through a single Kotlin Function0 whose invoke picks a builder by the integer stored at
 * construction. Each builder creates one ResourceItem per locale variant. An item pairs a
 * qualifier set with the path to that locale's strings.commonMain.cvr file and two numbers passed
 * as the entry's offset and size in that file. The builder then wraps all the items with the
 * string's id and key. The class holds no state beyond classId, and each call to invoke builds
 * fresh objects.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 lets an instance be passed to Kotlin code as a no-argument function.
 * Because the type is raw, invoke returns Object, and callers must cast the result to
 * StringResource.
 */
public final class StringResourceFactories implements Function0 {
    /**
     * Selects which resource invoke builds: 0 gives explore_trending_profiles, 1 gives logout, and
     * any other value, including 2 and negative numbers, gives logout_questionmark. It is final,
     * so the choice is fixed for the life of the instance.
     */
    public final int classId;

    /**
     * No range check is made, so an out-of-range id is not rejected here; it silently goes to the
     * default branch of invoke.
     */
    public StringResourceFactories(int classId) {
        this.classId = classId;
    }

    /**
     * Returns a newly built StringResource on every call. Nothing is cached, so each call repeats
     * the allocation of all qualifiers, items and sets.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createExploreTrendingProfilesResource();
            case 1:
                return createLogoutResource();
            // The default branch serves both as case 2 and as the catch-all. Adding a fourth
            // resource therefore needs a new explicit case, or ids meant for it would still return
            // logout_questionmark.
            default:
                return createLogoutQuestionmarkResource();
        }
    }

    /**
     * Builds the explore_trending_profiles descriptor from 22 items: 21 language or
     * language-region variants plus one unqualified default. Unlike the other two builders, it has
     * no zh-TW item and no Arabic, Danish or Korean item.
     */
    private final StringResource createExploreTrendingProfilesResource() {
        // Each item names a per-language .cvr file and two numbers that ResourceItem takes as the
        // byte offset and size of this string's entry in that file. For Catalan, the entry is 73
        // bytes starting at 3882, so it covers offsets 3882 to 3954. These numbers must match the
        // file exactly, so any change that shifts entries in the file makes them wrong.
        ResourceItem caItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3882L, 73L);
        ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6484L, 77L);
        ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5820L, 69L);
        ResourceItem elItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7332L, 105L);
        ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6909L, 65L);
        ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3695L, 81L);
        ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5704L, 73L);
        ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5320L, 73L);
        ResourceItem glItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6434L, 85L);
        ResourceItem huItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6878L, 77L);
        ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5893L, 69L);
        ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3959L, 69L);
        ResourceItem nnItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6182L, 69L);
        ResourceItem noItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5075L, 69L);
        ResourceItem plItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5492L, 73L);
        // Brazilian Portuguese carries both a language and a region qualifier, so its set is built
        // from a two-element array. Plain Portuguese, built next, carries only the language and
        // reads from values-pt rather than values-pt-rBR.
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5521L, 69L);
        ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5454L, 73L);
        ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5874L, 109L);
        ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5595L, 69L);
        ResourceItem ukItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7534L, 109L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4182L, 65L);
        // The EmptySet qualifier set gives this item no language or region, and it reads from the
        // plain values folder. It is the only item in this builder not tied to a locale; its entry
        // is 69 bytes at offset 6234.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6234L, 69L);
        // Every variable built above must appear in this array, or it is left out of the resource
        // and never offered for its locale.
        Set items = ArraysKt.toSet(new ResourceItem[]{caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, defaultItem});
        // The first argument is the id with a string: prefix and the second is the bare key; both
        // name explore_trending_profiles.
        return new StringResource(
            "string:explore_trending_profiles", "explore_trending_profiles", // id
            items // items
        );
    }

    /**
     * Builds the logout descriptor, the largest of the three with 26 items. It is the only builder
     * with Arabic, Danish and Korean items, and, like logout_questionmark, it also has a zh-TW
     * item.
     */
    private final StringResource createLogoutResource() {
        // Offsets differ per item because each locale has its own .cvr file with its own layout.
        // Arabic's logout entry is 46 bytes at 1834, while Danish's is 22 bytes at 322.
        ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1834L, 46L);
        ResourceItem caItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6318L, 26L);
        ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9689L, 30L);
        ResourceItem daItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 322L, 22L);
        // German logout starts at 9018. The German logout_questionmark entry, 43 bytes from 8974,
        // ends at 9016 in the same file, so the two ranges stay apart and neither key reads the
        // other's bytes.
        ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 9018L, 26L);
        ResourceItem elItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11742L, 42L);
        ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10440L, 34L);
        ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6337L, 30L);
        ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9101L, 34L);
        ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8206L, 34L);
        ResourceItem glItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9828L, 34L);
        ResourceItem huItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10688L, 34L);
        ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9312L, 22L);
        ResourceItem koItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 650L, 30L);
        ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6326L, 26L);
        ResourceItem nnItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9406L, 26L);
        ResourceItem noItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7478L, 26L);
        ResourceItem plItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8240L, 30L);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8515L, 22L);
        ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8224L, 22L);
        ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9730L, 30L);
        ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8832L, 26L);
        ResourceItem ukItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11756L, 30L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6624L, 30L);
        // zh-CN and zh-TW share the language qualifier zh and differ only in region. Each
        // therefore needs its own two-element set and its own values-zh-r folder.
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3976L, 22L);
        // The unqualified logout entry is 22 bytes at 9423 in the plain values file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9423L, 22L);
        // All 26 items go into the set. An item built above but left out of this array would never
        // be used for any locale.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, koItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        return new StringResource(
            "string:logout", "logout", // id
            items // items
        );
    }

    /**
     * Builds the logout_questionmark descriptor from 23 items: the same locales as
     * explore_trending_profiles plus zh-TW. Invoke returns this resource for every classId other
     * than 0 and 1.
     */
    private final StringResource createLogoutQuestionmarkResource() {
        // Catalan's entry here is 39 bytes from 6278, covering 6278 to 6316. That is just below
        // the Catalan logout entry at 6318, because both keys live in the same values-ca file.
        ResourceItem caItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 6278L, 39L);
        ResourceItem csItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 9641L, 47L);
        ResourceItem deItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 8974L, 43L);
        ResourceItem elItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 11686L, 55L);
        ResourceItem esItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 10388L, 51L);
        ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6285L, 51L);
        ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 9053L, 47L);
        ResourceItem frItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 8154L, 51L);
        ResourceItem glItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 9780L, 47L);
        ResourceItem huItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 10640L, 47L);
        ResourceItem itItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 9272L, 39L);
        ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 6282L, 43L);
        ResourceItem nnItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 9366L, 39L);
        ResourceItem noItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 7438L, 39L);
        ResourceItem plItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 8196L, 43L);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8479L, 35L);
        ResourceItem ptItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 8188L, 35L);
        ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 9686L, 43L);
        ResourceItem svItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 8792L, 39L);
        // Ukrainian has this resource's largest entry at 67 bytes, so entry sizes vary per
        // language and each item carries its own.
        ResourceItem ukItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 11688L, 67L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6576L, 47L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3936L, 39L);
        // The unqualified entry is 39 bytes from 9383, covering 9383 to 9421, which is ahead of
        // logout's entry at 9423 in the same values file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9383L, 39L);
        Set items = ArraysKt.toSet(new ResourceItem[]{caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The id and key follow the same string:-prefixed pattern as the other two builders.
        return new StringResource(
            "string:logout_questionmark", "logout_questionmark", // id
            items // items
        );
    }
}
