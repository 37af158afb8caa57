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
 * A no-argument function that yields the StringResource for "blocked". The qualifier sets and
 * items are built each time it runs, not held in fields.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {

    // Builds the "blocked" string resource with all of its localized variants.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda170() {
        // Slots 0 to 33 hold the language and region variants, and slot 34 holds the unqualified
        // default. The size must equal the number of assignments: an extra assignment throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null in the set built below.
        ResourceItem[] items = new ResourceItem[35];
        // Each set pairs a language with a region, and both must match for this item to apply.
        Set af_ZA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this string inside the .cvr file as a byte offset and a length,
        // here 27 bytes starting at byte 2585. They must agree with that file's layout, because if
        // the file changes, stale numbers read the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(af_ZA, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2585L, 27L);
        Set ar_SA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(ar_SA, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3281L, 27L);
        items[0] = resourceItem;
        items[1] = resourceItem2;
        Set ca_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(ca_ES, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2737L, 27L);
        Set cs_CZ = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(cs_CZ, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3083L, 31L);
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        Set da_DK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(da_DK, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2589L, 27L);
        Set de_DE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(de_DE, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2813L, 27L);
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        Set el_GR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Lengths differ per file: el, ru and uk take 47 bytes, while cs, fr, nl and pl take 31.
        // Numbers can't be copied from one locale to another.
        ResourceItem resourceItem7 = new ResourceItem(el_GR, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4169L, 47L);
        Set en_US = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(en_US, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2585L, 27L);
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        Set eo_UY = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // Several locales share offset 2585 and length 27, but each pair points into its own file,
        // so equal numbers do not mean shared text.
        ResourceItem resourceItem9 = new ResourceItem(eo_UY, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2585L, 27L);
        items[8] = resourceItem9;
        Set es_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(es_ES, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2865L, 27L);
        items[9] = resourceItem10;
        Set fi_FI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(fi_FI, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2593L, 27L);
        items[10] = resourceItem11;
        Set fr_FR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(fr_FR, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3181L, 31L);
        items[11] = resourceItem12;
        Set gl_ES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(gl_ES, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2777L, 27L);
        items[12] = resourceItem13;
        Set hu_HU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(hu_HU, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2981L, 27L);
        items[13] = resourceItem14;
        // The qualifier values must match the directory name, here values-io-rEN, letter for
        // letter. Keep both in step when renaming or adding a locale.
        Set io_EN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(io_EN, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2585L, 27L);
        Set it_IT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(it_IT, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2757L, 27L);
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        Set iw_IL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(iw_IL, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2887L, 27L);
        Set ja_JP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(ja_JP, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2451L, 27L);
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        Set ko_KR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(ko_KR, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2451L, 27L);
        Set nl_NL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(nl_NL, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2797L, 31L);
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        Set no_NO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(no_NO, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2585L, 27L);
        items[20] = resourceItem21;
        Set pl_PL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(pl_PL, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3227L, 31L);
        items[21] = resourceItem22;
        // pt appears twice, and only the region qualifier tells BR from PT, so each set needs both
        // qualifiers.
        Set pt_BR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(pt_BR, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2753L, 27L);
        items[22] = resourceItem23;
        Set pt_PT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(pt_PT, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2793L, 27L);
        items[23] = resourceItem24;
        Set ro_RO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(ro_RO, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2739L, 27L);
        items[24] = resourceItem25;
        Set ru_RU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(ru_RU, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4267L, 47L);
        items[25] = resourceItem26;
        Set sr_SP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(sr_SP, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2731L, 27L);
        Set sv_SE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(sv_SE, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2741L, 27L);
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        Set tlh_AA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(tlh_AA, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2585L, 27L);
        items[28] = resourceItem29;
        Set tr_TR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(tr_TR, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2585L, 27L);
        items[29] = resourceItem30;
        Set uk_UA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(uk_UA, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4187L, 47L);
        Set vi_VN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(vi_VN, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2451L, 27L);
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        // zh is split the same way, by CN and TW.
        Set zh_CN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(zh_CN, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2451L, 27L);
        Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(zh_TW, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2423L, 27L);
        EmptySet empty = EmptySet.INSTANCE;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        // This item has no qualifiers, so it is the fallback when none of the language and region
        // pairs above matches. It reads the base values file at bytes 2610 to 2636 (2610 + 27 -
        // 1).
        items[34] = new ResourceItem(empty, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2610L, 27L);
        // Every slot is filled by this point; the set is built from all 35 items.
        Set resources = SetsKt.setOf(items);
        // "string:blocked" names this resource. Every item above is an entry for this same string,
        // so whichever locale is chosen resolves to it.
        return new StringResource("string:blocked", resources);
    }
}
