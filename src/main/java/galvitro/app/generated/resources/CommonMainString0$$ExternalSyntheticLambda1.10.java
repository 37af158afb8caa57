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
 * Supplies, on demand, the string resource keyed "string:direct_messages_encryption_description"
 * together with every file that holds a value for it.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Builds a new StringResource on each call, with 34 locale-qualified entries and one
     * unqualified fallback entry.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda202() {
        // The length must equal the number of entries written below: 34 locales plus the default.
        // Adding an entry without growing the array throws ArrayIndexOutOfBoundsException, and a
        // slot left unfilled would put a null into the set built at the end.
        ResourceItem[] resourceItemArr = new ResourceItem[35];
        Set multipleLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. Here the entry starts at byte 4009 and spans 182 bytes, so it covers bytes
        // 4009 to 4190. Offsets belong to one file each, so equal numbers in different files do
        // not refer to shared data.
        resourceItemArr[0] = new ResourceItem(multipleLocales, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceItemArr[1] = new ResourceItem(multipleLocales2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4833, 182);
        Set multipleLocales3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        resourceItemArr[2] = new ResourceItem(multipleLocales3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4333, 214);
        Set multipleLocales4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        resourceItemArr[3] = new ResourceItem(multipleLocales4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4659, 190);
        Set multipleLocales5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceItemArr[4] = new ResourceItem(multipleLocales5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4017, 182);
        Set multipleLocales6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceItemArr[5] = new ResourceItem(multipleLocales6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4373, 222);
        Set multipleLocales7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        resourceItemArr[6] = new ResourceItem(multipleLocales7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6597, 370);
        Set multipleLocales8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        resourceItemArr[7] = new ResourceItem(multipleLocales8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        resourceItemArr[8] = new ResourceItem(multipleLocales9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceItemArr[9] = new ResourceItem(multipleLocales10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4509, 218);
        Set multipleLocales11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceItemArr[10] = new ResourceItem(multipleLocales11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4037, 182);
        Set multipleLocales12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceItemArr[11] = new ResourceItem(multipleLocales12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4889, 234);
        Set multipleLocales13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        resourceItemArr[12] = new ResourceItem(multipleLocales13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4273, 206);
        Set multipleLocales14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceItemArr[13] = new ResourceItem(multipleLocales14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4561, 226);
        Set multipleLocales15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        resourceItemArr[14] = new ResourceItem(multipleLocales15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceItemArr[15] = new ResourceItem(multipleLocales16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4333, 194);
        Set multipleLocales17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        resourceItemArr[16] = new ResourceItem(multipleLocales17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4311, 182);
        Set multipleLocales18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceItemArr[17] = new ResourceItem(multipleLocales18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceItemArr[18] = new ResourceItem(multipleLocales19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItemArr[19] = new ResourceItem(multipleLocales20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4341, 210);
        Set multipleLocales21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItemArr[20] = new ResourceItem(multipleLocales21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4005, 182);
        Set multipleLocales22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItemArr[21] = new ResourceItem(multipleLocales22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4755, 226);
        // Portuguese appears twice, as pt-BR and pt-PT, and Chinese twice below, as zh-CN and
        // zh-TW. Only the region qualifier tells each pair apart, so both qualifiers must stay in
        // these sets.
        Set multipleLocales23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[22] = new ResourceItem(multipleLocales23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4261, 214);
        Set multipleLocales24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItemArr[23] = new ResourceItem(multipleLocales24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4385, 206);
        Set multipleLocales25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItemArr[24] = new ResourceItem(multipleLocales25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4163, 182);
        Set multipleLocales26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceItemArr[25] = new ResourceItem(multipleLocales26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6335, 334);
        Set multipleLocales27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceItemArr[26] = new ResourceItem(multipleLocales27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4155, 182);
        Set multipleLocales28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItemArr[27] = new ResourceItem(multipleLocales28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4173, 194);
        Set multipleLocales29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        resourceItemArr[28] = new ResourceItem(multipleLocales29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItemArr[29] = new ResourceItem(multipleLocales30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceItemArr[30] = new ResourceItem(multipleLocales31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6319, 310);
        Set multipleLocales32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItemArr[31] = new ResourceItem(multipleLocales32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[32] = new ResourceItem(multipleLocales33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[33] = new ResourceItem(multipleLocales34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3767, 170);
        // With no qualifiers this entry matches any locale. It is the fallback when none of the
        // qualified entries above fits the device locale, so removing it leaves unmatched locales
        // with no value.
        EmptySet universalLocale = EmptySet.INSTANCE;
        resourceItemArr[34] = new ResourceItem(universalLocale, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4034, 182);
        // setOf gives a set of the 35 entries in array order; the key string is what identifies
        // this resource.
        return new StringResource("string:direct_messages_encryption_description", SetsKt.setOf(resourceItemArr));
    }
}
