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
 * A Function0 whose invoke returns one StringResource, picked by classId. Values 0, 1 and every
 * value not listed in the switch build their resource inline. Values 2 through 28 hand off to the
 * named methods.
 */
public final class CommonMainString0Provider implements Function0 {
    // Selects which string resource this provider builds.
    public final int classId;

    /**
     * Cases 0, 1 and default build new Set, ResourceItem and StringResource objects on every call,
     * and nothing is cached here. Callers get a new instance each time for those ids.
     */
    @Override
    public final Object invoke() {
        // classId is not range-checked. Any value outside 0 to 28, including negatives, falls to
        // the default branch and yields string:unblock_account instead of failing.
        switch (this.classId) {
            // Builds string:logout_questionmark. Each ResourceItem holds a qualifier set, a .cvr
            // file path, a byte offset and a byte length inside that file. For en-rUS the entry
            // covers bytes 6814 through 6852 (6814 + 39 - 1).
            case 0:
                // Each localized entry pairs a language with a region qualifier. Two entries can
                // share a language, as pt-BR and pt-PT do below. They stay distinct because their
                // qualifier sets differ, so neither collapses in the item set.
                Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Offset and length depend on the exact layout of this one .cvr file. If that file
                // is regenerated with entries added, removed or reordered, every pair pointing
                // into it must change together, or lookups read the wrong bytes.
                ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6814L, 39L);
                Set setOf2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7822L, 39L);
                Set setOf3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7422L, 39L);
                Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7820L, 47L);
                Set setOf5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6838L, 39L);
                Set setOf6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7470L, 43L);
                Set setOf7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11622L, 55L);
                Set setOf8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6814L, 39L);
                Set setOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6814L, 39L);
                Set setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7718L, 51L);
                Set setOf11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6886L, 39L);
                Set setOf12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8174L, 51L);
                Set setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                // The item set holds 35 entries: 34 language-region pairs plus one with EmptySet
                // qualifiers pointing at values/strings.commonMain.cvr, the unqualified default.
                // Matching numbers in different files (6814/39 for af, en, eo, io, tlh and tr) are
                // independent positions, one per file. The default file places this key at 6839,
                // not 6814, so its numbers cannot be copied from a localized file.
                return new StringResource("string:logout_questionmark", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7314L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7934L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7406L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7116L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7370L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6822L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7852L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7294L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7506L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6968L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11052L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6960L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7110L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11052L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6584L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6839L, 39L)}));
            // Builds string:share_this_collection from the same 35 files and qualifier sets as
            // case 0, with its own offsets and lengths. In each file this entry lies past the
            // logout_questionmark one, e.g. en-rUS at 10688 versus 6814.
            case 1:
                Set setOf14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Lengths for one key differ between locales: 57 here, but 93 for el-rGR, ru-rRU
                // and uk-rUA. A length is only valid for the file it was taken from.
                ResourceItem resourceItem13 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10688L, 57L);
                Set setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem14 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12164L, 57L);
                Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem15 = new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11704L, 73L);
                Set setOf17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem16 = new ResourceItem(setOf17, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12158L, 57L);
                Set setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem17 = new ResourceItem(setOf18, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10720L, 57L);
                Set setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem18 = new ResourceItem(setOf19, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11872L, 49L);
                Set setOf20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem19 = new ResourceItem(setOf20, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18064L, 93L);
                Set setOf21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem20 = new ResourceItem(setOf21, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10688L, 57L);
                Set setOf22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem21 = new ResourceItem(setOf22, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10688L, 57L);
                Set setOf23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem22 = new ResourceItem(setOf23, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12172L, 65L);
                Set setOf24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem23 = new ResourceItem(setOf24, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10796L, 57L);
                Set setOf25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem24 = new ResourceItem(setOf25, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12892L, 65L);
                Set setOf26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                return new StringResource("string:share_this_collection", SetsKt.setOf(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setOf26, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11568L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12372L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11676L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10990L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11640L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10712L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12130L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11560L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11876L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10842L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17262L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10834L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11232L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17266L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10386L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10728L, 57L)}));
            // Cases 2 through 28 return whatever the named method returns, and nothing is built
            // here. The method suffix is 100 plus the case number for 2 to 19, so case 9 calls
            // Lambda109. It is 99 plus the case number for 21 to 28, so case 21 calls Lambda120.
            case 2:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda102();
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda103();
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda104();
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda105();
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda106();
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda107();
            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda108();
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda109();
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda110();
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda111();
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda112();
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda113();
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda114();
            case 15:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda115();
            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda116();
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda117();
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda118();
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda119();
            // Case 20 does not follow that arithmetic and calls Lambda11. When cases are moved or
            // renumbered, each one must stay tied to the method it calls now, not to a computed
            // suffix.
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda11();
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda120();
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda121();
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda122();
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda123();
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda124();
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda125();
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda126();
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda127();
            // Reached by every classId not matched above, so it serves as the catch-all as well as
            // the branch for string:unblock_account.
            default:
                Set setOf27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Here the en-rUS entry covers bytes 12428 through 12474 (12428 + 47 - 1), after
                // both earlier keys in the same file.
                ResourceItem resourceItem25 = new ResourceItem(setOf27, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12428L, 47L);
                Set setOf28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem26 = new ResourceItem(setOf28, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14032L, 67L);
                Set setOf29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem27 = new ResourceItem(setOf29, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13624L, 55L);
                Set setOf30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem28 = new ResourceItem(setOf30, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14050L, 47L);
                Set setOf31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem29 = new ResourceItem(setOf31, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12460L, 47L);
                Set setOf32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem30 = new ResourceItem(setOf32, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13816L, 55L);
                Set setOf33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem31 = new ResourceItem(setOf33, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21296L, 95L);
                Set setOf34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem32 = new ResourceItem(setOf34, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12428L, 47L);
                Set setOf35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem33 = new ResourceItem(setOf35, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12428L, 47L);
                Set setOf36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem34 = new ResourceItem(setOf36, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14112L, 51L);
                Set setOf37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem35 = new ResourceItem(setOf37, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12556L, 63L);
                Set setOf38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem36 = new ResourceItem(setOf38, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15060L, 55L);
                Set setOf39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem37 = new ResourceItem(setOf39, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13472L, 51L);
                ResourceItem resourceItem38 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14432L, 63L);
                Set setOf40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                // The default entry again sits at a different offset (12468) from the en-rUS one
                // (12428). Each of the 35 offset and length pairs has to come from its own file.
                return new StringResource("string:unblock_account", SetsKt.setOf(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, new ResourceItem(setOf40, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13624L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12730L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13612L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12440L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14082L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13480L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13872L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12594L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20146L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12574L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13020L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20382L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12094L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12468L, 47L)}));
        }
    }
}
