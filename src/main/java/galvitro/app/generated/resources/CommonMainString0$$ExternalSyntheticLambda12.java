/*
 * Builds Compose string-resource descriptions on demand, choosing one of 29 branches from an
 * integer fixed at construction. The constructor stores that integer in $r8$classId, and invoke
 * switches on it. Keys 0, 1 and every unlisted key build their StringResource inline. The other
 * keys call a private builder in this class or an outside class. Each builder shown pairs a key
 * such as string:violence with a name and 35 ResourceItems: 34 language-and-region pairs plus one
 * item with no qualifiers. Each item names a strings.commonMain.cvr file with an offset and a
 * size. The only state is the selector, so calls may come in any order, and the inline and private
 * builders create new objects on every call.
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
 * Implements Kotlin's Function0, so an instance can go anywhere a no-argument supplier of Object
 * is expected. Nothing is computed at construction: the instance holds one int, and the 35
 * qualifier sets, 35 items and one StringResource of a branch exist only while invoke builds them.
 * Keys 0 to 27 each have their own case, and every other value shares the default case. An
 * instance therefore stands for exactly one of 29 possible results, and that choice can't be
 * changed after construction.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is final and set only in the constructor, so one
     * instance always takes the same branch. The range check happens only in the switch. Values 0
     * to 27 select their own case. Any other int, negative or 28 and above, reaches the default
     * branch and yields block rather than failing, so a wrong key shows up only as the wrong text
     * on screen.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it. Worked example: an instance built with 12 later returns
     * media_description through the builder ending in 13. One built with 19 returns violence. One
     * built with 99 or with -1 returns block from the default branch. No exception is thrown here
     * or in invoke for an unexpected key.
     */
    public CommonMainString0$$ExternalSyntheticLambda12(int i) {
        this.$r8$classId = i;
    }

    /**
     * The return type is Object because Function0 is used without a type argument. The inline
     * branches and the private builders whose bodies appear in this class all return a
     * StringResource. The branches that hand off to other classes return whatever those calls
     * return, so a caller that casts the result depends on those classes too. Nothing is cached,
     * so two calls on one instance produce two separate StringResource objects with equal
     * contents.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case ends in a return, so no case falls into the next even though none uses break.
        // Trace for key 20: the switch reaches case 20 and calls the builder ending in 147, which
        // returns visibility_x. Trace for key 12: it calls the builder ending in 13, not one
        // ending in 142, so the number in a builder's name can't be worked out from its key.
        switch ($r8$classId) {
            // Key 0 builds mastodon_description inline. Its items are tied to those of key 12's
            // media_description: in all 35 files the second string starts one byte after the first
            // ends. In en-US, 6877 + 104 + 1 gives 6982. If the size of a mastodon_description
            // entry changes, the matching media_description offset must move by the same amount.
            case 0:
                // Only this first qualifier set is held in a local; the other 33 qualified sets
                // and the empty set are built inside the item list, with the same result. Each set
                // holds one LanguageQualifier and one RegionQualifier. Because it is a set, the
                // order of the two inside it doesn't matter, but changing either code makes the
                // item serve a different locale.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Worked numbers: en-US reads 104 bytes at 6877, so its entry ends at 6980, and
                // media_description in that file starts at 6877 + 104 + 1 = 6982. The unqualified
                // file holds this string at 6902, 25 bytes later than en-US. The same 25-byte gap
                // holds for bio, block and media_description, so unqualified offsets can't be
                // copied from en-US. ru needs 232 bytes, el 180 and ar 152, while most locales use
                // 104.
                return new StringResource("string:mastodon_description", "mastodon_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7909, 152), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7489, 124), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7899, 120), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6901, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7541, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11721, 180), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7805, 148), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6961, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8261, 116), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7397, 124), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8017, 128), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7469, 116), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7179, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6743, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6743, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7441, 108), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6889, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7927, 120), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7353, 124), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7565, 124), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7031, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11127, 232), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7023, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7181, 120), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6877, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11151, 164), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6743, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6743, 104), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6647, 104), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6902, 104)}));
            // Key 1 builds unblock_caps inline. Key 2's unblock_this_profile follows it in all 35
            // files. Taking el as an example: 21392 + 64 + 1 = 21457, el's unblock_this_profile
            // offset. Changing the size of an unblock_caps entry means moving the matching
            // unblock_this_profile offset by the same amount.
            case 1:
                // The af-ZA set is built again rather than shared with key 0. Nothing in the class
                // keeps qualifier sets between branches or between calls, so each call to invoke
                // allocates all of its own qualifier objects.
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Worked numbers: en-US 12476 + 32 + 1 = 12509, sv 13068 + 28 + 1 = 13097 and ar
                // 14100 + 48 + 1 = 14149, each giving that file's unblock_this_profile offset. The
                // unqualified item sits at 12516, 40 bytes past en-US. The same 40-byte gap
                // appears for unblock_this_profile, underage_account, unfollow, violence and the
                // other strings whose en-US offsets lie between 12476 and 13373.
                return new StringResource("string:unblock_caps", "unblock_caps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14100, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13680, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14098, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12508, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13872, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21392, 64), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14164, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12620, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15116, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13524, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14496, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13672, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12778, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12342, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12342, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13664, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12488, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14134, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13532, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13920, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12642, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20230, 60), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12622, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13068, 28), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12476, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20482, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12342, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12342, 32), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12146, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12516, 32)}));
            // Key 2 yields unblock_this_profile, built with an explicit array in the builder
            // ending in 130. Its en-US entry starts at 12509, where unblock_caps of key 1 ends
            // plus one.
            case 2:
                // Cases 2 through 28 delegate to separately named methods and return whatever
                // those methods return. The numeric suffix in each method name does not follow the
                // case number. Case 12 calls the method ending in 13, and case 23 hands on to
                // MentionedYouResourceProvider, so a mapping cannot be derived by arithmetic.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda130();
            // Key 3 yields underage_account. In every file, unfollow of key 4 starts one byte
            // after it ends, for example en-US 12594 + 48 + 1 = 12643 and pl 14252 + 64 + 1 =
            // 14317.
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda131();
            // Key 4 yields unfollow, and key 6's unlisted follows it in all 35 files, for example
            // en-US 12643 + 28 + 1 = 12672 and ar 14323 + 56 + 1 = 14380. A size change in one
            // unfollow entry therefore shifts the matching unlisted offset by the same amount.
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda132();
            // Key 5 yields beginning_of_chat_note. Its offsets sit near the start of each file:
            // en-US is 1255, far below the 12000 range of its neighbouring keys. Key 17's bio
            // starts one byte after it in every file.
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda133();
            // Key 6 yields unlisted from the builder ending in 134. That builder is declared
            // without final, like the one for bio, and this changes nothing about what it returns.
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda134();
            // Key 7 yields unmute. Its en-US entry covers 12828 to 12849, and key 11's
            // upload_your_first_post starts at 12828 + 22 + 1 = 12851.
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda135();
            // Key 8 goes through the builder ending in 136. That builder returns the invoke result
            // of the shared CommonMainStringUnmuteAccount.INSTANCE instead of building items here,
            // so the type of the result depends on that object.
            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda136();
            // Key 9 goes through the builder ending in 137. It constructs a new
            // UnmuteCapsStringSupplier on every call and returns that object's invoke result
            // unchanged.
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda137();
            // Key 10 goes through the builder ending in 138. Like key 9, it makes a new supplier
            // object on each call, here an UnmuteThisProfileStringSupplier.
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda138();
            // Key 11 yields upload_your_first_post. Key 13's use_in_app_browser follows it in the
            // files, for example en-US 12851 + 62 + 1 = 12914 and uk 21121 + 114 + 1 = 21236.
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda139();
            // The builder ending in 13 produces media_description. Every one of its offsets lies
            // one byte past the end of key 0's mastodon_description in the same file, for example
            // unqualified 6902 + 104 + 1 = 7007.
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda13();
            // Key 13 yields use_in_app_browser. Key 14's users starts one byte after it, for
            // example ar 14666 + 82 + 1 = 14749 and gl 14034 + 54 + 1 = 14089.
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda140();
            // Key 14 yields users from the builder ending in 141. Its en-US entry is 21 bytes at
            // 12965, which begins where use_in_app_browser's 50-byte entry at 12914 ends plus one.
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda141();
            // Key 15 constructs a new CommonMainString0Lambda12 on every call and returns its
            // invoke result. This class keeps no reference to that object afterwards.
            case 15:
                return new CommonMainString0Lambda12().invoke();
            // Key 16 constructs a new ViewCommentsStringSupplier on each call and returns its
            // invoke result as is.
            case 16:
                return new ViewCommentsStringSupplier().invoke();
            // Key 17 yields bio, which has the lowest offsets of the builders here. en-US reads 15
            // bytes at 1398, exactly 1255 + 142 + 1 from the end of beginning_of_chat_note.
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda144();
            // Key 18 yields view_more. Key 19's violence starts one byte after it, for example
            // en-US 13108 + 29 + 1 = 13138 and uk 21550 + 65 + 1 = 21616.
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda145();
            // Key 19 yields violence from the builder ending in 146. That builder passes one
            // shared long variable as the size for 27 of its 35 items.
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda146();
            // Key 20 yields visibility_x. It starts one byte after violence in all 35 files, for
            // example ru 21320 + 28 + 1 = 21349 and de 14646 + 24 + 1 = 14671.
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda147();
            // Key 21 yields visit_url. It follows visibility_x in each file, for example en-US
            // 13167 + 44 + 1 = 13212 and hu 15287 + 48 + 1 = 15336.
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda148();
            // Key 22 yields warning, which follows visit_url: en-US 13212 + 33 + 1 = 13246 and el
            // 22668 + 57 + 1 = 22726.
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda149();
            // Key 23 constructs a new MentionedYouResourceProvider on every call and returns its
            // invoke result; the existing comment on key 2 already flags this case.
            case 23:
                return new MentionedYouResourceProvider().invoke();
            // Key 24 yields website from the only public builder here. Its en-US offset 13274
            // equals 13246 + 27 + 1, so it starts right after warning.
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda150();
            // Key 25 goes through the builder ending in 151. That builder makes a new
            // WhatMakesAHashtagTrendProvider on each call and returns its invoke result.
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda151();
            // Key 26 yields what_makes_a_post_trend. Its en-US entry at 13373 is the highest en-US
            // offset among the builders whose items appear in this class.
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda152();
            // Key 27 goes through the builder ending in 153, the last numbered key before the
            // default branch. It returns a getter value instead of an invoke result.
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda153();
            // Reached by every key not listed above: 28 and up, and all negative numbers. Code
            // that relies on one of those keys today gets block. Giving such a key its own case
            // would change what that code receives.
            default:
                // As in keys 0 and 1, only the af-ZA qualifier set goes into a local first. The
                // other 34 qualifier sets are created inside the item list, and the result is the
                // same either way.
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Worked numbers for block: en-US reads 21 bytes at 2613, and the unqualified file
                // reads 21 bytes at 2638, 25 bytes further on. el, ru and uk each need 45 bytes.
                // Every size in this list is 21, 25, 29 or 45, and cs and de are the two 29-byte
                // entries. These items share their files with the other builders, so their offsets
                // must stay consistent with every other string in the same file.
                return new StringResource("string:block", "block", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3309, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2765, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3115, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2617, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2841, 29), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4217, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2893, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2621, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3213, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2805, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3009, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2785, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2915, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2479, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2479, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2829, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2613, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3259, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2781, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2821, 25), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2767, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4315, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2759, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2769, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2613, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4235, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2479, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2479, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2451, 21), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2638, 21)}));
        }
    }

    /**
     * Builds violence. The 16 qualifier sets from af-ZA to it-IT are created as locals before the
     * item list, and the other 19 sets, including the empty one, are created inline; equal sets
     * result either way. Worked numbers: en-US reads 28 bytes at 13138, so visibility_x in that
     * file begins at 13167. ja, ko, vi and zh-CN all read at 13004, and zh-TW reads at 12852.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda146() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Shared size for the 27 items from en-US through zh-TW. Because they share one variable,
        // changing j changes all 27 sizes at once, so a locale whose entry changes size needs its
        // own literal instead. af, ar, ca, cs, da and the unqualified item pass a literal 28 with
        // the same value, while de and el pass 24. Java converts the int literal 28 to the long 28
        // on assignment.
        long j = 28;
        // All 16 local qualifier sets are complete before the StringResource expression is
        // evaluated. Reordering these declarations changes nothing, because the item list names
        // each one explicitly.
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // el reads 24 bytes at 22590, and visibility_x in the el file starts at 22590 + 24 + 1 =
        // 22615.
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // en-US: 13138 + 28 + 1 = 13167, the en-US offset of visibility_x in the next builder.
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // es reads 28 bytes at 14954, and its visibility_x entry follows at 14983.
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fr reads 28 bytes at 15922, which is where fr's 29-byte view_more entry at 15892 ends
        // plus one.
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // gl and pt-BR both place violence at 14270 in their own files and both continue at 14299
        // for visibility_x. They differ at visit_url, where gl reads 29 bytes and pt-BR reads 33.
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // io-EN reads the same span as af-ZA, en-US, eo-UY, tlh-AA and tr-TR: 28 bytes at 13138.
        // Each item still names its own path, so merging any two of them would make one locale
        // read the other's file.
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        // it reads 28 bytes at 14494, and it-IT's visibility_x follows at 14494 + 28 + 1 = 14523.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Each item gives the file to read, then the byte offset and byte length of this string
        // within it. Offsets point into separate files, so several locales sharing 13138 or 13004
        // does not mean they share text. If a translation changes length, both the offset here and
        // the offsets of later strings in that file shift, so these numbers must be regenerated
        // together with the .cvr files, never edited by hand. The last item carries an empty
        // qualifier set and points at the unqualified values folder; it is the only entry that can
        // match a locale absent from this list. Both Portuguese entries use language "pt" and
        // differ only by region, so the region qualifier is what tells them apart.
        // The resource holds only the key and file locations; the text itself is read from the
        // listed file when the string is resolved.
        return new StringResource("string:violence", "violence", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13138, 28), new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14958, 28), new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14458, 28), new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14920, 28), new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13190, 28), new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14646, 24), new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22590, 24), new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13138, j), new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13138, j), new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14954, j), new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13330, j), new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15922, j), new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14270, j), new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15258, j), new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13138, j), new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14494, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13440, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13004, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13004, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14422, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13170, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14960, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14270, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14722, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13304, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21320, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13284, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13802, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13138, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13138, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21616, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13004, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13004, j), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12852, j), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13178, 28)}));
    }

  // Builds the string resource "string:visibility_x" from its locale-specific resource items,
  // ending with the default (unqualified) item.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda147() {
    // Built with the vararg form of setOf, which keeps the items in the order listed and keeps
    // only one of any two equal elements; the 35 paths all differ, so nothing is dropped. Sizes
    // are 44 for most entries, 48 for hu and nl, 52 for el, ru and uk, 56 for ar and 40 for sv.
    // Worked numbers: sv 13831 + 40 + 1 = 13872 and nl 14451 + 48 + 1 = 14500, each giving that
    // file's visit_url offset.
    final Set<ResourceItem> item = SetsKt.setOf(
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        14987L, 56L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        14487L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        14949L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        13219L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        14671L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        22615L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        14983L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        13359L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        15951L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        14299L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        15287L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        14523L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        13469L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        14451L, 48L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        13199L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        14989L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        14299L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        14751L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        13333L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        21349L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        13313L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        13831L, 40L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        13167L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        21645L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        13033L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12881L, 44L),
        new ResourceItem(SetsKt.emptySet(),
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13207L,
        44L)
    );
    // In every builder here the key is the name with a string: prefix, as in string:visibility_x
    // and visibility_x.
    return new StringResource("string:visibility_x", "visibility_x", item);
  }

    // Builds the "visit_url" string resource with all of its localized variants.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda148() {
        // Each locale's qualifier set and item are built as a pair of locals, and the final setOf
        // lists all 35 items by name. An item constructed here but missing from that list would
        // never reach the StringResource.
        Set<? extends Qualifier> set0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 33 bytes at 13212, the same offset and size as en-US, eo-UY, io-EN, tlh-AA
        // and tr-TR in their own files.
        ResourceItem resourceItem0 = new ResourceItem(set0, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar reads 33 bytes at 15044, directly after ar's 56-byte visibility_x entry: 14987 + 56 +
        // 1.
        ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15044L, 33L);
        Set<? extends Qualifier> set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14532L, 37L);
        Set<? extends Qualifier> set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs reads 41 bytes at 14994, and cs's warning entry starts at 14994 + 41 + 1 = 15036.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14994L, 41L);
        Set<? extends Qualifier> set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13264L, 33L);
        Set<? extends Qualifier> set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14716L, 33L);
        Set<? extends Qualifier> set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el reads 57 bytes at 22668, the largest size in this builder, and warning in el's file
        // starts at 22726.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22668L, 57L);
        Set<? extends Qualifier> set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US starts where visibility_x ends plus one: 13167 + 44 + 1 = 13212. It ends at 13244,
        // and warning follows at 13246.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15028L, 33L);
        Set<? extends Qualifier> set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13404L, 33L);
        Set<? extends Qualifier> set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr reads 41 bytes at 15996, and fr's warning starts at 15996 + 41 + 1 = 16038.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15996L, 41L);
        Set<? extends Qualifier> set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        // gl reads 29 bytes at 14344. pt-BR also starts visit_url at 14344 but reads 33 bytes, so
        // the same offset in two files doesn't mean the same size.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14344L, 29L);
        Set<? extends Qualifier> set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu continues after its 48-byte visibility_x entry: 15287 + 48 + 1 = 15336. Warning
        // follows at 15336 + 41 + 1 = 15378.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15336L, 41L);
        Set<? extends Qualifier> set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14568L, 33L);
        Set<? extends Qualifier> set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13514L, 33L);
        Set<? extends Qualifier> set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14500L, 33L);
        Set<? extends Qualifier> set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13244L, 33L);
        Set<? extends Qualifier> set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl and ca read 37 bytes, as ro does. pl's warning then starts at 15034 + 37 + 1 = 15072.
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15034L, 37L);
        Set<? extends Qualifier> set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14344L, 33L);
        Set<? extends Qualifier> set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14796L, 33L);
        Set<? extends Qualifier> set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13378L, 37L);
        Set<? extends Qualifier> set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru reads 45 bytes at 21402, and warning in the ru file starts at 21402 + 45 + 1 = 21448.
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21402L, 45L);
        Set<? extends Qualifier> set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13358L, 33L);
        Set<? extends Qualifier> set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13872L, 33L);
        Set<? extends Qualifier> set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13212L, 33L);
        Set<? extends Qualifier> set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk reads 49 bytes at 21698, so uk's warning entry begins at 21748.
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21698L, 49L);
        Set<? extends Qualifier> set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13078L, 33L);
        Set<? extends Qualifier> set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is the only item here with an offset below 13000: 12926, which equals 12881 + 44 +
        // 1 after its visibility_x entry.
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12926L, 33L);
        // Uses SetsKt.emptySet() where several other builders use EmptySet.INSTANCE; both give an
        // empty qualifier set. The offset 13252 is 40 bytes past en-US's 13212, the same gap seen
        // for the neighbouring strings.
        ResourceItem resourceItem34 = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13252L, 33L);
        // The set takes resourceItem0 to resourceItem34 in af-to-zh-TW order with the unqualified
        // item last, the order every builder in this class uses.
        return new StringResource("string:visit_url", "visit_url", SetsKt.setOf(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34}));
    }

    // Builds the "warning" string resource with one item per locale plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda149() {
        // Single-expression builder for warning. Sizes run from 23 (ca, gl, pt-BR, pt-PT and
        // zh-TW) to 51 (el). Worked numbers: en-US 13246 + 27 + 1 = 13274 and ca 14570 + 23 + 1 =
        // 14594, each the website offset in the same file. The unqualified item at 13286 keeps the
        // 40-byte gap to en-US.
        return new StringResource("string:warning", "warning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15078L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14570L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15036L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13298L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14750L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22726L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15062L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13438L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16038L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14374L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15378L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14602L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13548L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13112L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13112L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14534L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13278L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15072L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14378L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14830L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13416L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21448L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13392L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13906L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13246L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21748L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13112L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13112L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12960L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13286L, 27L)}));
    }

   /**
    * Builds what_makes_a_post_trend from 34 locale items and one unqualified item, then gathers
    * them in a fixed order. Names such as afZa and af$ZA only mirror the codes passed in; the
    * qualifiers inside each set, not the variable names, decide which locale an item serves. Sizes
    * range from 63 up to 107 for el.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda152() {
      Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA reads 63 bytes at 13373, the same offset and size as en-US, eo-UY, io-EN, tlh-AA and
      // tr-TR. That offset is the highest en-US-style offset in this class.
      ResourceItem af$ZA = new ResourceItem(afZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13373L, 63L);
      Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar and es both start this string at 15209 in their own files, but ar reads 63 bytes and es
      // reads 95. Items therefore can't be copied between locales on the strength of a shared
      // offset.
      ResourceItem ar$SA = new ResourceItem(arSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15209L, 63L);
      Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca reads 75 bytes at 14725, 12 more than the 63 used by en-US.
      ResourceItem ca$ES = new ResourceItem(caEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14725L, 75L);
      Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem cs$CZ = new ResourceItem(csCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15179L, 63L);
      Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem da$DK = new ResourceItem(daDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13425L, 63L);
      Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de reads 71 bytes at 14881, 8 bytes more than en-US's entry.
      ResourceItem de$DE = new ResourceItem(deDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14881L, 71L);
      Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el needs the largest size here, 107 bytes at 22933. ru follows with 103 and pt-PT with 99.
      ResourceItem el$GR = new ResourceItem(elGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22933L, 107L);
      Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem en$US = new ResourceItem(enUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13373L, 63L);
      Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eo$UY = new ResourceItem(eoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13373L, 63L);
      Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem es$ES = new ResourceItem(esEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15209L, 95L);
      Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fi$FI = new ResourceItem(fiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13565L, 63L);
      Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr and es both read 95 bytes, fr at 16193 and es at 15209 in their respective files.
      ResourceItem fr$FR = new ResourceItem(frFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16193L, 95L);
      Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      // gl reads 91 bytes at 14517, and hu reads 83 at 15521; both are well above the 63 used by
      // most locales.
      ResourceItem gl$ES = new ResourceItem(glEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14517L, 91L);
      Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem hu$HU = new ResourceItem(huHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15521L, 83L);
      Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem io$EN = new ResourceItem(ioEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13373L, 63L);
      Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem it$IT = new ResourceItem(itIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14749L, 79L);
      Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iw$IL = new ResourceItem(iwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13675L, 63L);
      Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja, ko, vi and zh-CN all read 63 bytes at 13239, each from its own file.
      ResourceItem ja$JP = new ResourceItem(jaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13239L, 63L);
      Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem ko$KR = new ResourceItem(koKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13239L, 63L);
      Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nl$NL = new ResourceItem(nlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14677L, 79L);
      Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem no$NO = new ResourceItem(noNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13405L, 63L);
      Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem pl$PL = new ResourceItem(plPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15231L, 79L);
      Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR reads 87 bytes at 14489.
      ResourceItem pt$BR = new ResourceItem(ptBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14489L, 87L);
      Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT reads 99 bytes at 14977, against pt-BR's 87 at 14489. Copying one Portuguese item
      // over the other would read the wrong span.
      ResourceItem pt$PT = new ResourceItem(ptPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14977L, 99L);
      Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem ro$RO = new ResourceItem(roRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13543L, 63L);
      Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru reads 103 bytes at 21623, the second-largest size after el.
      ResourceItem ru$RU = new ResourceItem(ruRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21623L, 103L);
      Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem sr$SP = new ResourceItem(srSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13519L, 63L);
      Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem sv$SE = new ResourceItem(svSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 14033L, 63L);
      Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlh$AA = new ResourceItem(tlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13373L, 63L);
      Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem tr$TR = new ResourceItem(trTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13373L, 63L);
      Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk reads 87 bytes at 21923, the same size as pt-BR.
      ResourceItem uk$UA = new ResourceItem(ukUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21923L, 87L);
      Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem vi$VN = new ResourceItem(viVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13239L, 63L);
      Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zh$CN = new ResourceItem(zhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13239L, 63L);
      Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW reads 63 bytes at 13087, the lowest offset in this builder.
      ResourceItem zh$TW = new ResourceItem(zhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13087L, 63L);
      // The unqualified default strings file
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The unqualified item sits at 13413, 40 bytes past en-US's 13373, with the same 63-byte
      // size.
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13413L, 63L);
      // Names all 35 locals in declaration order. A local added above but not named here would be
      // built and then thrown away, so the resource would have one locale fewer than intended.
      Set items = SetsKt.setOf(new ResourceItem[]{af$ZA, ar$SA, ca$ES, cs$CZ, da$DK, de$DE, el$GR, en$US, eo$UY, es$ES, fi$FI, fr$FR, gl$ES, hu$HU, io$EN, it$IT, iw$IL, ja$JP, ko$KR, nl$NL, no$NO, pl$PL, pt$BR, pt$PT, ro$RO, ru$RU, sr$SP, sv$SE, tlh$AA, tr$TR, uk$UA, vi$VN, zh$CN, zh$TW, defaultItem});
      // Returns a new StringResource for string:what_makes_a_post_trend around the set above. It
      // doesn't depend on any earlier call.
      return new StringResource("string:what_makes_a_post_trend", "what_makes_a_post_trend", items);
   }

    // Builds the "unblock_this_profile" string resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda130() {
        // The array literal fixes the item order, and setOf(items) later turns it into a set.
        // Worked numbers: en-US reads 56 bytes at 12509, right after unblock_caps (12476 + 32 +
        // 1). ru needs 100 bytes and el 112, the largest sizes here. da reads 72 bytes at 12541
        // and sv 68 at 13097.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14149L, 80L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13717L, 64L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14135L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12541L, 72L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13909L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21457L, 112L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14201L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12657L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15153L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13561L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14529L, 52L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13705L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12811L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12375L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12375L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13701L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12521L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14167L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13569L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13957L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12675L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20291L, 100L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12655L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13097L, 68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12509L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20535L, 92L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12375L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12375L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12175L, 56L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12549L, 56L)
        };
        // Passes the array to setOf, which keeps the array order, so the unqualified item stays
        // last.
        return new StringResource("string:unblock_this_profile", "unblock_this_profile", SetsKt.setOf(items));
    }

    /**
     * Builds the "underage_account" string resource from the localized value files,
     * each with its language and region qualifiers, plus the unqualified default.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda131() {
        // Each locale gets an item local, and all 35 appear in the return list. af-ZA reads 48
        // bytes at 12594, the size most locales use for this string; af's unfollow follows at
        // 12643.
        ResourceItem afZa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                12594L, 48L);
        // ar reads 48 bytes at 14274, so ar's unfollow starts at 14274 + 48 + 1 = 14323.
        ResourceItem arSa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14274L, 48L);
        ResourceItem caEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                13814L, 48L);
        ResourceItem csCz = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                14228L, 48L);
        ResourceItem daDk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                12642L, 48L);
        // de and es need 52 bytes. de's entry ends where unfollow begins minus one: 14002 + 52 + 1
        // = 14055.
        ResourceItem deDe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                14002L, 52L);
        // el reads 76 bytes at 21630, the largest size in this builder. Unfollow in the el file
        // starts at 21630 + 76 + 1 = 21707.
        ResourceItem elGr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                21630L, 76L);
        ResourceItem enUs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem eoUy = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem esEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                14294L, 52L);
        ResourceItem fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                12746L, 48L);
        // fr and hu are the two 44-byte entries, at 15242 and 14610. fr's unfollow then starts at
        // 15242 + 44 + 1 = 15287.
        ResourceItem frFr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                15242L, 44L);
        ResourceItem glEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                13654L, 48L);
        ResourceItem huHu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                14610L, 44L);
        ResourceItem ioEn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                12594L, 48L);
        // it and nl both read 48 bytes at 13794 in their own files, and both continue with
        // unfollow at 13843.
        ResourceItem itIt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                13794L, 48L);
        ResourceItem iwIl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                12896L, 48L);
        ResourceItem jaJp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem koKr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem nlNl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                13794L, 48L);
        ResourceItem noNo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                12610L, 48L);
        // pl reads 64 bytes at 14252, and pl's unfollow starts at 14252 + 64 + 1 = 14317.
        ResourceItem plPl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                14252L, 64L);
        ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13662L, 48L);
        ResourceItem ptPt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                14050L, 48L);
        ResourceItem roRo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                12760L, 48L);
        // ru reads 48 bytes at 20448, and ru's unfollow entry follows at 20497.
        ResourceItem ruRu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                20448L, 48L);
        ResourceItem srSp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                12740L, 48L);
        ResourceItem svSe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                13190L, 48L);
        ResourceItem tlhAa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                12594L, 48L);
        ResourceItem trTr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                12594L, 48L);
        // uk reads 48 bytes at 20676, and its unfollow entry starts at 20676 + 48 + 1 = 20725.
        ResourceItem ukUa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                20676L, 48L);
        ResourceItem viVn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                12460L, 48L);
        ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12460L, 48L);
        // zh-TW reads 48 bytes at 12256, followed by unfollow at 12305.
        ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12256L, 48L);
        // The unqualified item sits at 12634, 40 bytes past en-US. The unqualified unfollow entry
        // follows at 12634 + 48 + 1 = 12683.
        ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                12634L, 48L);
        // Each local must appear exactly once. Naming one twice would leave a set of 34, because
        // setOf keeps only one of two equal elements, and the missing locale would get no item of
        // its own.
        return new StringResource("string:underage_account", "underage_account", SetsKt.setOf(new ResourceItem[]{afZa, arSa, caEs, csCz, daDk, deDe, elGr, enUs, eoUy, esEs, fiFi, frFr, glEs, huHu, ioEn, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, tlhAa, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
    }

    // Builds the "string:unfollow" string resource from the per-locale resource items of the
    // common main strings.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda132() {
        // Items are listed inline, and the trailing comma after the last one is allowed in a Java
        // array initializer. en-US reads 28 bytes at 12643, directly after underage_account's
        // 48-byte entry. unlisted follows at 12643 + 28 + 1 = 12672, and sizes here range from 28
        // to 60 for el.
        Set items = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14323L, 56L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13863L, 36L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14277L, 44L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12691L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14055L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21707L, 60L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14347L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12795L, 40L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15287L, 36L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13703L, 40L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14655L, 36L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13843L, 40L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12945L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12509L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12509L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13843L, 36L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12659L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14317L, 44L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13711L, 40L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14099L, 40L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12809L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20497L, 44L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12789L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13239L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12643L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20725L, 48L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12509L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12509L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12305L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12683L, 28L),
        });
        // Wraps the set built above in a new StringResource for string:unfollow.
        return new StringResource("string:unfollow", "unfollow", items);
    }

    // Builds the "beginning_of_chat_note" string resource from the list of locale-specific resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda133() {
        // Offsets here run from 1121 to 1919, near the start of each file. Sizes run from 106
        // (zh-TW) to 246 (el), and bio starts one byte after each entry, for example el 1863 + 246
        // + 1 = 2110. The unqualified entry reads 138 bytes against 142 for en-US. So the gap to
        // en-US shrinks from 29 here (1284 against 1255) to 25 for bio (1423 against 1398).
        return new StringResource(
                "string:beginning_of_chat_note", "beginning_of_chat_note",
                SetsKt.setOf(new ResourceItem[]{
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1919L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1355L, 150L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1605L, 138L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1371L, 146L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1863L, 246L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1427L, 130L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1263L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1479L, 178L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1355L, 134L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1479L, 134L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1343L, 154L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1557L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1121L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1121L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1319L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1737L, 130L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1319L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1323L, 158L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1409L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1881L, 230L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1401L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1291L, 150L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1255L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1909L, 226L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1121L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1121L, 142L),
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1137L, 106L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1284L, 138L),
                })
        );
    }

    /**
     * Builds the "string:unmute" resource, listing a resource item for each locale file
     * of the common strings bundle.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda135() {
        // Uses the vararg form of setOf instead of an array. en-US reads 22 bytes at 12828, and
        // upload_your_first_post follows at 12851. Sizes run from 22 to 50 for uk. ar reads 42
        // bytes at 14560, so ar's upload entry starts at 14603.
        return new StringResource("string:unmute", "unmute", SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14560L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14088L, 30L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14530L, 38L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12880L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14276L, 30L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22040L, 46L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14576L, 38L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13012L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15528L, 34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13928L, 30L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14880L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14120L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13130L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12694L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12694L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14068L, 38L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12860L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14570L, 38L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13916L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14360L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12994L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20802L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12974L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13452L, 34L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12828L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21070L, 50L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12694L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12694L, 22L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12518L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12868L, 22L)
        ));
    }

  // Builds the localized "upload_your_first_post" string resource: one item per locale, plus the default values file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda139() {
    // en-US reads 62 bytes at 12851, so use_in_app_browser starts at 12914. uk needs 114 bytes,
    // the most in this builder, and its next entry starts at 21121 + 114 + 1 = 21236. cs and fr
    // read 78 bytes, and cs's use_in_app_browser follows at 14569 + 78 + 1 = 14648.
    return new StringResource(
      "string:upload_your_first_post", "upload_your_first_post",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14603L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14119L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14569L, 78L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12903L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14307L, 70L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22087L, 106L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14615L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13035L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15563L, 78L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13959L, 74L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14907L, 74L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14163L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13153L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12717L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12717L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14107L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12883L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14609L, 70L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13943L, 74L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14403L, 74L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13017L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20845L, 106L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12997L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13487L, 70L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12851L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21121L, 114L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12717L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12717L, 62L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12549L, 66L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12891L, 62L),
      })
    );
  }

    // Builds the "users" string resource: one entry per localized file, the unqualified default last.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda141() {
        // Only the qualifier set of the last item is held in a local. It is EmptySet.INSTANCE
        // typed as Set, so that item carries no qualifiers at all.
        Set noQualifiers = EmptySet.INSTANCE;
        // en-US reads 21 bytes at 12965, which equals 12914 + 50 + 1 after use_in_app_browser.
        // Sizes range from 21 to 45 for ru and uk, and ar and fr need 41. The unqualified entry at
        // 13005 keeps the 40-byte gap to en-US.
        return new StringResource("string:users", "users", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14749L, 41L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14265L, 25L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14719L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13017L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14437L, 25L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22305L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14757L, 25L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13149L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15713L, 41L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14089L, 25L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15053L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14293L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13267L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12831L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12831L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14229L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12997L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14751L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14077L, 25L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14537L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13131L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21059L, 45L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13111L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13617L, 29L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12965L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21351L, 45L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12831L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12831L, 21L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12671L, 21L),
                new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13005L, 21L)
        }));
    }

  // Builds the resource items and the StringResource for the "view_more" string
  // across the supported locales.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda145() {
    // Builds the item set first, then wraps it in the StringResource. en-US reads 29 bytes at
    // 13108, so violence starts at 13138. uk's 65 bytes at 21550 lead to its violence offset of
    // 21616, and zh-TW's 33 bytes at 12818 lead to 12852.
    Set set = SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14912L,
      45L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14424L,
      33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14882L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13160L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14608L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22532L,
      57L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14924L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13300L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15892L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14240L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15228L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14456L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13410L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14384L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13140L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14922L,
      37L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14240L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14692L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13274L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21270L,
      49L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13254L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13772L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13108L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21550L,
      65L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12974L,
      29L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12818L,
      33L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13148L,
      29L)
    });
    // Passes the local set built above, with the unqualified item last, as the items of
    // string:view_more.
    return new StringResource("string:view_more", "view_more", set);
  }

    /**
     * Builds the "media_description" string resource, listing one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda13() {
        // Items for af through it are built first and stored at indexes 0 to 8 of the array. The
        // remaining items are built afterwards and stored from index 9. The split doesn't change
        // the result, provided every index from 0 to 34 is filled before setOf runs.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6982L, 49L);
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar reads 53 bytes at 8062, which equals 7909 + 152 + 1 after ar's mastodon_description.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8062L, 53L);
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7614L, 57L);
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8020L, 45L);
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7006L, 49L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7626L, 49L);
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el reads 77 bytes at 11902, which equals 11721 + 180 + 1 after el's mastodon_description
        // in key 0. 77 is the largest size in this builder.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11902L, 77L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enItem = new ResourceItem(enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6982L, 49L);
        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6982L, 49L);
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7954L, 57L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7066L, 49L);
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8378L, 53L);
        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7522L, 61L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu reads 41 bytes at 8146, as pl and zh-TW do; most locales use 49.
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8146L, 41L);
        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6982L, 49L);
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7586L, 49L);
        // Sized for 34 locales plus the unqualified item. Java fills a new array with null, so an
        // index left unset would put a null element into the set given to StringResource.
        ResourceItem[] items = new ResourceItem[35];
        // Indexes follow the same af-to-zh-TW order as the other builders, starting with af at 0.
        items[0] = afItem;
        items[1] = arItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enItem;
        // Index 8 is the last one filled before the remaining locales are built. es goes into
        // index 9 further down.
        items[8] = eoItem;
        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7284L, 49L);
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6848L, 49L);
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6848L, 49L);
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7550L, 49L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6994L, 49L);
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8048L, 41L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7478L, 53L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7690L, 53L);
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7136L, 49L);
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru reads 61 bytes at 11360, which equals 11127 + 232 + 1 after ru's
        // mastodon_description.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11360L, 61L);
        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7128L, 49L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7302L, 49L);
        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6982L, 49L);
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6982L, 49L);
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11316L, 53L);
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6848L, 49L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6848L, 49L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 41 bytes at 6752, the only offset below 6800 in this builder, after its
        // mastodon_description ending at 6647 + 104.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6752L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified item sits at 7007, 25 bytes past en-US's 6982, the same gap as for
        // mastodon_description.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7007L, 49L);
        // Filling resumes at index 9 because items[8] already holds eo. Getting one index wrong
        // would overwrite a filled slot and leave another slot null.
        items[9] = esItem;
        items[10] = fiItem;
        items[11] = frItem;
        items[12] = glItem;
        items[13] = huItem;
        items[14] = ioItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = nlItem;
        items[20] = noItem;
        items[21] = plItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = srItem;
        items[27] = svItem;
        items[28] = tlhItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // Index 34 is the last slot of the 35-element array and holds the unqualified item.
        items[34] = defaultItem;
        // Turns all 35 array elements into a set in array order.
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:media_description", "media_description", allItems);
    }

    // Builds the "unlisted" string resource from its per-locale resource items.
    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda134() {
        // The first 16 items, af to it, are locals named item1 to item16. The other 19 are built
        // inline in the return list. af-ZA reads 28 bytes at 12672, right after af's unfollow at
        // 12643 + 28 + 1.
        ResourceItem item1 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item2 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14380L, 28L);
        // ca reads 36 bytes at 13900, which equals 13863 + 36 + 1 after ca's unfollow.
        ResourceItem item3 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13900L, 36L);
        ResourceItem item4 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14322L, 32L);
        ResourceItem item5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12724L, 28L);
        // de reads 44 bytes at 14084. Only el (56) and uk (68) need more in this builder.
        ResourceItem item6 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14084L, 44L);
        // el reads 56 bytes at 21768, which equals 21707 + 60 + 1 after el's unfollow.
        ResourceItem item7 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21768L, 56L);
        ResourceItem item8 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item9 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item10 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14376L, 28L);
        ResourceItem item11 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12836L, 28L);
        ResourceItem item12 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15324L, 40L);
        ResourceItem item13 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13744L, 40L);
        ResourceItem item14 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14692L, 32L);
        ResourceItem item15 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12672L, 28L);
        // item16, for it with 32 bytes at 13884, is the last local. The items from iw onward are
        // created only inside the list below.
        ResourceItem item16 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13884L, 32L);

        // Lists item1 to item16 first, then the inline items, giving the same af-to-zh-TW order as
        // the other builders, with the unqualified item at 12712 last.
        return new StringResource("string:unlisted", "unlisted", SetsKt.setOf(new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16,
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12974L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13880L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12688L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14362L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13752L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14140L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12838L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20542L, 36L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12818L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13272L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12672L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12672L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20774L, 68L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12338L, 28L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12712L, 28L)
        }));
    }

    /**
     * Key 8's builder returns the invoke result of the shared
     * CommonMainStringUnmuteAccount.INSTANCE instead of a newly constructed object, so repeated
     * calls reach the same object.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda136() {
        return CommonMainStringUnmuteAccount.INSTANCE.invoke();
    }

    /**
     * Key 9's builder creates a UnmuteCapsStringSupplier on each call; this class stores nothing
     * from it.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda137() {
        return new UnmuteCapsStringSupplier().invoke();
    }

    /**
     * Key 10's builder has the same shape as key 9's but uses UnmuteThisProfileStringSupplier.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda138() {
        return new UnmuteThisProfileStringSupplier().invoke();
    }

  /**
   * Builds use_in_app_browser. Each locale gets a qualifier-set local and an item local, named by
   * language and region with underscores, and the 35 item locals are gathered into one set at the
   * end. Sizes range from 50 to 114 for uk.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda140() {
    Set af_ZA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA reads 50 bytes at 12914, one byte after af's upload_your_first_post entry ends: 12851
    // + 62 + 1.
    ResourceItem af_ZAItem =
        new ResourceItem(af_ZA,
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
            12914L, 50L);
    Set ar_SA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar and ca both need 82 bytes. ar's users entry then starts at 14666 + 82 + 1 = 14749.
    ResourceItem ar_SAItem =
        new ResourceItem(ar_SA,
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            14666L, 82L);
    Set ca_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem ca_ESItem =
        new ResourceItem(ca_ES,
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
            14182L, 82L);
    Set cs_CZ =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem cs_CZItem =
        new ResourceItem(cs_CZ,
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            14648L, 70L);
    Set da_DK =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem da_DKItem =
        new ResourceItem(da_DK,
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
            12966L, 50L);
    Set de_DE =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem de_DEItem =
        new ResourceItem(de_DE,
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
            14378L, 58L);
    Set el_GR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el reads 110 bytes at 22194, and users in el's file begins at 22194 + 110 + 1 = 22305.
    ResourceItem el_GRItem =
        new ResourceItem(el_GR,
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
            22194L, 110L);
    Set en_US =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem en_USItem =
        new ResourceItem(en_US,
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
            12914L, 50L);
    Set eo_UY =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem eo_UYItem =
        new ResourceItem(eo_UY,
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
            12914L, 50L);
    Set es_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es reads 78 bytes at 14678, so es's users entry starts at 14757.
    ResourceItem es_ESItem =
        new ResourceItem(es_ES,
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
            14678L, 78L);
    Set fi_FI =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fi_FIItem =
        new ResourceItem(fi_FI,
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            13098L, 50L);
    Set fr_FR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem fr_FRItem =
        new ResourceItem(fr_FR,
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            15642L, 70L);
    Set gl_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
    // gl reads 54 bytes at 14034, and gl's users follows at 14089.
    ResourceItem gl_ESItem =
        new ResourceItem(gl_ES,
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
            14034L, 54L);
    Set hu_HU =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem hu_HUItem =
        new ResourceItem(hu_HU,
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            14982L, 70L);
    Set io_EN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem io_ENItem =
        new ResourceItem(io_EN,
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
            12914L, 50L);
    Set it_IT =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem it_ITItem =
        new ResourceItem(it_IT,
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
            14226L, 66L);
    Set iw_IL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iw_ILItem =
        new ResourceItem(iw_IL,
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
            13216L, 50L);
    Set ja_JP =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem ja_JPItem =
        new ResourceItem(ja_JP,
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            12780L, 50L);
    Set ko_KR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem ko_KRItem =
        new ResourceItem(ko_KR,
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            12780L, 50L);
    Set nl_NL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nl_NLItem =
        new ResourceItem(nl_NL,
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            14170L, 58L);
    Set no_NO =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem no_NOItem =
        new ResourceItem(no_NO,
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
            12946L, 50L);
    Set pl_PL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem pl_PLItem =
        new ResourceItem(pl_PL,
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            14680L, 70L);
    Set pt_BR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem pt_BRItem =
        new ResourceItem(pt_BR,
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            14018L, 58L);
    Set pt_PT =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem pt_PTItem =
        new ResourceItem(pt_PT,
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            14478L, 58L);
    Set ro_RO =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem ro_ROItem =
        new ResourceItem(ro_RO,
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            13080L, 50L);
    Set ru_RU =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru reads 106 bytes at 20952, and ru's users entry follows at 21059.
    ResourceItem ru_RUItem =
        new ResourceItem(ru_RU,
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            20952L, 106L);
    Set sr_SP =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem sr_SPItem =
        new ResourceItem(sr_SP,
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
            13060L, 50L);
    Set sv_SE =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem sv_SEItem =
        new ResourceItem(sv_SE,
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            13558L, 58L);
    Set tlh_AA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem tlh_AAItem =
        new ResourceItem(tlh_AA,
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
            12914L, 50L);
    Set tr_TR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem tr_TRItem =
        new ResourceItem(tr_TR,
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            12914L, 50L);
    Set uk_UA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk reads 114 bytes at 21236, the largest size here, and uk's users entry follows at 21351.
    ResourceItem uk_UAItem =
        new ResourceItem(uk_UA,
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            21236L, 114L);
    Set vi_VN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem vi_VNItem =
        new ResourceItem(vi_VN,
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            12780L, 50L);
    Set zh_CN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zh_CNItem =
        new ResourceItem(zh_CN,
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            12780L, 50L);
    Set zh_TW =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW reads 54 bytes at 12616, and zh-TW's users entry follows at 12671.
    ResourceItem zh_TWItem =
        new ResourceItem(zh_TW,
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12616L, 54L);
    // Unqualified default strings
    EmptySet emptySet = EmptySet.INSTANCE;
    // The unqualified item reads 50 bytes at 12954, 40 bytes past en-US. The unqualified users
    // entry follows at 13005.
    ResourceItem emptySetItem =
        new ResourceItem(emptySet,
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
            12954L, 50L);
    // The list order matches the declaration order above, with af_ZAItem first and emptySetItem
    // last.
    Set items =
        SetsKt.setOf(new ResourceItem[]{af_ZAItem, ar_SAItem, ca_ESItem, cs_CZItem, da_DKItem,
            de_DEItem, el_GRItem, en_USItem, eo_UYItem, es_ESItem, fi_FIItem, fr_FRItem, gl_ESItem,
            hu_HUItem, io_ENItem, it_ITItem, iw_ILItem, ja_JPItem, ko_KRItem, nl_NLItem, no_NOItem,
            pl_PLItem, pt_BRItem, pt_PTItem, ro_ROItem, ru_RUItem, sr_SPItem, sv_SEItem,
            tlh_AAItem, tr_TRItem, uk_UAItem, vi_VNItem, zh_CNItem, zh_TWItem, emptySetItem});
    // The key and name follow the string: prefix pattern, and the item set is passed as built.
    return new StringResource("string:use_in_app_browser", "use_in_app_browser", items);
  }

    // Builds the "bio" string resource with one item per localized strings file
    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda144() {
        // Uses fully qualified type names and passes the two qualifiers to the vararg setOf
        // directly; this gives sets equal to the array form used elsewhere. af-ZA reads 15 bytes
        // at 1398, right after af's beginning_of_chat_note at 1255 + 142 + 1.
        java.util.Set qualifiers = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("af"), new org.jetbrains.compose.resources.RegionQualifier("ZA"));
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers0 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ar"), new org.jetbrains.compose.resources.RegionQualifier("SA"));
        ResourceItem item0 = new ResourceItem(qualifiers0, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2062L, 15L);
        java.util.Set qualifiers1 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ca"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1506L, 15L);
        java.util.Set qualifiers2 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("cs"), new org.jetbrains.compose.resources.RegionQualifier("CZ"));
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1744L, 15L);
        java.util.Set qualifiers3 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("da"), new org.jetbrains.compose.resources.RegionQualifier("DK"));
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers4 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("de"), new org.jetbrains.compose.resources.RegionQualifier("DE"));
        // de reads 27 bytes at 1518, which equals 1371 + 146 + 1 after de's
        // beginning_of_chat_note.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1518L, 27L);
        java.util.Set qualifiers5 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("el"), new org.jetbrains.compose.resources.RegionQualifier("GR"));
        // el reads 19 bytes at 2110, after el's 246-byte beginning_of_chat_note at 1863.
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2110L, 19L);
        java.util.Set qualifiers6 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("en"), new org.jetbrains.compose.resources.RegionQualifier("US"));
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers7 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("eo"), new org.jetbrains.compose.resources.RegionQualifier("UY"));
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers8 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("es"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1558L, 27L);
        java.util.Set qualifiers9 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("fi"), new org.jetbrains.compose.resources.RegionQualifier("FI"));
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1406L, 15L);
        java.util.Set qualifiers10 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("FR"));
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1658L, 27L);
        java.util.Set qualifiers11 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("gl"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1490L, 15L);
        java.util.Set qualifiers12 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("hu"), new org.jetbrains.compose.resources.RegionQualifier("HU"));
        // hu needs 31 bytes, as uk does. Most locales use 15 here.
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1614L, 31L);
        java.util.Set qualifiers13 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("io"), new org.jetbrains.compose.resources.RegionQualifier("EN"));
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers14 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("it"), new org.jetbrains.compose.resources.RegionQualifier("IT"));
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1498L, 15L);
        java.util.Set qualifiers15 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("iw"), new org.jetbrains.compose.resources.RegionQualifier("IL"));
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1700L, 15L);
        java.util.Set qualifiers16 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ja"), new org.jetbrains.compose.resources.RegionQualifier("JP"));
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers17 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ko"), new org.jetbrains.compose.resources.RegionQualifier("KR"));
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers18 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("nl"), new org.jetbrains.compose.resources.RegionQualifier("NL"));
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1462L, 15L);
        java.util.Set qualifiers19 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("no"), new org.jetbrains.compose.resources.RegionQualifier("NO"));
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers20 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pl"), new org.jetbrains.compose.resources.RegionQualifier("PL"));
        // pl, pt-BR and pt-PT use 23 bytes. pl's entry at 1868 follows 1737 + 130 + 1.
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1868L, 23L);
        java.util.Set qualifiers21 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR"));
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1462L, 23L);
        java.util.Set qualifiers22 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("PT"));
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1482L, 23L);
        java.util.Set qualifiers23 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ro"), new org.jetbrains.compose.resources.RegionQualifier("RO"));
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1552L, 15L);
        java.util.Set qualifiers24 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ru"), new org.jetbrains.compose.resources.RegionQualifier("RU"));
        // ru reads 27 bytes at 2112, which equals 1881 + 230 + 1.
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2112L, 27L);
        java.util.Set qualifiers25 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("sr"), new org.jetbrains.compose.resources.RegionQualifier("SP"));
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1544L, 15L);
        java.util.Set qualifiers26 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("sv"), new org.jetbrains.compose.resources.RegionQualifier("SE"));
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1442L, 27L);
        java.util.Set qualifiers27 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("tlh"), new org.jetbrains.compose.resources.RegionQualifier("AA"));
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers28 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("tr"), new org.jetbrains.compose.resources.RegionQualifier("TR"));
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers29 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("uk"), new org.jetbrains.compose.resources.RegionQualifier("UA"));
        // uk reads 31 bytes at 2136, which equals 1909 + 226 + 1.
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2136L, 31L);
        java.util.Set qualifiers30 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("vi"), new org.jetbrains.compose.resources.RegionQualifier("VN"));
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers31 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN"));
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers32 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW"));
        // zh-TW reads 15 bytes at 1244, the lowest offset here, after its 106-byte
        // beginning_of_chat_note at 1137.
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1244L, 15L);
        // Holds EmptySet.INSTANCE under its concrete type; the item receives the same empty set as
        // in the other builders.
        kotlin.collections.EmptySet qualifiers33 = kotlin.collections.EmptySet.INSTANCE;
        // The unqualified item reads 15 bytes at 1423, which equals 1284 + 138 + 1 after its own
        // beginning_of_chat_note entry.
        ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1423L, 15L);
        // Names item first, then item0 to item33. The numbering is only naming, and all 35 items
        // go into the set in locale order.
        java.util.Set items = kotlin.collections.SetsKt.setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33);
        // Returns string:bio built from the set above.
        return new StringResource("string:bio", "bio", items);
    }

    /**
     * Builds website. Unlike the other builders it is public, so code outside this class can call
     * it directly and get the same kind of new resource that key 24 returns.
     */
    public final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda150() {
        // Offsets are written as int literals such as 13274 and are converted to long when passed,
        // while sizes use long literals. An offset above Integer.MAX_VALUE would need an L suffix
        // to compile. en-US reads 27 bytes at 13274, one byte after warning ends (13246 + 27 + 1).
        // ca, cs and pl need 39 bytes.
        return new StringResource("string:website", "website", SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15110,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14594,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 15068,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13326,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14778,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22778,
                43L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 15090,
                31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13466,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 16074,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14398,
                31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15414,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14634,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13576,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14566,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13306,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 15104,
                39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14402,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14854,
                23L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13444,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21488,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13420,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13934,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 13274,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21780,
                35L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13140,
                27L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12984,
                27L),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13314,
                27L
            )
        ));
    }

    /**
     * Key 25's builder constructs a WhatMakesAHashtagTrendProvider on each call and returns its
     * invoke result.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda151() {
        return new WhatMakesAHashtagTrendProvider().invoke();
    }

    /**
     * Key 27's builder reads getWhat_makes_an_account_trend from a shared INSTANCE. It is the only
     * builder here that calls a getter rather than invoke.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda153() {
        return CommonMainString0WhatMakesAnAccountTrend.INSTANCE.getWhat_makes_an_account_trend();
    }
}
