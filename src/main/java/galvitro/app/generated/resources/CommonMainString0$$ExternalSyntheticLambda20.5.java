/*
 * Describes one localized string, keyed "string:followed_by", as a Compose Multiplatform
 * StringResource that points into per-locale .cvr files instead of holding the text itself. Each
 * locale gets a ResourceItem that pairs a qualifier set (a language plus a region) with a file
 * path and a byte offset and length inside that file. One extra item with no qualifiers serves as
 * the default. All 35 items go into an array, the array becomes a set, and that set plus the key
 * form the returned resource. Nothing is cached or shared, so every call builds fresh objects.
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
 * Implements Kotlin's no-argument Function0, so the object can be passed to code that expects a
 * value supplier. The builder below keeps no state and depends only on constant data.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    /**
     * Builds the "followed_by" string resource from one resource item per language and region,
     * plus the default values item.
     */
    private final Object createStringResource() {
        // Each qualifier set holds exactly one LanguageQualifier and one RegionQualifier. The
        // library matches these against the current environment when it chooses which item's file
        // to read.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The last two arguments are the byte offset and length of this string's entry in the
        // file. Here the entry spans 35 bytes starting at offset 4731, so bytes 4731 through 4765
        // are read. Each offset and length pair is valid only for its own path: several items
        // share 4731 and 35 but refer to different files.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4731L, 35L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5591L, 35L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5131L, 31L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5469L, 31L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4739L, 35L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5179L, 35L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7887L, 63L);
        // This language-and-region item is separate from the default item at the end, which has no
        // qualifiers. The two use different offsets, 4731 here and 4756 there.
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4731L, 35L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4731L, 35L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5335L, 35L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4759L, 35L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5759L, 35L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5111L, 35L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5431L, 31L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4731L, 35L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5131L, 35L);
        // The array must hold exactly 35 slots, indexes 0 to 34, one for each item built here: 34
        // qualified items plus the default. A slot left unassigned would stay null and end up in
        // the set. Adding an item without enlarging the array would throw
        // ArrayIndexOutOfBoundsException.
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
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5033L, 35L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4597L, 35L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4597L, 35L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5119L, 35L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4731L, 35L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5561L, 35L);
        // The two items with language "pt" differ only in region, so the region qualifier is what
        // separates BR from PT. Without it, the two items would have identical qualifier sets.
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5035L, 35L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5191L, 35L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4885L, 35L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7521L, 39L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4877L, 35L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4927L, 31L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4731L, 35L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4731L, 35L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7557L, 55L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4597L, 35L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4597L, 35L);
        // As with the two pt items, zh-CN and zh-TW are told apart only by region. This item's
        // length is 43 bytes, while zh-CN's is 35.
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4473L, 43L);
        // The default item has an empty qualifier set, so it does not depend on any language or
        // region. In the library's selection it is the fallback when no qualified item matches,
        // for example for a locale outside the 34 listed.
        EmptySet set34 = EmptySet.INSTANCE;
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4756L, 35L);
        // The remaining slots are filled only after every item exists. Splitting the assignments
        // into two batches has no effect on the result, because each index receives its matching
        // item exactly once.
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
        items[34] = item34;
        // SetsKt.setOf over an array returns a set that keeps the array's order. All 35 paths are
        // distinct, so every item is represented in it.
        Set set35 = SetsKt.setOf(items);
        // The key "string:followed_by" identifies this resource. The item set only tells the
        // library where each locale's text lives, so the text is read from the chosen file at
        // lookup time rather than held here.
        return new StringResource("string:followed_by", set35);
    }
}
