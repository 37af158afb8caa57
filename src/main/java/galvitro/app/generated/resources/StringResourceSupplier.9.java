/*
 * Builds localized string-resource descriptors for three keys on demand, choosing the key by an
 * integer fixed at construction. Each call to invoke switches on that integer and runs one of
 * three builder methods. Each builder pairs a qualifier set with the path of a per-locale .cvr
 * file and two numbers, wraps each pairing in a ResourceItem, and collects the items into a
 * StringResource named after the key. The only state is that integer, so every invoke builds fresh
 * objects and the builders can run in any order or repeatedly. Every builder ends with an item
 * whose qualifier set is empty, pointing at the unqualified values folder.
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
 * Implements the zero-argument function type, so an instance can be passed to any code that
 * expects a supplier. One class serves all three keys, chosen by classId, rather than one class
 * per key.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Selects what invoke builds: 0 gives privacy_policy, 1 gives private_profile, and every other
     * value, negatives included, gives profile. It is final and set only in the constructor, so an
     * instance always yields the same key.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, because invoke sends every unmatched value to the
     * default branch; passing 2 or 7 gives the same profile resource.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object because the raw function interface requires it. Every branch returns a
     * StringResource, so a caller's cast to that type holds for any classId.
     */
    @Override
    public final Object invoke() {
        // Evaluated on every call with nothing cached, so two invokes on one instance build two
        // separate StringResource objects from the same values.
        switch (this.classId) {
            case 0:
                // Case 0 builds the only one of the three descriptors that has a ko entry.
                return createPrivacyPolicyResource();
            case 1:
                // Case 1 builds a descriptor with the same locales as profile, which differ from
                // privacy_policy only by the missing ko entry.
                return createPrivateProfileResource();
            // The default branch also catches ids other than 0 and 1. A new key therefore needs
            // its own case added before default; otherwise its id would quietly resolve to
            // profile.
            default:
                return createProfileResource();
        }
    }

    /**
     * Builds privacy_policy from 25 items. Twenty-three are built as locals above the return, and
     * the zh-TW item and the unqualified fallback are built inline in the final array.
     */
    private final Object createPrivacyPolicyResource() {
        // Each locale follows the same two steps: first a qualifier set, then an item that ties
        // that set to one file path and two numbers. In the resources library these numbers are
        // the offset and the size of this string's record inside that file.
        Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        // Worked example: this ar record covers bytes 3228 to 3285, which is 58 bytes, and
        // private_profile's ar record starts at 3287. The keys therefore sit back to back in each
        // file, one byte apart. A change to a record's length in a file would leave the later
        // offsets listed here pointing at the wrong bytes unless they are updated together.
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3228, 58);
        Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9398, 54);
        Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13459, 46);
        Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12569, 50);
        Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16490, 70);
        Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14133, 54);
        Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9022, 54);
        Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12662, 50);
        Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11678, 62);
        Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13643, 54);
        Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14627, 54);
        Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12825, 58);
        Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("ko");
        // The ko item appears only in this method. private_profile and profile have no ko item, so
        // a Korean locale has no dedicated record for those two keys.
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 872, 54);
        Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9386, 42);
        Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13081, 62);
        Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10799, 62);
        Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem17 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11436, 50);
        // pt-BR carries both a language qualifier and a region qualifier, which makes it a
        // narrower match than the plain pt item that follows. The two items point at different
        // files, values-pt-rBR and values-pt, with their own offsets, 11950 and 11554.
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11950, 54);
        Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11554, 54);
        Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14362, 94);
        Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12297, 46);
        Set setOfLanguage21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem22 = new ResourceItem(setOfLanguage21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16400, 90);
        // Both Chinese variants need a region qualifier, CN here and TW in the inline item of the
        // return, so no item matches on zh alone. Each variant reads its own file.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem23 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9560, 38);
        // The id is the "string:" prefix followed by the key, and the key also appears as the
        // second argument. ArraysKt.toSet keeps the array order. The last item, with EmptySet as
        // its qualifiers, is the fallback record in values/strings.commonMain.cvr, 42 bytes
        // starting at 12893.
        return new StringResource("string:privacy_policy", "privacy_policy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5846, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12893, 42)}));
    }

    /**
     * Builds private_profile with the same layout as privacy_policy minus the ko entry, which
     * gives 24 items. Here zh-TW is built as a named local rather than inline, and the resulting
     * set is unchanged by that.
     */
    private final Object createPrivateProfileResource() {
        Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        // Offsets continue from the privacy_policy records in the same files. The ar
        // privacy_policy record ends at 3285, and this one starts at 3287 and runs 55 bytes to
        // 3341.
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3287, 55);
        Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9453, 43);
        Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13506, 47);
        Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12620, 43);
        Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16561, 63);
        Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14188, 43);
        Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9077, 47);
        Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12713, 51);
        Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11741, 43);
        Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13698, 43);
        Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14682, 47);
        Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12884, 43);
        // nl comes right after it here because there is no ko item. Its record at 9429 follows the
        // privacy_policy nl record, since 9386 + 42 = 9428.
        Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9429, 43);
        Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13144, 43);
        Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10862, 43);
        Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11487, 43);
        // The same pt-BR and pt pairing as in privacy_policy, at 12005 and 11609. Each is 43
        // bytes, like most entries in this method.
        ResourceItem resourceItem17 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12005, 43);
        Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11609, 43);
        Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14457, 67);
        Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12344, 43);
        Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16491, 67);
        // zh-CN again reads its own file, following privacy_policy's record there: 9560 + 38 =
        // 9598, so this one starts at 9599.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9599, 47);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5885, 51);
        // The set holds 24 items. The unqualified fallback at 12936 follows privacy_policy's
        // fallback record, since 12893 + 42 = 12935.
        return new StringResource("string:private_profile", "private_profile", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12936, 43)}));
    }

    /**
     * Builds profile with the same 24 locales as private_profile, in the same order. Only
     * privacy_policy has a ko entry.
     */
    private final Object createProfileResource() {
        Set setOfLanguage = Level$EnumUnboxingLocalUtility.m("ar");
        // Again adjacent to the previous key: the ar private_profile record ends at 3287 + 55 - 1
        // = 3341, so this 47-byte record starts at 3343.
        ResourceItem resourceItem = new ResourceItem(setOfLanguage, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3343, 47);
        Set setOfLanguage2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(setOfLanguage2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9497, 23);
        Set setOfLanguage3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOfLanguage3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13554, 23);
        Set setOfLanguage4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOfLanguage4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12664, 23);
        Set setOfLanguage5 = Level$EnumUnboxingLocalUtility.m("el");
        // Same one-byte step in the el file: 16561 + 63 = 16624, and this record starts at 16625.
        ResourceItem resourceItem5 = new ResourceItem(setOfLanguage5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16625, 31);
        Set setOfLanguage6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(setOfLanguage6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14232, 23);
        Set setOfLanguage7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(setOfLanguage7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9125, 27);
        Set setOfLanguage8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(setOfLanguage8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12765, 27);
        Set setOfLanguage9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(setOfLanguage9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11785, 23);
        Set setOfLanguage10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(setOfLanguage10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13742, 23);
        Set setOfLanguage11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(setOfLanguage11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14730, 23);
        Set setOfLanguage12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(setOfLanguage12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12928, 27);
        Set setOfLanguage13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(setOfLanguage13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9473, 27);
        Set setOfLanguage14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem14 = new ResourceItem(setOfLanguage14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13188, 23);
        Set setOfLanguage15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem15 = new ResourceItem(setOfLanguage15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10906, 23);
        Set setOfLanguage16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(setOfLanguage16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11531, 23);
        ResourceItem resourceItem17 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12049, 23);
        Set setOfLanguage17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(setOfLanguage17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11653, 23);
        Set setOfLanguage18 = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru record follows private_profile's: 14457 + 67 = 14524, so it begins at 14525 and
        // runs 35 bytes.
        ResourceItem resourceItem19 = new ResourceItem(setOfLanguage18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14525, 35);
        Set setOfLanguage19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem20 = new ResourceItem(setOfLanguage19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12388, 23);
        Set setOfLanguage20 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk record follows private_profile's: 16491 + 67 = 16558, so this record starts at
        // 16559.
        ResourceItem resourceItem21 = new ResourceItem(setOfLanguage20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16559, 55);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9647, 31);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW record follows private_profile's: 5885 + 51 = 5936, giving a start of 5937 for
        // this 31-byte record.
        ResourceItem resourceItem23 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5937, 31);
        // The unqualified fallback follows private_profile's: 12936 + 43 = 12979, so it starts at
        // 12980. With its empty qualifier set it is the only item among the 24 that carries no
        // locale condition.
        return new StringResource("string:profile", "profile", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12980, 27)}));
    }
}
