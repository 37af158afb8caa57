/*
 * Supplies Compose Multiplatform string resources on demand. An instance stores an integer id in
 * `$r8$classId`, and invoke() switches on it to call one private builder, which constructs a
 * StringResource and returns it as a plain Object. Most builders pair a "string:"-prefixed id with
 * its bare key and a set of ResourceItems: one per language-and-region folder plus an unqualified
 * default, each naming a strings.commonMain.cvr file and a byte range inside it. Eleven builders
 * list just the default item, and three ids pass the call to separate supplier objects. The id is
 * the only state, so instances need no call order, and the builders in this class make new objects
 * on every call.
 */
package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One Function0 serves many string resources by switching on `$r8$classId`; the holder's int
 * argument picks the key.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Chooses which resource invoke() produces. The field is final and set once in the
     * constructor, so one instance gives the same key on every call. Ids 0 to 27 and 30 to 36 have
     * their own case. Ids 28 and 29, negative values and anything above 36 reach the default
     * branch, which builds the "profile" resource. A new resource therefore needs both a builder
     * method and an unused case number here; otherwise its id quietly returns "profile".
     */
    public final int $r8$classId;

    /**
     * Stores the id without range checks, so construction cannot fail. An id that no case names is
     * accepted here and only shows its effect when invoke() runs: it returns the "profile"
     * resource instead of raising an error. Worked example: new
     * CommonMainString0$$ExternalSyntheticLambda4(29) constructs normally and later yields the
     * resource with id "string:profile".
     */
    public CommonMainString0$$ExternalSyntheticLambda4(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns Object to satisfy the raw Function0 interface, so a caller must cast the result
     * before using it as a resource. For ids handled by builders in this class the value is a
     * newly built StringResource. For ids 8, 18 and 22 it is whatever the named supplier returns,
     * passed through without inspection.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatches on the stored id with a plain switch in which every case returns at once, so
        // there is no fall-through between neighbouring ids. Worked example: an instance built
        // with 20 matches case 20, calls createPostStringResource and returns the resource whose
        // id is "string:post". An instance built with 28 matches nothing and ends in the default
        // branch. The textual order of the cases does not affect the result; only the case numbers
        // do.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 maps to key "likes_", built from a single unqualified item in the default
                // values file, so no locale gets its own text for it. The key keeps its trailing
                // underscore exactly as written in the builder's literals.
                return likes_Resource();
            case 1:
                // Id 1 maps to "no_posts", another single-item resource read from the default
                // file. It is distinct from "no_posts_yet" under id 2, which carries 34 localized
                // items plus the default, so swapping the two ids would change which of the two
                // keys has translations.
                return no_postsResource();
            case 2:
                // Id 2 builds "no_posts_yet" through the method whose name ends in Lambda48.
                // Method names in this switch do not follow the id order, so the case number, not
                // the method name, decides which resource an instance returns.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda48();
            case 3:
                // Id 3 builds "no_trending_hashtags". Its builder lists offsets and sizes as int
                // literals, which Java widens to long for the ResourceItem constructor.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda49();
            case 4:
                // Id 4 builds "no_trending_posts", one of three "no_trending_" resources at ids 3,
                // 4 and 5 that are localized for the same 34 language-and-region folders.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda50();
            case 5:
                // Id 5 builds "no_trending_profiles". Like its neighbours, it returns a resource
                // whose last item is the unqualified default values file.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda51();
            case 6:
                // Id 6 calls buildResource, which, despite its generic name, produces the
                // "nobody_follows_you_yet" resource. Renaming the method would not change the key,
                // which is fixed by the string literals inside it.
                return buildResource();
            case 7:
                // Id 7 builds "not_following_anyone", the builder that spells out fully qualified
                // class names rather than relying on the imports.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda53();
            case 8:
                // Id 8 creates a new NothingToShowResourceSupplier on each call and returns
                // whatever its invoke() returns, unchanged. None of this class's builders are
                // involved, so the result for this id depends wholly on that supplier.
                return new NothingToShowResourceSupplier().invoke();
            case 9:
                // Id 9 maps to "app_name", a single default item reading 28 bytes from offset 922,
                // so the app name has no per-locale variant in this table.
                return app_nameResource();
            case 10:
                // Id 10 builds "notification_widget_description", the builder that fills a
                // pre-sized array slot by slot before turning it into a set.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda56();
            case 11:
                // Id 11 builds "notifications". Its default item ends just before the bytes that
                // "ok", at id 12, reads from the same default file.
                return createNotificationsResource();
            case 12:
                // Id 12 maps to "ok", a single default item of 14 bytes from offset 9148. This is
                // the shortest range among the builders in this class.
                return okResource();
            case 13:
                // Id 13 builds "open_in_browser", whose items are held in numbered locals item0 to
                // item34 before being gathered into one set.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda59();
            case 14:
                // Id 14 builds "load_more" through the method whose name ends in Lambda5, outside
                // the 48-to-70 run used by its neighbours. Again, the case number alone decides
                // the result.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda5();
            case 15:
                // Id 15 builds the singular "other". It differs from "other_accounts" at id 16 and
                // "others" at id 17; these three keys are easy to confuse when editing this
                // switch.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda60();
            case 16:
                // Id 16 builds "other_accounts", listing its 35 items inline in a single setOf
                // call.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda61();
            case 17:
                // Id 17 builds "others", assembled through an explicitly sized array whose slots
                // are filled in two passes.
                return createOthers();
            case 18:
                // Id 18 creates a new PeertubeDescriptionSupplier and passes its invoke() result
                // straight back, in the same way as ids 8 and 22.
                return new PeertubeDescriptionSupplier().invoke();
            case 19:
                // Id 19 builds "pixelfed_description", whose per-locale ranges are 212 bytes or
                // more, well above the short labels elsewhere in this class.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda64();
            case 20:
                // Id 20 builds the singular "post". Id 23 builds the plural "posts", and the two
                // resources read different ranges of the same locale files.
                return createPostStringResource();
            case 21:
                // Id 21 builds "app_theme", whose entries sit early in each file, at offsets below
                // 1600.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda66();
            case 22:
                // Id 22 delegates to a freshly made PostByStringSupplier and returns its invoke()
                // result unchanged.
                return new PostByStringSupplier().invoke();
            case 23:
                // Id 23 builds "posts", whose builder hands a generically typed Set of
                // ResourceItem to the constructor.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda68();
            case 24:
                // Id 24 builds "preferences", written as one nested constructor expression with
                // one ResourceItem per block.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda69();
            case 25:
                // Id 25 calls buildLocalStringResource, which produces the resource keyed "local".
                return buildLocalStringResource();
            case 26:
                // Id 26 builds "privacy_policy", again using int literals that widen to long for
                // offsets and sizes.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda70();
            case 27:
                // Id 27 calls buildPrivateProfileResource for the "private_profile" key.
                return buildPrivateProfileResource();
            // Numbering resumes at 30 after 27. Ids 28 and 29 match no case, so they reach the
            // default branch and return "profile" rather than a resource of their own.
            case 30:
                // Id 30 maps to "compress", the first of seven single-item resources at ids 30 to
                // 36. They read ascending, non-overlapping ranges of the default values file.
                return compressResource();
            case 31:
                // Id 31 maps to "discard": 27 bytes from 13829, starting after compress's last
                // byte at 13827.
                return discardResource();
            case 32:
                // Id 32 maps to "global_follow": 29 bytes from 13857, ending at byte 13885, just
                // before likes_ (id 0) begins at 13887.
                return global_followResource();
            case 33:
                // Id 33 maps to "no_films": 28 bytes from 13927, ending just before no_posts (id
                // 1) starts at 13956.
                return no_filmsResource();
            case 34:
                // Id 34 maps to "requested": 29 bytes from 13985, after no_posts' last byte at
                // 13983.
                return requestedResource();
            case 35:
                // Id 35 maps to "retry": 21 bytes from 14015.
                return retryResource();
            case 36:
                // Id 36 maps to "send", the highest numbered case. Any larger id reaches the
                // default branch below.
                return sendResource();
            // Catches ids 28, 29, values below 0 and values above 36. As a result, no path through
            // invoke() returns null or throws for an unknown id.
            default:
                // The "profile" resource doubles as the answer for unmatched ids. A caller that
                // passes a wrong id sees profile text rather than an error, which can hide a bad
                // id during testing.
                return createProfileResource();
        }
    }

    // Builds the "other_accounts" string resource, listing one resource item per locale file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda61() {
        // Each ResourceItem pairs a qualifier set with a file path and two longs: the byte offset
        // and byte length of this entry inside that file. Worked example: af-ZA reads 42 bytes
        // starting at 9167, so its last byte is 9208; uk-UA reads 74 bytes from 14897, last byte
        // 14970. The folder suffix and the qualifiers move together, as values-af-rZA does with
        // LanguageQualifier("af") and RegionQualifier("ZA"). Changing one without the other would
        // make this item answer for one locale while reading another locale's file.
        return new StringResource("string:other_accounts", "other_accounts", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10499L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10011L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10489L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9195L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10119L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15419L, 54L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10387L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9259L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11059L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9855L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10567L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9983L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9469L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9033L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9033L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9951L, 58L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9183L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10489L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9867L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10111L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9321L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14833L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9313L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9615L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9167L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14897L, 74L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9033L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9033L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8873L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9207L, 42L)
        }));
    }

    // Builds the "pixelfed_description" string resource with one entry per localized file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda64() {
        // Kept in a local so the StringResource call below stays short. It must equal "string:"
        // followed by the key passed alongside it, the same pairing the other builders in this
        // class use.
        var id = "string:pixelfed_description";
        // Sizes here start at 212 bytes, so this entry spans far more bytes than the short labels
        // elsewhere. Worked example: en-US reads 212 bytes from 9404, last byte 9615, while el-GR
        // reads 428 bytes from 15860, last byte 16287. af-ZA, en-US, eo-UY, io-EN, tlh-AA and
        // tr-TR share the pair 9404 and 212 but name different files, so the set keeps them apart.
        var allResources = SetsKt.setOf(new ResourceItem[]{
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10744L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10304L, 224L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10758L, 236L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9432L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10440L, 240L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15860L, 428L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10688L, 228L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9496L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11344L, 248L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10152L, 236L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10804L, 276L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10240L, 228L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9706L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9270L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9270L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10236L, 228L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9420L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10774L, 224L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10156L, 232L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10412L, 244L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9558L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15250L, 404L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9550L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9880L, 220L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9404L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15266L, 352L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9270L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9270L, 212L)
,
new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9118L, 212L)
,
new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9444L, 212L)
});
        // The key "pixelfed_description" is the id without its "string:" prefix. The set built
        // above becomes the resource's complete item list.
        return new StringResource(id, "pixelfed_description", allResources);
    }

    // Builds the "app_theme" string resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda66() {
        // Entries here sit near the start of each file, at offsets from 788 to 1570. Worked
        // example: af-ZA reads 29 bytes from 922, last byte 950; ar-SA reads 45 bytes from 1570,
        // last byte 1614. The pair 922 and 29 repeats for af-ZA, da-DK, en-US, eo-UY, io-EN,
        // tlh-AA and tr-TR, but each of those items names its own folder. None of them is
        // therefore merged away when the set is built.
        return new StringResource("string:app_theme", "app_theme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1570L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 986L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1260L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1002L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1370L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1018L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 930L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1086L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1006L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1090L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 982L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1224L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 788L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 788L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 978L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 918L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1368L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 966L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 974L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1076L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1400L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1068L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 950L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1432L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 788L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 788L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 816L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 951L, 29L)}));
    }

  // Builds the "string:posts" resource, listing the localized resource items and their file paths.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda68() {
    // Uses setOf's varargs form, so Java builds the arrays implicitly. The qualifier pairs use the
    // same form instead of an explicit Qualifier array. The raw (Set) cast on the default item's
    // EmptySet lets the shared empty set pass as the qualifier argument without a generic type
    // mismatch. Worked example: af-ZA reads 21 bytes from 9645, last byte 9665; el-GR reads 41
    // bytes from 16337, last byte 16377.
    final Set<ResourceItem> set = SetsKt.setOf(
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10985L, 37L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10565L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11031L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9673L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10713L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16337L, 41L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10953L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9737L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11629L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10425L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11113L, 29L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10497L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9947L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10497L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9661L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11035L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10421L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10693L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9799L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15703L, 33L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9791L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10133L, 25L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9645L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15667L, 41L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9511L, 21L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9355L, 21L),
      new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9685L, 21L)
    );
    // The key is "posts", plural. Id 20 builds the singular "post" from different ranges of the
    // same files, so pairing this builder with the wrong case would show one word where the other
    // belongs.
    return new StringResource("string:posts", "posts", set);
  }

  /**
   * Builds the string resource "string:preferences" with one item per localized strings file.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda69() {
    // Built as one nested expression, so the set and the resource exist only as the return value.
    // Most sizes are 35 bytes. The extremes are zh-TW, 27 bytes from 9398 with last byte 9424, and
    // el-GR, ru-RU and uk-UA at 51 bytes each; for example, el-GR reads from 16416 to last byte
    // 16466.
    return new StringResource(
      "string:preferences", "preferences",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA")),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA")),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          11044L, 43L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          10620L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ")),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          11090L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("da"),new RegionQualifier("DK")),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          9716L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("de"),new RegionQualifier("DE")),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          10764L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("el"),new RegionQualifier("GR")),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          16416L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("en"),new RegionQualifier("US")),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("eo"),new RegionQualifier("UY")),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("es"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          11016L, 31L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI")),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          9784L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR")),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          11688L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("gl"),new RegionQualifier("ES")),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          10484L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU")),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          11172L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("io"),new RegionQualifier("EN")),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("it"),new RegionQualifier("IT")),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          10540L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("iw"),new RegionQualifier("IL")),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          9990L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP")),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR")),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL")),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          10548L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("no"),new RegionQualifier("NO")),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          9708L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL")),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          11078L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR")),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          10472L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT")),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          10752L, 39L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO")),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          9842L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU")),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          15782L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sr"),new RegionQualifier("SP")),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          9834L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE")),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          10184L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tlh"),new RegionQualifier("AA")),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR")),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          9688L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA")),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          15754L, 51L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN")),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          9554L, 35L),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          9398L, 27L),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          9728L, 35L)
      )
    );
  }

    /**
     * Builds the privacy_policy string resource, listing one resource item per supported
     * locale plus the default one, and wrapping them in a set.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda70() {
        // Offsets and sizes are int literals here. Java widens them to long for the ResourceItem
        // constructor, and values this small convert exactly, so 9724 acts the same as 9724L
        // would. Worked example: ru-RU reads 94 bytes from 15834, last byte 15927, and the default
        // reads 42 bytes from 9764, last byte 9805.
        return new StringResource("string:privacy_policy", "privacy_policy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11088, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10660, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11126, 46), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9752, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10804, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16468, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11048, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9820, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11728, 62), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10520, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11212, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10576, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10026, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9590, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9590, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10584, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9744, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11114, 50), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10512, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10792, 54), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9878, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15834, 94), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9870, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10220, 46), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9724, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15806, 90), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9590, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9590, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9426, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9764, 42)}));
    }

  // Builds the string resource for the "no trending hashtags" entry,
  // listing its resource items for each locale.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda49() {
    // Also passes ints that widen to long. The default item gets SetsKt.emptySet(), Kotlin's
    // shared empty set, instead of naming EmptySet.INSTANCE directly; both give an empty qualifier
    // set. Worked example: the default reads 56 bytes from 8626, last byte 8681, and uk-UA reads
    // 92 bytes from 14015, last byte 14106.
    StringResource _instance = new StringResource(
      "string:no_trending_hashtags", "no_trending_hashtags",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9913, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          9373, 68
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9863, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          8633, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          9493, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          14485, 84
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9765, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8697, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          10413, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          9277, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9957, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          9357, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8903, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          9385, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          8617, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9879, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          9257, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          9489, 64
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8755, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          14003, 88
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8747, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          9037, 60
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          8601, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          14015, 92
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          8467, 56
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          8359, 56
        ),
        new ResourceItem(
          SetsKt.<Qualifier>emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          8626, 56
        )
      )
    );
    // Returned through the method's declared Object type; invoke() hands it on without a cast.
    return _instance;
  }

  /**
   * Builds the "load_more" string resource from 34 locale items and the unqualified default.
   * Offsets run from 6386 for zh-TW up to 11260 for el-GR. The qualifier arrays are typed
   * Qualifier[], so setOf yields a qualifier set for each item.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda5() {
    // The default item takes SetsKt.emptySet() as its qualifiers. Worked example: en-US reads 29
    // bytes from 6620, last byte 6648; el-GR reads 69 bytes from 11260, last byte 11328. The raw
    // Set type of this local is accepted by the StringResource constructor below.
    Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7608L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7180L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7594L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6636L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7248L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11260L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7480L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6684L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7952L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7092L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7664L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7196L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6922L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6486L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6486L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7160L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6624L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7610L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7068L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7268L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6774L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10686L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6766L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6904L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6620L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10698L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6486L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6486L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6386L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6645L, 29L)});
    // The key "load_more" is the id minus its "string:" prefix.
    return new StringResource("string:load_more", "load_more", items);
  }

    // Builds the "no_trending_posts" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda50() {
        // Worked example: ca-ES reads 73 bytes from 9442, last byte 9514, larger than every other
        // item here except el-GR, ru-RU and uk-UA. The default reads 49 bytes from 8683, last byte
        // 8731.
        return new StringResource("string:no_trending_posts", "no_trending_posts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9970L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9442L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9924L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8690L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14570L, 85L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9826L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8754L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10474L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9334L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10018L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9422L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8960L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8524L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8524L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9446L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8674L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9944L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9318L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9554L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8812L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14092L, 81L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8804L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9098L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8658L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14108L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8524L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8524L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8416L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8683L, 49L)}));
    }

  /**
   * Builds the "no_trending_profiles" string resource from 34 language-and-region items and an
   * unqualified default, all in one expression. Worked example: el-GR reads 96 bytes from 14656,
   * last byte 14751; the default reads 56 bytes from 8733, last byte 8788.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda51() {
    // af-ZA, en-US, eo-UY, io-EN, tlh-AA and tr-TR share the pair 8708 and 56, but each points at
    // its own folder. The set therefore keeps them as separate items, still told apart by their
    // qualifiers.
    return new StringResource("string:no_trending_profiles", "no_trending_profiles", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10020L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9516L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9990L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8740L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9612L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14656L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9888L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8804L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10536L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9396L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10080L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9480L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9010L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8574L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8574L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9504L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8724L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10002L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9388L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9624L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8862L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14174L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8854L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9152L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8708L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14198L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8574L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8574L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8466L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8733L, 56L) }));
  }

  /**
   * Builds the "not_following_anyone" string resource, naming classes by their full package paths.
   * These are the same types the file imports, so the result has the same shape as the other
   * builders. The return type is spelled java.lang.Object, which is identical to Object.
   */
  private java.lang.Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda53() {
    // Worked example: ru-RU reads 56 bytes from 14370, last byte 14425, and uk-UA reads 76 bytes
    // from 14390, last byte 14465. The ranges overlap numerically but belong to different files,
    // so they do not interfere. The default reads 56 bytes from 8853.
    return new org.jetbrains.compose.resources.StringResource("string:not_following_anyone", "not_following_anyone", kotlin.collections.SetsKt.setOf(
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("af"), new org.jetbrains.compose.resources.RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ar"), new org.jetbrains.compose.resources.RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10140L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ca"), new org.jetbrains.compose.resources.RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9644L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("cs"), new org.jetbrains.compose.resources.RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10118L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("da"), new org.jetbrains.compose.resources.RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8860L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("de"), new org.jetbrains.compose.resources.RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9736L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("el"), new org.jetbrains.compose.resources.RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14856L, 92L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("en"), new org.jetbrains.compose.resources.RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("eo"), new org.jetbrains.compose.resources.RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("es"), new org.jetbrains.compose.resources.RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10020L, 52L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("fi"), new org.jetbrains.compose.resources.RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8924L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10672L, 60L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("gl"), new org.jetbrains.compose.resources.RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9528L, 48L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("hu"), new org.jetbrains.compose.resources.RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10200L, 52L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("io"), new org.jetbrains.compose.resources.RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("it"), new org.jetbrains.compose.resources.RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9612L, 64L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("iw"), new org.jetbrains.compose.resources.RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9130L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ja"), new org.jetbrains.compose.resources.RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8694L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ko"), new org.jetbrains.compose.resources.RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8694L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("nl"), new org.jetbrains.compose.resources.RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9624L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("no"), new org.jetbrains.compose.resources.RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8844L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("pl"), new org.jetbrains.compose.resources.RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10138L, 60L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9508L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9748L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ro"), new org.jetbrains.compose.resources.RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8982L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("ru"), new org.jetbrains.compose.resources.RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14370L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("sr"), new org.jetbrains.compose.resources.RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8974L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("sv"), new org.jetbrains.compose.resources.RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9268L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("tlh"), new org.jetbrains.compose.resources.RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("tr"), new org.jetbrains.compose.resources.RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8828L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("uk"), new org.jetbrains.compose.resources.RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14390L, 76L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("vi"), new org.jetbrains.compose.resources.RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8694L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8694L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.SetsKt.setOf(new Qualifier[] {new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8578L, 56L),
        new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8853L, 56L)
    ));
  }

   // Builds the notification widget description string resource from its per-locale resource items.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda56() {
      // Each qualifier set is built into its own local and handed to the item on the next line.
      // Worked example: af-ZA reads 151 bytes from 8929, last byte 9079. en-US, eo-UY, io-EN,
      // tlh-AA and tr-TR use the same pair.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8929L, 151L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA reads 151 bytes from 10241, last byte 10391. Its offset is higher than af-ZA's
      // although the size matches, so the two files differ in length before this entry.
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10241L, 151L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES reads 175 bytes from 9745, last byte 9919.
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9745L, 175L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10223L, 167L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8961L, 151L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE needs 191 bytes from 9833, last byte 10023, which is 40 more than af-ZA's 151.
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9833L, 191L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR reads 263 bytes from 15021, last byte 15283, the largest range in this resource.
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15021L, 263L);
      Set enUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8929L, 151L);
      Set eoUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8929L, 151L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10121L, 171L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9025L, 151L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR reads 175 bytes from 10781, last byte 10955, the same size as ca-ES and it-IT.
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10781L, 175L);
      Set glEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      // gl-ES reads 139 bytes from 9625, one of the few items here below 151 bytes.
      ResourceItem glEsItem = new ResourceItem(glEsQualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9625L, 139L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10321L, 143L);
      Set ioEnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem ioEnItem = new ResourceItem(ioEnQualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8929L, 151L);
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9725L, 175L);
      // The array has 35 slots, but the initializer fills only slots 0 to 15. Slots 16 to 34 start
      // as null and are assigned one by one below. Every one of them must be set before the array
      // reaches setOf; otherwise the resulting set would hold null entries instead of items.
      ResourceItem[] localeItems = new ResourceItem[]{afZaItem, arSaItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enUsItem, eoUyItem, esEsItem, fiFiItem, frFrItem, glEsItem, huHuItem, ioEnItem, itItItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
      Set iwIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9231L, 151L);
      // Slot 16 continues the alphabetical folder order after it-IT in slot 15. Each later
      // assignment uses the next index, so writing to an index already in use would silently
      // replace an earlier locale's item.
      localeItems[16] = iwIlItem;
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8795L, 151L);
      // Slot 17, ja-JP, reads 151 bytes from 8795, last byte 8945. ko-KR in slot 18 repeats this
      // pair for its own file.
      localeItems[17] = jaJpItem;
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8795L, 151L);
      localeItems[18] = koKrItem;
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL reads 135 bytes from 9733, last byte 9867.
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9733L, 135L);
      localeItems[19] = nlNlItem;
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8945L, 151L);
      // no-NO in slot 20 reads 151 bytes from 8945.
      localeItems[20] = noNoItem;
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10247L, 143L);
      // Slot 21 holds pl-PL: 143 bytes from 10247.
      localeItems[21] = plPlItem;
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9613L, 163L);
      // pt-BR and pt-PT share the language qualifier "pt" and differ only by region. Slots 22 and
      // 23 therefore need distinct RegionQualifier values to stay distinguishable.
      localeItems[22] = ptBrItem;
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9849L, 171L);
      localeItems[23] = ptPtItem;
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9083L, 151L);
      localeItems[24] = roRoItem;
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU reads 215 bytes from 14491, last byte 14705.
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14491L, 215L);
      localeItems[25] = ruRuItem;
      Set srSpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9075L, 151L);
      localeItems[26] = srSpItem;
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE reads 159 bytes from 9369.
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9369L, 159L);
      localeItems[27] = svSeItem;
      Set tlhAaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlhAaItem = new ResourceItem(tlhAaQualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8929L, 151L);
      localeItems[28] = tlhAaItem;
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8929L, 151L);
      localeItems[29] = trTrItem;
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA reads 235 bytes from 14539, last byte 14773.
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14539L, 235L);
      localeItems[30] = ukUaItem;
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8795L, 151L);
      localeItems[31] = viVnItem;
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8795L, 151L);
      localeItems[32] = zhCnItem;
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW reads 103 bytes from 8691, last byte 8793, the smallest range in this resource;
      // zh-CN in slot 32 uses 151.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8691L, 103L);
      localeItems[33] = zhTwItem;
      // The empty qualifier set marks the default item, the one not tied to any language or
      // region.
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8954L, 151L);
      // Slot 34 is the last index of the 35-slot array, so the default item ends the set's
      // insertion order.
      localeItems[34] = defaultItem;
      // Turns the filled array into an insertion-ordered set whose order follows slot indexes 0 to
      // 34. The varargs call receives the array itself.
      Set itemSet = SetsKt.setOf(localeItems);
      // The id and key both use "notification_widget_description", with and without the "string:"
      // prefix.
      return new StringResource("string:notification_widget_description", "notification_widget_description", itemSet);
   }

   // Builds the "open_in_browser" string resource with one item per locale plus the default values.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda59() {
      // Each item gets a numbered local, item0 to item34, in alphabetical folder order, and the
      // array at the end lists them in the same numeric order. A new locale needs both a local and
      // a place in that array; an item built but left out of the array is discarded. Worked
      // example: af-ZA reads 43 bytes from 9123, last byte 9165.
      ResourceItem item0 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9123L, 43L);
      ResourceItem item1 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10439L, 59L);
      // ca-ES reads 47 bytes from 9963.
      ResourceItem item2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9963L, 47L);
      ResourceItem item3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10429L, 59L);
      ResourceItem item4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9151L, 43L);
      ResourceItem item5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10071L, 47L);
      // el-GR reads 79 bytes from 15339, last byte 15417, the largest range in this resource.
      ResourceItem item6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15339L, 79L);
      ResourceItem item7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9123L, 43L);
      ResourceItem item8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9123L, 43L);
      ResourceItem item9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10335L, 51L);
      ResourceItem item10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9215L, 43L);
      // fr-FR reads 59 bytes from 10999.
      ResourceItem item11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10999L, 59L);
      ResourceItem item12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9807L, 47L);
      ResourceItem item13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10507L, 59L);
      ResourceItem item14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9123L, 43L);
      ResourceItem item15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9935L, 47L);
      ResourceItem item16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9425L, 43L);
      ResourceItem item17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8989L, 43L);
      ResourceItem item18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8989L, 43L);
      ResourceItem item19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9903L, 47L);
      ResourceItem item20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9135L, 47L);
      ResourceItem item21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10433L, 55L);
      ResourceItem item22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9819L, 47L);
      // pt-PT reads 47 bytes from 10063, the same size as pt-BR above but at a different offset in
      // its own file.
      ResourceItem item23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10063L, 47L);
      ResourceItem item24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9277L, 43L);
      // ru-RU reads 71 bytes from 14761, last byte 14831. uk-UA also uses 71 bytes, from 14825.
      ResourceItem item25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14761L, 71L);
      ResourceItem item26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9269L, 43L);
      ResourceItem item27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9563L, 51L);
      ResourceItem item28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9123L, 43L);
      ResourceItem item29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9123L, 43L);
      // uk-UA reads 71 bytes from 14825, last byte 14895.
      ResourceItem item30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14825L, 71L);
      ResourceItem item31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8989L, 43L);
      ResourceItem item32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8989L, 43L);
      // zh-TW reads 47 bytes from 8825, last byte 8871.
      ResourceItem item33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8825L, 47L);
      // The unqualified default comes from SetsKt.emptySet() and reads 43 bytes from 9163, last
      // byte 9205.
      ResourceItem item34 = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9163L, 43L);
      // Collects the 35 locals into an insertion-ordered set. Leaving a local out of this array
      // drops that locale from lookup even though its item was constructed.
      Set items = SetsKt.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // Pairs the id "string:open_in_browser" with the bare key "open_in_browser".
      return new StringResource("string:open_in_browser", "open_in_browser", items);
   }

  // Builds the "string:other" resource from one locale-specific resource item per
  // translation, plus the default item without qualifiers.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda60() {
    // Each qualifier set is declared and then assigned in the next statement. It is used only
    // later, when the items array below refers to it by name. A set declared here but never
    // referenced there is simply discarded, so the array, not this list, decides which locales the
    // resource covers.
    Set qualifiersAfZa;
    qualifiersAfZa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            });
    // ar-SA's set later pairs with a 21-byte range at offset 10573, last byte 10593.
    Set qualifiersArSa;
    qualifiersArSa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            });
    Set qualifiersCaEs;
    qualifiersCaEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            });
    Set qualifiersCsCz;
    qualifiersCsCz = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            });
    Set qualifiersDaDk;
    qualifiersDaDk = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            });
    Set qualifiersDeDe;
    qualifiersDeDe = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            });
    Set qualifiersElGr;
    // el-GR's set later pairs with 25 bytes from 15505, last byte 15529.
    qualifiersElGr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            });
    Set qualifiersEnUs;
    qualifiersEnUs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            });
    Set qualifiersEoUy;
    qualifiersEoUy = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("eo"),
               new RegionQualifier("UY")
            });
    Set qualifiersEsEs;
    qualifiersEsEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            });
    Set qualifiersFiFi;
    qualifiersFiFi = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            });
    Set qualifiersFrFr;
    qualifiersFrFr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            });
    Set qualifiersGlEs;
    qualifiersGlEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("gl"),
               new RegionQualifier("ES")
            });
    Set qualifiersHuHu;
    qualifiersHuHu = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            });
    Set qualifiersIoEn;
    qualifiersIoEn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("io"),
               new RegionQualifier("EN")
            });
    Set qualifiersItIt;
    qualifiersItIt = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            });
    Set qualifiersIwIl;
    qualifiersIwIl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            });
    Set qualifiersJaJp;
    qualifiersJaJp = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            });
    Set qualifiersKoKr;
    qualifiersKoKr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            });
    Set qualifiersNlNl;
    qualifiersNlNl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            });
    Set qualifiersNoNo;
    qualifiersNoNo = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            });
    Set qualifiersPlPl;
    qualifiersPlPl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            });
    Set qualifiersPtBr;
    qualifiersPtBr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            });
    Set qualifiersPtPt;
    // pt-PT shares language "pt" with pt-BR above. Only the region, "PT" versus "BR", keeps the
    // two sets and their items apart.
    qualifiersPtPt = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            });
    Set qualifiersRoRo;
    qualifiersRoRo = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            });
    Set qualifiersRuRu;
    // ru-RU's set later pairs with 29 bytes from 14927, last byte 14955, the largest range in this
    // resource.
    qualifiersRuRu = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            });
    Set qualifiersSrSp;
    qualifiersSrSp = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            });
    Set qualifiersSvSe;
    qualifiersSvSe = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            });
    Set qualifiersTlhAa;
    qualifiersTlhAa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("tlh"),
               new RegionQualifier("AA")
            });
    Set qualifiersTrTr;
    qualifiersTrTr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            });
    Set qualifiersUkUa;
    // uk-UA's set later pairs with 25 bytes from 14999.
    qualifiersUkUa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            });
    Set qualifiersViVn;
    qualifiersViVn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            });
    Set qualifiersZhCn;
    qualifiersZhCn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            });
    Set qualifiersZhTw;
    qualifiersZhTw = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            });
    Set defaultQualifiers;
    // The empty set marks the default item, used with the values folder that has no language or
    // region suffix.
    defaultQualifiers = EmptySet.INSTANCE;
    Set items;
    // The array initializer ends with a trailing comma after the default item. Java accepts this
    // without adding an element, so the array holds exactly 35 items. Worked example: af-ZA reads
    // 21 bytes from 9233, last byte 9253; the default reads 21 bytes from 9273, last byte 9293.
    items = SetsKt.setOf(new ResourceItem[] {
               new ResourceItem(
                  qualifiersAfZa,
                  "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersArSa,
                  "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  10573L,
                  21L
               ),
               new ResourceItem(
                  qualifiersCaEs,
                  "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  10077L,
                  21L
               ),
               new ResourceItem(
                  qualifiersCsCz,
                  "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  10563L,
                  25L
               ),
               new ResourceItem(
                  qualifiersDaDk,
                  "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  9261L,
                  21L
               ),
               new ResourceItem(
                  qualifiersDeDe,
                  "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  10193L,
                  25L
               ),
               new ResourceItem(
                  qualifiersElGr,
                  "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  15505L,
                  25L
               ),
               new ResourceItem(
                  qualifiersEnUs,
                  "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersEoUy,
                  "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersEsEs,
                  "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                  10453L,
                  21L
               ),
               new ResourceItem(
                  qualifiersFiFi,
                  "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  9325L,
                  21L
               ),
               new ResourceItem(
                  qualifiersFrFr,
                  "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  11129L,
                  21L
               ),
               new ResourceItem(
                  qualifiersGlEs,
                  "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                  9921L,
                  21L
               ),
               new ResourceItem(
                  qualifiersHuHu,
                  "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  10641L,
                  25L
               ),
               new ResourceItem(
                  qualifiersIoEn,
                  "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersItIt,
                  "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  10049L,
                  21L
               ),
               new ResourceItem(
                  qualifiersIwIl,
                  "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                  9535L,
                  21L
               ),
               new ResourceItem(
                  qualifiersJaJp,
                  "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersKoKr,
                  "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersNlNl,
                  "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  10037L,
                  21L
               ),
               new ResourceItem(
                  qualifiersNoNo,
                  "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  9249L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPlPl,
                  "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  10563L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPtBr,
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  9933L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPtPt,
                  "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  10177L,
                  21L
               ),
               new ResourceItem(
                  qualifiersRoRo,
                  "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  9387L,
                  21L
               ),
               new ResourceItem(
                  qualifiersRuRu,
                  "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  14927L,
                  29L
               ),
               new ResourceItem(
                  qualifiersSrSp,
                  "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                  9379L,
                  21L
               ),
               new ResourceItem(
                  qualifiersSvSe,
                  "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  9681L,
                  21L
               ),
               new ResourceItem(
                  qualifiersTlhAa,
                  "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersTrTr,
                  "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersUkUa,
                  "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  14999L,
                  25L
               ),
               new ResourceItem(
                  qualifiersViVn,
                  "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersZhCn,
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersZhTw,
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8947L,
                  21L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  9273L,
                  21L
               ),
            });
    // The key "other" is singular. "others" at id 17 and "other_accounts" at id 16 are separate
    // resources with their own ranges.
    return new StringResource(
      "string:other", "other",
      items
   );
  }

    /**
     * Builds the "no_posts_yet" string resource from its locale-specific items
     * and the default item.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda48() {
        // Locals come in pairs: set with resourceItem, set2 with resourceItem2, and so on up to
        // set34 with resourceItem34, plus emptySet with resourceItem35 for the default. Worked
        // example: af-ZA reads 36 bytes from 8535, last byte 8570.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8535L, 36L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 68 bytes from 9787, last byte 9854, nearly twice af-ZA's 36.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9787L, 68L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9279L, 52L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9757L, 60L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8567L, 36L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9407L, 48L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 72 bytes from 14359, last byte 14430, the largest range here.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14359L, 72L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8535L, 36L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8535L, 36L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 56 bytes from 9679.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9679L, 56L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8631L, 36L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 68 bytes from 10303, last byte 10370, the same size as ar-SA.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10303L, 68L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9175L, 60L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9867L, 48L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8535L, 36L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT reads 44 bytes from 9279, the same offset ca-ES uses with 52 bytes. The two files
        // are different, so the offsets do not clash.
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9279L, 44L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8837L, 36L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8401L, 36L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8401L, 36L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9303L, 44L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8551L, 36L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9809L, 36L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9163L, 52L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9395L, 52L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8689L, 36L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 60 bytes from 13897, last byte 13956. uk-UA uses the same size from 13901.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13897L, 60L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8681L, 36L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8959L, 44L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8535L, 36L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8535L, 36L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13901L, 60L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8401L, 36L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8401L, 36L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 36 bytes from 8289.
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8289L, 36L);
        // The empty set marks the default item. It is typed as a raw Set so it fits the same
        // constructor as the locale sets.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8560L, 36L);
        // Lists the 35 items in order inside the setOf array. An item omitted from this list would
        // be built and then thrown away.
        return new StringResource("string:no_posts_yet", "no_posts_yet", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35}));
    }

    /**
     * Builds the "nobody_follows_you_yet" string resource. Locals are numbered in steps of ten,
     * from qualifiers and resourceItem up to qualifiers340 and resourceItem340. The numbers are
     * names only; the order that matters is the one in the array near the end of the method.
     */
    private final Object buildResource() {
        // Typed Set<Qualifier>, so the compiler checks that the arguments are qualifiers. Worked
        // example: af-ZA reads 62 bytes from 8765, last byte 8826.
        Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem resourceItem = new ResourceItem(qualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10077L, 62L);
        Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9581L, 62L);
        Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 66 bytes from 10051.
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10051L, 66L);
        Set<Qualifier> qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem40 = new ResourceItem(qualifiers40,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8797L, 62L);
        Set<Qualifier> qualifiers50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem50 = new ResourceItem(qualifiers50,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9673L, 62L);
        Set<Qualifier> qualifiers60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 102 bytes from 14753, last byte 14854.
        ResourceItem resourceItem60 = new ResourceItem(qualifiers60,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14753L, 102L);
        Set<Qualifier> qualifiers70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem70 = new ResourceItem(qualifiers70,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem80 = new ResourceItem(qualifiers80,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 70 bytes from 9949.
        ResourceItem resourceItem90 = new ResourceItem(qualifiers90,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9949L, 70L);
        Set<Qualifier> qualifiers100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem100 = new ResourceItem(qualifiers100,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8861L, 62L);
        Set<Qualifier> qualifiers110 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 78 bytes from 10593, last byte 10670.
        ResourceItem resourceItem110 = new ResourceItem(qualifiers110,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10593L, 78L);
        Set<Qualifier> qualifiers120 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem120 = new ResourceItem(qualifiers120,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9457L, 70L);
        Set<Qualifier> qualifiers130 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem130 = new ResourceItem(qualifiers130,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10141L, 58L);
        Set<Qualifier> qualifiers140 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem140 = new ResourceItem(qualifiers140,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers150 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem150 = new ResourceItem(qualifiers150,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9545L, 66L);
        Set<Qualifier> qualifiers160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem160 = new ResourceItem(qualifiers160,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9067L, 62L);
        Set<Qualifier> qualifiers170 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem170 = new ResourceItem(qualifiers170,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers180 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem180 = new ResourceItem(qualifiers180,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers190 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem190 = new ResourceItem(qualifiers190,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9565L, 58L);
        Set<Qualifier> qualifiers200 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem200 = new ResourceItem(qualifiers200,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8781L, 62L);
        Set<Qualifier> qualifiers210 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL reads 74 bytes from 10063.
        ResourceItem resourceItem210 = new ResourceItem(qualifiers210,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10063L, 74L);
        Set<Qualifier> qualifiers220 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem220 = new ResourceItem(qualifiers220,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9445L, 62L);
        Set<Qualifier> qualifiers230 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem230 = new ResourceItem(qualifiers230,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9685L, 62L);
        Set<Qualifier> qualifiers240 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem240 = new ResourceItem(qualifiers240,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8919L, 62L);
        Set<Qualifier> qualifiers250 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 106 bytes from 14263, last byte 14368, the largest range in this resource.
        ResourceItem resourceItem250 = new ResourceItem(qualifiers250,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14263L, 106L);
        Set<Qualifier> qualifiers260 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem260 = new ResourceItem(qualifiers260,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8911L, 62L);
        Set<Qualifier> qualifiers270 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem270 = new ResourceItem(qualifiers270,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9205L, 62L);
        Set<Qualifier> qualifiers280 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem280 = new ResourceItem(qualifiers280,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers290 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem290 = new ResourceItem(qualifiers290,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers300 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 98 bytes from 14291.
        ResourceItem resourceItem300 = new ResourceItem(qualifiers300,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14291L, 98L);
        Set<Qualifier> qualifiers310 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem310 = new ResourceItem(qualifiers310,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers320 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem320 = new ResourceItem(qualifiers320,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers330 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 54 bytes from 8523, last byte 8576, the smallest range here.
        ResourceItem resourceItem330 = new ResourceItem(qualifiers330,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8523L, 54L);
        // Declared as EmptySet rather than Set. EmptySet implements Set, so it passes as the
        // qualifier argument for the default item.
        EmptySet qualifiers340 = EmptySet.INSTANCE;
        // The default reads 62 bytes from 8790, last byte 8851.
        ResourceItem resourceItem340 = new ResourceItem(qualifiers340,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8790L, 62L);
        // Lists the 35 items in rows of five, in alphabetical folder order with the default last.
        // The set keeps that insertion order.
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{
                resourceItem, resourceItem10, resourceItem20, resourceItem30, resourceItem40,
                resourceItem50, resourceItem60, resourceItem70, resourceItem80, resourceItem90,
                resourceItem100, resourceItem110, resourceItem120, resourceItem130, resourceItem140,
                resourceItem150, resourceItem160, resourceItem170, resourceItem180, resourceItem190,
                resourceItem200, resourceItem210, resourceItem220, resourceItem230, resourceItem240,
                resourceItem250, resourceItem260, resourceItem270, resourceItem280, resourceItem290,
                resourceItem300, resourceItem310, resourceItem320, resourceItem330, resourceItem340
        });
        // The id and key both use "nobody_follows_you_yet", the id with its "string:" prefix.
        return new StringResource("string:nobody_follows_you_yet", "nobody_follows_you_yet", files);
    }

   /**
    * Builds the "notifications" string resource. Each item is named after its folder's language
    * and region, afZa through zhTw, and the unqualified one is named fallback; all 35 are then
    * gathered into one set.
    */
   private final Object createNotificationsResource() {
      // af-ZA reads 41 bytes from 9081, last byte 9121. en-US, eo-UY, io-EN, tlh-AA and tr-TR
      // repeat this pair for their own files.
      ResourceItem afZa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9081L, 41L);
      ResourceItem arSa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10393L, 45L);
      ResourceItem caEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9921L, 41L);
      // cs-CZ reads 37 bytes from 10391. pl-PL below uses the same offset, 10391, with 41 bytes,
      // in a different file.
      ResourceItem csCz = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10391L, 37L);
      ResourceItem daDk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9113L, 37L);
      ResourceItem deDe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10025L, 45L);
      // el-GR reads 53 bytes from 15285, last byte 15337, tied with ru-RU for the largest range
      // here.
      ResourceItem elGr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15285L, 53L);
      ResourceItem enUs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9081L, 41L);
      ResourceItem eoUy = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9081L, 41L);
      ResourceItem esEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10293L, 41L);
      ResourceItem fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9177L, 37L);
      ResourceItem frFr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10957L, 41L);
      ResourceItem glEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9765L, 41L);
      ResourceItem huHu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10465L, 41L);
      ResourceItem ioEn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9081L, 41L);
      // it-IT reads 33 bytes from 9901; nl-NL and sv-SE also use 33.
      ResourceItem itIt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9901L, 33L);
      ResourceItem iwIl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9383L, 41L);
      ResourceItem jaJp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8947L, 41L);
      ResourceItem koKr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8947L, 41L);
      ResourceItem nlNl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9869L, 33L);
      ResourceItem noNo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9097L, 37L);
      ResourceItem plPl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10391L, 41L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9777L, 41L);
      ResourceItem ptPt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10021L, 41L);
      ResourceItem roRo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9235L, 41L);
      ResourceItem ruRu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14707L, 53L);
      ResourceItem srSp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9227L, 41L);
      ResourceItem svSe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9529L, 33L);
      ResourceItem tlhAa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9081L, 41L);
      ResourceItem trTr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9081L, 41L);
      ResourceItem ukUa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14775L, 49L);
      ResourceItem viVn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8947L, 41L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8947L, 41L);
      // zh-TW reads 29 bytes from 8795, last byte 8823, the smallest range in this resource.
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8795L, 29L);
      // The default reads 41 bytes from 9106, last byte 9146. It ends before the "ok" entry, which
      // okResource reads from 9148 in the same default file.
      ResourceItem fallback = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9106L, 41L);
      // The array lists the locals in alphabetical folder order with fallback last. A local left
      // out of it would not reach the resource.
      return new StringResource("string:notifications", "notifications", SetsKt.setOf(new ResourceItem[]{afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, tlhAa, trTr, ukUa, viVn, zhCn, zhTw, fallback}));
   }

    // Builds the "others" string resource, listing each localized strings file with its
    // qualifiers, offset and size.
    private final Object createOthers() {
        // Items for af-ZA through it-IT are created first, as item to item15, but only the first
        // nine go into the array straight away. Worked example: af-ZA reads 22 bytes from 9210,
        // last byte 9231.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9210L, 22L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 30 bytes from 10542, last byte 10571.
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10542L, 30L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10054L, 22L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 26 bytes from 10536.
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10536L, 26L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9238L, 22L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10166L, 26L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 30 bytes from 15474.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15474L, 30L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9210L, 22L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9210L, 22L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10430L, 22L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9302L, 22L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11106L, 22L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9898L, 22L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10614L, 26L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9210L, 22L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10026L, 22L);
        // Sized to exactly 35, matching 34 locales plus the default. Slots 0 to 8 are filled next.
        // Slots 9 to 34 stay null until the second pass near the end, and nothing reads the array
        // in between.
        ResourceItem[] items = new ResourceItem[35];
        // Slot n receives item n throughout this method, so the index and the local's number must
        // stay in step when a locale is added or removed.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        // Creation resumes with iw-IL. item9 to item15, made earlier, still wait for their slots.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9512L, 22L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9076L, 22L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9076L, 22L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL reads 26 bytes from 10010.
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10010L, 26L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9226L, 22L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10540L, 22L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9910L, 22L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10154L, 22L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9364L, 22L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 30 bytes from 14896, last byte 14925.
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14896L, 30L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9356L, 22L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9658L, 22L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9210L, 22L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9210L, 22L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 26 bytes from 14972.
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14972L, 26L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9076L, 22L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9076L, 22L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 22 bytes from 8924.
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8924L, 22L);
        // Typed as EmptySet, which implements Set, so it serves as the default item's qualifiers.
        EmptySet set34 = EmptySet.INSTANCE;
        // The default reads 22 bytes from 9250, last byte 9271.
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9250L, 22L);
        // The second pass starts at slot 9 with the es-ES item built much earlier. From here to
        // slot 34, each index takes the item with the same number.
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
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        // Slot 34, the last one, receives the default item. This completes the array, so no null
        // reaches the set.
        items[34] = item34;
        // Converts the array into an insertion-ordered set that follows slots 0 to 34.
        Set set35 = SetsKt.setOf(items);
        // The key is "others", plural; "other" at id 15 is a separate resource.
        return new StringResource("string:others", "others", set35);
    }

    /**
     * Builds the "post" string resource in the same two-pass way as createOthers. Items for af-ZA
     * to it-IT are created first and nine of them are placed at once; the rest of the 35 slots are
     * filled after the remaining items exist.
     */
    private final Object createPostStringResource() {
        // af-ZA reads 20 bytes from 9667, last byte 9686.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9667L, 20L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11023L, 20L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 28 bytes from 10591.
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10591L, 28L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11061L, 28L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9695L, 20L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10739L, 24L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 36 bytes from 16379, last byte 16414.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16379L, 36L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9667L, 20L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9667L, 20L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10987L, 28L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9763L, 20L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 28 bytes from 11659.
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11659L, 28L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10459L, 24L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11143L, 28L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9667L, 20L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10519L, 20L);
        // Exactly 35 slots for 34 locales plus the default. Slots 9 to 34 hold null until the
        // second pass.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        // iw-IL reads 20 bytes from 9969. item9 to item15 are still unplaced at this point.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9969L, 20L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9533L, 20L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9533L, 20L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10523L, 24L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9687L, 20L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11057L, 20L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10447L, 24L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10727L, 24L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9821L, 20L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 44 bytes from 15737, last byte 15780. uk-UA below uses the same size from
        // 15709.
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15737L, 44L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9813L, 20L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10159L, 24L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9667L, 20L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9667L, 20L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15709L, 44L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9533L, 20L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9533L, 20L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 20 bytes from 9377.
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9377L, 20L);
        // EmptySet implements Set, so this typed local works as the default item's qualifier set.
        EmptySet set34 = EmptySet.INSTANCE;
        // The default reads 20 bytes from 9707, last byte 9726.
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9707L, 20L);
        // The second pass starts at slot 9. The slot index equals the local's number, as in the
        // first pass.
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
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        // The last slot receives the default item; after this no slot is null.
        items[34] = item34;
        // Builds the insertion-ordered set from the filled array.
        Set set35 = SetsKt.setOf(items);
        // The key is "post", singular; "posts" at id 23 reads different ranges.
        return new StringResource("string:post", "post", set35);
    }

   /**
    * Builds the "local" string resource from 34 named locale items and an unqualified default.
    * Offsets here run from 6533 to 11551, and most sizes are 21 bytes. Worked example: af-ZA reads
    * 21 bytes from 6763, last byte 6783.
    */
   private final Object buildLocalStringResource() {
      ResourceItem afZA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem arSA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7771L, 21L);
      ResourceItem caES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7371L, 21L);
      // cs-CZ reads 25 bytes from 7769.
      ResourceItem csCZ = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7769L, 25L);
      ResourceItem daDK = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6787L, 21L);
      ResourceItem deDE = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7419L, 21L);
      // el-GR reads 29 bytes from 11551, last byte 11579, the largest offset in this resource.
      ResourceItem elGR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11551L, 29L);
      ResourceItem enUS = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem eoUY = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem esES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7663L, 21L);
      ResourceItem fiFI = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6835L, 21L);
      ResourceItem frFR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8119L, 21L);
      ResourceItem glES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7255L, 21L);
      ResourceItem huHU = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7883L, 21L);
      ResourceItem ioEN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem itIT = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7359L, 21L);
      ResourceItem iwIL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7065L, 21L);
      ResourceItem jaJP = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6629L, 21L);
      ResourceItem koKR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6629L, 21L);
      ResourceItem nlNL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7319L, 21L);
      ResourceItem noNO = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6771L, 21L);
      // pl-PL reads 25 bytes from 7793.
      ResourceItem plPL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7793L, 25L);
      ResourceItem ptBR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7247L, 21L);
      ResourceItem ptPT = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7447L, 21L);
      ResourceItem roRO = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6917L, 21L);
      // ru-RU reads 37 bytes from 10957, and uk-UA uses 37 bytes from 10953; these are the largest
      // ranges here.
      ResourceItem ruRU = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10957L, 37L);
      ResourceItem srSP = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6909L, 21L);
      ResourceItem svSE = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7063L, 21L);
      ResourceItem tlhAA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem trTR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6763L, 21L);
      ResourceItem ukUA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10953L, 37L);
      ResourceItem viVN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6629L, 21L);
      ResourceItem zhCN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6629L, 21L);
      // zh-TW reads 21 bytes from 6533, the lowest offset in this resource.
      ResourceItem zhTW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6533L, 21L);
      // Default resource used when no qualifier matches.
      ResourceItem fallback = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6788L, 21L);
      // The array puts the default last, after the 34 locale items. An item left out would be
      // built and discarded.
      return new StringResource("string:local", "local", SetsKt.setOf(new ResourceItem[]{afZA, arSA, caES, csCZ, daDK, deDE, elGR, enUS, eoUY, esES, fiFI, frFR, glES, huHU, ioEN, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, tlhAA, trTR, ukUA, viVN, zhCN, zhTW, fallback}));
   }

    /**
     * Builds the "private_profile" string resource. Every local reuses the key as its name:
     * private_profile and the odd suffixes 3 to 67 hold qualifier sets, the even suffixes 2 to 68
     * hold the matching items, private_profile69 holds the empty set, private_profile70 the
     * default item, and private_profile71 the final item set.
     */
    private final Object buildPrivateProfileResource() {
                // af-ZA's qualifiers; its item reads 43 bytes from 9767, last byte 9809.
                Set private_profile = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceItem private_profile2 = new ResourceItem(private_profile, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA reads 55 bytes from 11147.
                ResourceItem private_profile4 = new ResourceItem(private_profile3, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11147L, 55L);
                Set private_profile5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem private_profile6 = new ResourceItem(private_profile5, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10715L, 43L);
                Set private_profile7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ reads 47 bytes from 11173.
                ResourceItem private_profile8 = new ResourceItem(private_profile7, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11173L, 47L);
                Set private_profile9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem private_profile10 = new ResourceItem(private_profile9, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9795L, 43L);
                Set private_profile11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem private_profile12 = new ResourceItem(private_profile11, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10855L, 43L);
                Set private_profile13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 63 bytes from 16539, last byte 16601.
                ResourceItem private_profile14 = new ResourceItem(private_profile13, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16539L, 63L);
                Set private_profile15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem private_profile16 = new ResourceItem(private_profile15, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem private_profile18 = new ResourceItem(private_profile17, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem private_profile20 = new ResourceItem(private_profile19, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11103L, 43L);
                Set private_profile21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem private_profile22 = new ResourceItem(private_profile21, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9871L, 43L);
                Set private_profile23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem private_profile24 = new ResourceItem(private_profile23, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11791L, 43L);
                Set private_profile25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem private_profile26 = new ResourceItem(private_profile25, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10575L, 43L);
                Set private_profile27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                // hu-HU reads 47 bytes from 11267, the same size as cs-CZ.
                ResourceItem private_profile28 = new ResourceItem(private_profile27, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11267L, 47L);
                Set private_profile29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem private_profile30 = new ResourceItem(private_profile29, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem private_profile32 = new ResourceItem(private_profile31, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10635L, 43L);
                Set private_profile33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem private_profile34 = new ResourceItem(private_profile33, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10069L, 43L);
                Set private_profile35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem private_profile36 = new ResourceItem(private_profile35, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem private_profile38 = new ResourceItem(private_profile37, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem private_profile40 = new ResourceItem(private_profile39, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10627L, 43L);
                Set private_profile41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem private_profile42 = new ResourceItem(private_profile41, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9787L, 43L);
                Set private_profile43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem private_profile44 = new ResourceItem(private_profile43, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11165L, 43L);
                Set private_profile45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem private_profile46 = new ResourceItem(private_profile45, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10567L, 43L);
                Set private_profile47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem private_profile48 = new ResourceItem(private_profile47, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10847L, 43L);
                Set private_profile49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem private_profile50 = new ResourceItem(private_profile49, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9921L, 43L);
                Set private_profile51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU reads 67 bytes from 15929, last byte 15995. uk-UA below also uses 67
                // bytes; these are the largest ranges here.
                ResourceItem private_profile52 = new ResourceItem(private_profile51, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15929L, 67L);
                Set private_profile53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem private_profile54 = new ResourceItem(private_profile53, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9913L, 43L);
                Set private_profile55 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem private_profile56 = new ResourceItem(private_profile55, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10267L, 43L);
                Set private_profile57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem private_profile58 = new ResourceItem(private_profile57, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem private_profile60 = new ResourceItem(private_profile59, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem private_profile62 = new ResourceItem(private_profile61, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15897L, 67L);
                Set private_profile63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem private_profile64 = new ResourceItem(private_profile63, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem private_profile66 = new ResourceItem(private_profile65, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW reads 51 bytes from 9465.
                ResourceItem private_profile68 = new ResourceItem(private_profile67, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 51L);
                // Typed EmptySet, which implements Set, so it serves as the default item's
                // qualifiers.
                EmptySet private_profile69 = EmptySet.INSTANCE;
                // The default reads 43 bytes from 9807, last byte 9849.
                ResourceItem private_profile70 = new ResourceItem(private_profile69, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9807L, 43L);
                // Lists the 35 even-numbered item locals, from 2 to 70, in order.
                Set private_profile71 = SetsKt.setOf(new ResourceItem[]{private_profile2, private_profile4, private_profile6, private_profile8, private_profile10, private_profile12, private_profile14, private_profile16, private_profile18, private_profile20, private_profile22, private_profile24, private_profile26, private_profile28, private_profile30, private_profile32, private_profile34, private_profile36, private_profile38, private_profile40, private_profile42, private_profile44, private_profile46, private_profile48, private_profile50, private_profile52, private_profile54, private_profile56, private_profile58, private_profile60, private_profile62, private_profile64, private_profile66, private_profile68, private_profile70});
                // The key is "private_profile", and the id carries the "string:" prefix.
                return new StringResource("string:private_profile", "private_profile", private_profile71);
            }

	// Builds the "profile" string resource with one item per localized strings file, plus the default one.
	private org.jetbrains.compose.resources.StringResource createProfileResource()
	{
		// Declares StringResource as its return type rather than Object; invoke() still returns it
		// as Object. Paths are built by concatenating two string literals, which Java folds into
		// one constant. Offsets and sizes are ints widened to long. Worked example: uk-UA reads 55
		// bytes from 15965, last byte 16019, and the default reads 27 bytes from 9851.
		return new org.jetbrains.compose.resources.StringResource("string:profile", "profile", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/" + "values-af-rZA/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/" + "values-ar-rSA/strings.commonMain.cvr", 11203, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/" + "values-ca-rES/strings.commonMain.cvr", 10759, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/" + "values-cs-rCZ/strings.commonMain.cvr", 11221, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/" + "values-da-rDK/strings.commonMain.cvr", 9839, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/" + "values-de-rDE/strings.commonMain.cvr", 10899, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/" + "values-el-rGR/strings.commonMain.cvr", 16603, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/" + "values-en-rUS/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/" + "values-eo-rUY/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/" + "values-es-rES/strings.commonMain.cvr", 11147, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/" + "values-fi-rFI/strings.commonMain.cvr", 9915, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/" + "values-fr-rFR/strings.commonMain.cvr", 11835, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/" + "values-gl-rES/strings.commonMain.cvr", 10619, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/" + "values-hu-rHU/strings.commonMain.cvr", 11315, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/" + "values-io-rEN/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/" + "values-it-rIT/strings.commonMain.cvr", 10679, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/" + "values-iw-rIL/strings.commonMain.cvr", 10113, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/" + "values-ja-rJP/strings.commonMain.cvr", 9677, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/" + "values-ko-rKR/strings.commonMain.cvr", 9677, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/" + "values-nl-rNL/strings.commonMain.cvr", 10671, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/" + "values-no-rNO/strings.commonMain.cvr", 9831, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/" + "values-pl-rPL/strings.commonMain.cvr", 11209, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/" + "values-pt-rBR/strings.commonMain.cvr", 10611, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/" + "values-pt-rPT/strings.commonMain.cvr", 10891, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/" + "values-ro-rRO/strings.commonMain.cvr", 9965, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/" + "values-ru-rRU/strings.commonMain.cvr", 15997, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/" + "values-sr-rSP/strings.commonMain.cvr", 9957, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/" + "values-sv-rSE/strings.commonMain.cvr", 10311, 23), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/" + "values-tlh-rAA/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/" + "values-tr-rTR/strings.commonMain.cvr", 9811, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/" + "values-uk-rUA/strings.commonMain.cvr", 15965, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/" + "values-vi-rVN/strings.commonMain.cvr", 9677, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/" + "values-zh-rCN/strings.commonMain.cvr", 9677, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr", 9517, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/" + "values/strings.commonMain.cvr", 9851, 27)));
	}

    // Builds "string:likes_" from the default values file only.
    private final Object likes_Resource() {
        // setOf with one argument gives a one-element set, so no locale-specific item competes
        // with this range: 22 bytes from 13887, last byte 13908.
        return new StringResource("string:likes_", "likes_", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13887L, 22L)));
    }

    // Builds "string:no_posts" from the default values file only.
    private final Object no_postsResource() {
        // Reads 28 bytes from 13956, last byte 13983, just before requested at 13985 in the same
        // default file.
        return new StringResource("string:no_posts", "no_posts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13956L, 28L)));
    }

    // Builds "string:app_name" from the default values file only.
    private final Object app_nameResource() {
        // Reads 28 bytes from 922, last byte 949. app_theme's default range starts at 951, so the
        // two do not overlap.
        return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 922L, 28L)));
    }

    // Builds "string:ok" from the default values file only.
    private final Object okResource() {
        // Reads 14 bytes from 9148, last byte 9161. This falls between the notifications default,
        // ending at 9146, and the open_in_browser default, starting at 9163.
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9148L, 14L)));
    }

    // Builds "string:compress" from the default values file only.
    private final Object compressResource() {
        // Reads 28 bytes from 13800, last byte 13827, the lowest of the single-item ranges at ids
        // 30 to 36.
        return new StringResource("string:compress", "compress", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13800L, 28L)));
    }

    // Builds "string:discard" from the default values file only.
    private final Object discardResource() {
        // Reads 27 bytes from 13829, last byte 13855.
        return new StringResource("string:discard", "discard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13829L, 27L)));
    }

    // Builds "string:global_follow" from the default values file only.
    private final Object global_followResource() {
        // Reads 29 bytes from 13857, last byte 13885.
        return new StringResource("string:global_follow", "global_follow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13857L, 29L)));
    }

    // Builds "string:no_films" from the default values file only.
    private final Object no_filmsResource() {
        // Reads 28 bytes from 13927, last byte 13954, just before no_posts at 13956.
        return new StringResource("string:no_films", "no_films", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13927L, 28L)));
    }

    // Builds "string:requested" from the default values file only.
    private final Object requestedResource() {
        // Reads 29 bytes from 13985, last byte 14013.
        return new StringResource("string:requested", "requested", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13985L, 29L)));
    }

    // Builds "string:retry" from the default values file only.
    private final Object retryResource() {
        // Reads 21 bytes from 14015, last byte 14035.
        return new StringResource("string:retry", "retry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14015L, 21L)));
    }

    // Builds "string:send" from the default values file only.
    private final Object sendResource() {
        // Reads 20 bytes from 14037, last byte 14056, the highest default-file offset in this
        // class.
        return new StringResource("string:send", "send", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14037L, 20L)));
    }
}
