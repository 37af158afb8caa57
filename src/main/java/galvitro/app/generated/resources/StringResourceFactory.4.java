/*
 * Builds, on demand, the Compose Multiplatform StringResource for one of three string keys:
 * follows_you, global and global_timeline_explained. A StringResourceFactory is created with a
 * selector number, and each invoke call switches on it to run one private builder. That builder
 * returns a freshly built StringResource each time, with no caching. Each builder pairs a locale
 * qualifier set with the path of that locale's strings.commonMain.cvr file and a byte offset and
 * length within it. It then gathers those ResourceItems into the resource's item set. Instances
 * hold no state besides the final selector, so calls can be repeated in any order.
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

// Private builders that each assemble a StringResource from per-locale resource items.
public final class StringResourceFactory implements Function0 {

    /**
     * Selector fixed at construction and read by invoke. 0 picks follows_you, 1 picks global, and
     * every other value, negatives included, picks global_timeline_explained.
     */
    public final int classId;

    /**
     * Stores the selector without checking it. No value is rejected, because invoke's default
     * branch takes anything other than 0 and 1.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Implements Kotlin's Function0, so callers can hold the factory as a no-argument function.
     * Function0 is used raw here, so the result is typed Object and callers cast it to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Dispatch example: new StringResourceFactory(1).invoke() reaches case 1 and returns the
        // global resource. A classId of 7 falls through to default and yields
        // global_timeline_explained.
        switch (this.classId) {
            case 0:
                return createFollowsYouResource();
            case 1:
                return createGlobalResource();
            // The default branch also serves as the case for 2. A fourth builder therefore needs
            // its own explicit case, or its selector would still land here.
            default:
                return createGlobalTimelineExplainedResource();
        }
    }

    /**
     * Builds follows_you from 23 items: 22 locale variants plus the unqualified default. Every
     * call allocates all the items anew.
     */
    private final Object createFollowsYouResource() {
        // Each single-language variant gets its qualifier set from
        // Level$EnumUnboxingLocalUtility.m with the language tag. The variants that also carry a
        // region build their sets inline further down.
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // The two numbers are the byte offset and length of this key's entry in the values-ca
        // file. Reading starts at byte 4303 and takes 35 bytes, so the entry ends just before byte
        // 4338. The path must name the packaged file exactly for this variant to load.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4303L, 35L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7158L, 35L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6656L, 31L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8313L, 51L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7773L, 31L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4326L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6526L, 35L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5993L, 31L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7345L, 31L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7837L, 27L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6777L, 31L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4372L, 31L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7003L, 35L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5869L, 35L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6129L, 39L);
        // The pt-BR variant needs both a language and a region qualifier. Its set is therefore
        // built from a LanguageQualifier and a RegionQualifier rather than the single-tag helper.
        // ArraysKt.toSet keeps both, since they are objects of different types.
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6171L, 35L);
        // The plain pt item sits beside pt-BR, but the two read different files, values-pt at
        // offset 6049 and values-pt-rBR at 6171. Each locale reads its own bytes.
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6049L, 31L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6571L, 59L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6389L, 35L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8483L, 59L);
        // The two Chinese variants are told apart by region: CN here and TW on the next item. Each
        // is a two-qualifier set built the same way as pt-BR.
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4783L, 35L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3394L, 35L);
        // EmptySet.INSTANCE gives the default variant no qualifiers. It points at the values
        // folder with no suffix, which supplies the text when no qualified item matches the
        // locale.
        EmptySet set22 = EmptySet.INSTANCE;
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7065L, 35L);
        // The id is the key with a string: prefix. ArraysKt.toSet copies the 23 items into a set
        // that keeps the array's order.
        return new StringResource("string:follows_you", "follows_you", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
    }

    /**
     * Builds global from 24 items, one more than follows_you, because it also has an eo variant.
     * Otherwise the locale list matches, zh-TW included.
     */
    private final Object createGlobalResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // Each key has its own byte range within a file, so offsets differ from follows_you's in
        // the same file. In values-ca, follows_you covers bytes 4303 to 4337, while global starts
        // at 4568 and runs for 26 bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4568L, 26L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7411L, 30L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6873L, 22L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8754L, 38L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("eo");
        // Of the three builders, only this one references the values-eo file. Its entry starts at
        // byte 1100, far lower than the other locales' offsets for this key.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1100L, 22L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8026L, 22L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4567L, 30L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6775L, 26L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6226L, 26L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7574L, 22L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8114L, 26L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7002L, 26L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4601L, 26L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7240L, 26L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6094L, 26L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6398L, 26L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6428L, 22L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6302L, 22L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
        // Lengths vary with the translation: the ru entry takes 42 bytes and uk 38, against 22 for
        // the default entry.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6972L, 42L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6622L, 22L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8912L, 38L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4996L, 22L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3453L, 22L);
        // In the unsuffixed values file, this entry starts at 7278. That is past the range
        // global_timeline_explained uses, which is 153 bytes from 7124 through 7276, so the two
        // keys' ranges in one file stay apart.
        EmptySet set23 = EmptySet.INSTANCE;
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7278L, 22L);
        // Same shape as the follows_you result, with id string:global and 24 items. Leaving an
        // item out of this array drops that locale silently, with no error raised here.
        return new StringResource("string:global", "global", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23}));
    }

    /**
     * Builds global_timeline_explained from 22 items. There is neither an eo nor a zh-TW item, so
     * neither locale has its own text for this key.
     */
    private final Object createGlobalTimelineExplainedResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("ca");
        // Entries for this key are far longer than for the other two. In values-ca it holds 201
        // bytes from offset 4366, against 35 for follows_you.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4366L, 201L);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7221L, 189L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6711L, 161L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("el");
        // At 345 bytes, the el entry is the longest in this builder. uk (321) and ru (293) come
        // next, while zh-rCN and the default take 153 each.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8408L, 345L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7828L, 197L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4385L, 181L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6585L, 189L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6048L, 177L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7400L, 173L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7892L, 221L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6832L, 169L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4427L, 173L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7062L, 177L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5928L, 165L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6196L, 201L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6230L, 197L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6104L, 197L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 6678L, 293L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6448L, 173L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8590L, 321L);
        // zh-CN is the only Chinese variant for this key; no TW item follows it.
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4842L, 153L);
        // The unqualified default for this key, read from the values file at offset 7124 for 153
        // bytes.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7124L, 153L);
        // The item array holds item through item21, 22 in all. The id and key follow the same
        // string: prefix pattern as the other two builders.
        return new StringResource("string:global_timeline_explained", "global_timeline_explained", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21}));
    }
}
