/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys: amoled,
 * block_consequence_9 and block_this_profile. Each descriptor records where every localized copy
 * of its string sits inside the strings.commonMain.cvr files. The int given to the constructor
 * fixes which key an instance produces, and invoke dispatches on it to one of three private
 * builders. Each builder creates one ResourceItem per values folder, pairing a qualifier set with
 * a file path and a byte offset and size. It then fills a fixed-length array with those items,
 * turns the array into a set and wraps the set in a StringResource. Nothing is cached, so every
 * invoke call builds new objects.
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
 * Implements the raw Kotlin Function0 interface, so any code that takes a zero-argument function
 * can call invoke to obtain one of the three resources.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Chooses the builder. 0 gives amoled, 1 gives block_consequence_9, and every other value,
     * negatives included, gives block_this_profile. It is assigned only in the constructor.
     */
    public final int classId;

    /**
     * The value is stored without a range check. An unexpected value is not rejected here; it
     * falls through to the default branch when invoke runs.
     */
    public StringResourceProvider(int i) {
        this.classId = i;
    }

    /**
     * The return type is Object because Function0 is used without type arguments, so callers get a
     * StringResource typed as Object and must cast it themselves.
     */
    @Override
    public final Object invoke() {
        // Worked example: new StringResourceProvider(2).invoke() and new
        // StringResourceProvider(-1).invoke() both reach the default branch and return
        // block_this_profile. A further key therefore needs its own case before default, not just
        // a new number.
        switch (this.classId) {
            case 0:
                return createAmoledResource();
            case 1:
                return createBlockConsequence9Resource();
            default:
                return createBlockThisProfileResource();
        }
    }

    /**
     * Builds amoled from 19 items: 18 locale-qualified entries plus one unqualified default. Every
     * entry here has size 22, while the offset differs per file because each locale file places
     * the string at its own position.
     */
    private final Object createAmoledResource() {
        // Plain language folders get their qualifier set from Level$EnumUnboxingLocalUtility.m,
        // called with the same code as the values- folder suffix. Only the region folders build
        // their set inline.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // In ResourceItem the two longs are byte offset and byte size inside the .cvr file. Worked
        // example: the cs entry covers bytes 1759 through 1780 of
        // values-cs/strings.commonMain.cvr, so either number going out of step with that file
        // reads the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1759L, 22L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 1021L, 22L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1327L, 22L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1923L, 22L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 689L, 22L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 1078L, 22L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 1035L, 22L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1569L, 22L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1809L, 22L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 1147L, 22L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1529L, 22L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 920L, 22L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1325L, 22L);
        // values-pt-rBR needs both a language and a region qualifier in one set. That two-element
        // set keeps it distinct from the plain pt entry built just below, which has a different
        // offset, 1100.
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1160L, 22L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 1100L, 22L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 997L, 22L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1789L, 22L);
        // Like pt-BR, zh-CN carries a language plus region pair. This key has no zh-TW entry,
        // unlike the other two keys.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 761L, 22L);
        // The length must equal the number of slot assignments below, indices 0 through 18. Too
        // short throws ArrayIndexOutOfBoundsException, and too long leaves null slots that toSet
        // would carry into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[19];
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the entry from the unsuffixed values folder, the default
        // that applies when no qualified entry matches the current environment.
        ResourceItem resourceItem19 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1158L, 22L);
        // Slots follow the order the items were created, with the default always last.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        // For an array of more than one element, Kotlin's toSet builds a LinkedHashSet, so the set
        // iterates in the array's order.
        Set set19 = ArraysKt.toSet(resourceItemArr);
        // The id is the key with a string: prefix. For example, id string:amoled pairs with key
        // amoled, and both must stay in step when the key is renamed.
        return new StringResource("string:amoled", "amoled", set19);
    }

    /**
     * Builds block_consequence_9 from 22 items: 21 qualified entries plus the default. Compared
     * with amoled it adds ca, nl, ru and zh-TW and omits et. Sizes vary per locale, from 87 for ca
     * up to 147 for uk, because the stored entries differ in length.
     */
    private final Object createBlockConsequence9Resource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1891L, 87L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        // The same values-cs file as amoled, at a different offset: 3545 here against 1759 there.
        // Each key has its own byte range within a shared locale file.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3545L, 107L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2786L, 115L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3853L, 139L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3696L, 103L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2747L, 99L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 2953L, 115L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3348L, 99L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3688L, 119L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2828L, 107L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2004L, 99L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3248L, 103L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2590L, 99L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3052L, 107L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2855L, 99L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2815L, 103L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3039L, 143L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2726L, 95L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        // Worked example: the uk entry spans bytes 4287 through 4433 (4287 + 147 - 1), the largest
        // size in this builder.
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4287L, 147L);
        // The array is allocated before the last three items are built. This is harmless because
        // no slot is written until all 22 items exist, but the length must still match the
        // assignments 0 through 21.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2295L, 99L);
        // zh-TW gets its own language plus region set, so it stays separate from the zh-CN entry
        // built just above.
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1521L, 91L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry for this key, read from the unsuffixed values folder at offset 2834
        // for 91 bytes.
        ResourceItem resourceItem22 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2834L, 91L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        // Order again matches the array, ending with the default entry at index 21.
        Set set22 = ArraysKt.toSet(resourceItemArr);
        // Same id and key pattern as amoled: string:block_consequence_9 and block_consequence_9.
        return new StringResource("string:block_consequence_9", "block_consequence_9", set22);
    }

    /**
     * Builds block_this_profile from 27 items, the widest coverage of the three. Beyond
     * block_consequence_9's locales it adds ar, da, eo, et and ko. Sizes mostly fall between 46
     * and 58 bytes, with larger entries for el, ru and uk.
     */
    private final Object createBlockThisProfileResource() {
        // Here the array is allocated first. Adding a locale means raising 27 and shifting every
        // later index by one so the default stays in the final slot.
        ResourceItem[] resourceItemArr = new ResourceItem[27];
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 398L, 62L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 1979L, 58L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3653L, 58L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("da");
        // A small offset puts the string near the start of its file. For da it covers bytes 10
        // through 63.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 10L, 54L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 2902L, 54L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 3993L, 98L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 372L, 58L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 3800L, 54L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1347L, 54L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 2847L, 54L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3069L, 50L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3448L, 54L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 3808L, 46L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 2936L, 54L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("ko");
        // ko is another entry placed near its file's start, bytes 65 through 114.
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 65L, 50L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2104L, 54L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3352L, 50L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2690L, 50L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3160L, 54L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2955L, 54L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 2919L, 54L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("ru");
        // ru spans bytes 3183 through 3276. Its 94-byte size is close to el's 98 and uk's 86, well
        // above the 50 to 58 of most other locales.
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3183L, 94L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 2822L, 54L);
        Set set24 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4435L, 86L);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2395L, 54L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW again uses a two-qualifier set, distinct from the zh-CN entry before it.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1613L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified default for this key covers bytes 2926 through 2975 of the values folder
        // file.
        ResourceItem resourceItem27 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2926L, 50L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        // The resulting set keeps the array order, ar first and the default last.
        Set set27 = ArraysKt.toSet(resourceItemArr);
        // The id string:block_this_profile is the key block_this_profile with the string: prefix,
        // matching the other two builders.
        return new StringResource("string:block_this_profile", "block_this_profile", set27);
    }
}
