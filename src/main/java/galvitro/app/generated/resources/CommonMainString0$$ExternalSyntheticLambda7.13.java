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
 * Each instance stands for one string resource, chosen by $r8$classId. invoke takes no arguments,
 * so what it returns depends on the id alone.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Picks the branch of invoke. Being final, it is set once per instance. Ids 0 to 27 have their
     * own branches; every other int, negatives included, goes to the default branch, so no id is
     * rejected here.
     */
    public final int $r8$classId;

    // Builds the string resource, with one item per locale, that the class id stands for.
    @Override
    public final Object invoke() {
        // Every call allocates new qualifier sets, new items and a new StringResource. Nothing is
        // cached in this class, so a caller that wants one shared instance has to keep the first
        // result itself.
        switch ($r8$classId) {
            case 0:
                // Each item's qualifier set pairs a language with a region. Both take part in the
                // match, which is what keeps pairs such as pt-BR and pt-PT, or zh-CN and zh-TW,
                // apart.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two longs are the byte offset and byte length of this entry inside the named
                // .cvr file. Here the entry covers bytes 6650 through 6761 (6650 + 112 - 1). They
                // are tied to that file's exact contents: if the file is rebuilt with any earlier
                // entry longer or shorter, these numbers must move with it, or the read lands on
                // the wrong bytes.
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6650L, 112L);
                Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7658L, 112L);
                // Region ES is shared by ca, es and gl, so only the language qualifier tells these
                // three items apart.
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7218L, 152L);
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7632L, 136L);
                Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6674L, 112L);
                Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7282L, 136L);
                Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // The el-GR entry is longer (220 bytes against 112 for en-US) and starts later
                // (11330). Each locale file has its own earlier entries, so offsets and lengths
                // can't be copied from one locale to another.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11330L, 220L);
                Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US has the same offset and length as af-ZA (6650, 112). Matching numbers only
                // mean the two files lay out their entries alike up to this point. Each item still
                // names its own path.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6650L, 112L);
                Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6650L, 112L);
                Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7514L, 148L);
                Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6722L, 112L);
                Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7978L, 140L);
                Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7126L, 128L);
                // The array needs exactly one slot per item: 34 language-region items plus the
                // unqualified one make 35. A slot left unfilled stays null and would go into the
                // set as null.
                ResourceItem[] items = new ResourceItem[35];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7714L, 168L);
                Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6650L, 112L);
                Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7234L, 124L);
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6952L, 112L);
                Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6516L, 112L);
                Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6516L, 112L);
                Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7194L, 124L);
                Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6658L, 112L);
                Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7652L, 140L);
                // pt appears twice, once with BR and once with PT. The two items name different
                // files and different offsets (7106 and 7306), so each region keeps its own entry.
                Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7106L, 140L);
                Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7306L, 140L);
                Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6804L, 112L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU and uk-UA start this entry near 10750, while most files start it near
                // 6650. The offset reflects how many bytes come before the entry in that one file.
                ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10748L, 208L);
                Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6796L, 112L);
                Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6934L, 128L);
                Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6650L, 112L);
                Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6650L, 112L);
                Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10752L, 200L);
                Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6516L, 112L);
                Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6516L, 112L);
                Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW starts at 6420, below zh-CN's 6516, even though the length is the same.
                // Offsets follow each file's own layout, not the language.
                ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6420L, 112L);
                // The unqualified item reads from the plain values file. With no qualifiers it can
                // match any locale, and it serves as the default when no language-region item
                // fits.
                EmptySet set34 = EmptySet.INSTANCE;
                // Its offset (6675) differs from en-US (6650) even though the length (112) is the
                // same. The plain values file is laid out on its own.
                ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6675L, 112L);
                // Slots 7 onward are filled after the later items are built. The fill order
                // doesn't matter; what matters is that every index from 0 to 34 holds an item
                // before setOf runs.
                items[7] = item7;
                items[8] = item8;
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
                // setOf copies the array into a read-only set that keeps insertion order. The
                // array is not used after this.
                Set set35 = SetsKt.setOf(items);
                // The first argument names the entry, and each span listed above has to hold that
                // entry in its own file.
                return new StringResource("string:local_timeline_explained", set35);

            case 1:
                // Same layout as the first branch, for read_less: 34 language-region items, one
                // unqualified item and 35 array slots.
                Set set36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // In af-ZA this entry spans bytes 9867 through 9895 (9867 + 29 - 1).
                ResourceItem item36 = new ResourceItem(set36, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9867L, 29L);
                Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem item37 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11279L, 29L);
                Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem item38 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10815L, 29L);
                Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem item39 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11281L, 29L);
                Set set40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem item40 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9895L, 29L);
                Set set41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // The de-DE length (41) differs from the 29 used by most files here. Lengths are
                // per file and must stay in step with that file.
                ResourceItem item41 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10955L, 41L);
                Set set42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR has the longest span in this branch (61 bytes, from 16687).
                ResourceItem item42 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16687L, 61L);
                Set set43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem item43 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9867L, 29L);
                Set set44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item44 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9867L, 29L);
                Set set45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem item45 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11203L, 33L);
                Set set46 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem item46 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9971L, 29L);
                Set set47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem item47 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11895L, 37L);
                Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem item48 = new ResourceItem(set48, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10675L, 29L);
                // Sized like the first branch: 35 slots, every one filled below before setOf.
                ResourceItem[] items2 = new ResourceItem[35];
                items2[0] = item36;
                items2[1] = item37;
                items2[2] = item38;
                items2[3] = item39;
                items2[4] = item40;
                items2[5] = item41;
                items2[6] = item42;
                Set set49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem item49 = new ResourceItem(set49, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11391L, 33L);
                Set set50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem item50 = new ResourceItem(set50, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9867L, 29L);
                Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem item51 = new ResourceItem(set51, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10735L, 37L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem item52 = new ResourceItem(set52, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10169L, 29L);
                Set set53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem item53 = new ResourceItem(set53, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9733L, 29L);
                Set set54 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem item54 = new ResourceItem(set54, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9733L, 29L);
                Set set55 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem item55 = new ResourceItem(set55, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10735L, 29L);
                Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem item56 = new ResourceItem(set56, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9887L, 29L);
                Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL is the only span in this branch shorter than 29 bytes (25).
                ResourceItem item57 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11261L, 25L);
                Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item58 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10667L, 29L);
                Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem item59 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10947L, 29L);
                Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item60 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10021L, 29L);
                Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU (16085) and uk-UA (16077) start close together but in separate files.
                // Nearby numbers don't mean the files share a layout.
                ResourceItem item61 = new ResourceItem(set61, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16085L, 29L);
                Set set62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem item62 = new ResourceItem(set62, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10013L, 29L);
                Set set63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem item63 = new ResourceItem(set63, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10371L, 29L);
                Set set64 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem item64 = new ResourceItem(set64, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9867L, 29L);
                Set set65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem item65 = new ResourceItem(set65, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9867L, 29L);
                Set set66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem item66 = new ResourceItem(set66, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16077L, 29L);
                Set set67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem item67 = new ResourceItem(set67, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9733L, 29L);
                Set set68 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item68 = new ResourceItem(set68, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9733L, 29L);
                Set set69 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item69 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9581L, 29L);
                // Unqualified default for read_less: bytes 9907 through 9935 of the plain values
                // file.
                EmptySet set70 = EmptySet.INSTANCE;
                ResourceItem item70 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9907L, 29L);
                items2[7] = item43;
                items2[8] = item44;
                items2[9] = item45;
                items2[10] = item46;
                items2[11] = item47;
                items2[12] = item48;
                items2[13] = item49;
                items2[14] = item50;
                items2[15] = item51;
                items2[16] = item52;
                items2[17] = item53;
                items2[18] = item54;
                items2[19] = item55;
                items2[20] = item56;
                items2[21] = item57;
                items2[22] = item58;
                items2[23] = item59;
                items2[24] = item60;
                items2[25] = item61;
                items2[26] = item62;
                items2[27] = item63;
                items2[28] = item64;
                items2[29] = item65;
                items2[30] = item66;
                items2[31] = item67;
                items2[32] = item68;
                items2[33] = item69;
                items2[34] = item70;
                Set set71 = SetsKt.setOf(items2);
                return new StringResource("string:read_less", set71);

            // Ids 2 to 27 hand off to separate methods. Each id must keep pointing at the same
            // method, since the id alone decides which resource an instance yields.
            case 2:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda75();

            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda76();

            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda77();

            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda78();

            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda79();

            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda80();

            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda81();

            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda82();

            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda83();

            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda84();

            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda85();

            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda86();

            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda87();

            case 15:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda88();

            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda89();

            // Id 17 is paired with the ...Lambda8 method, unlike the 75-to-99 run around it. The
            // pairing goes by id, not by the number in the method name, so renumbering either side
            // changes which resource comes back.
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda8();

            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda90();

            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda91();

            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda92();

            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda93();

            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda94();

            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda95();

            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda96();

            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda97();

            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda98();

            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda99();

            // Reached for any id outside 0 to 27, so an unexpected id yields the logout resource
            // rather than an error.
            default:
                Set set72 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // In af-ZA the local_timeline_explained span from the first branch ends at byte
                // 6761 and this logout span starts at 6854, so the two entries don't overlap in
                // that file.
                ResourceItem item71 = new ResourceItem(set72, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6854L, 22L);
                Set set73 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA's span is 46 bytes, more than twice the 22 of af-ZA, covering bytes 7862
                // through 7907.
                ResourceItem item72 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7862L, 46L);
                Set set74 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem item73 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7462L, 26L);
                Set set75 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem item74 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7868L, 30L);
                Set set76 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem item75 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6878L, 22L);
                Set set77 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem item76 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7514L, 26L);
                Set set78 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR (11678, 42 bytes) sits furthest into its file of all logout spans, in line
                // with its larger earlier entries.
                ResourceItem item77 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11678L, 42L);
                Set set79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem item78 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6854L, 22L);
                Set set80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item79 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6854L, 22L);
                Set set81 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem item80 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7770L, 34L);
                Set set82 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-FI's length here is 34, though in the first branch it matched en-US at 112.
                // Each entry's length has to be read from its own file, not inferred from another
                // entry.
                ResourceItem item81 = new ResourceItem(set82, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6926L, 34L);
                Set set83 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem item82 = new ResourceItem(set83, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8226L, 34L);
                Set set84 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem item83 = new ResourceItem(set84, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7362L, 34L);
                Set set85 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem item84 = new ResourceItem(set85, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7982L, 34L);
                Set set86 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem item85 = new ResourceItem(set86, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6854L, 22L);
                Set set87 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem item86 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7446L, 22L);
                Set set88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem item87 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7156L, 22L);
                Set set89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem item88 = new ResourceItem(set89, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6720L, 22L);
                Set set90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem item89 = new ResourceItem(set90, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6720L, 22L);
                Set set91 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem item90 = new ResourceItem(set91, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7414L, 26L);
                Set set92 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem item91 = new ResourceItem(set92, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6862L, 26L);
                Set set93 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem item92 = new ResourceItem(set93, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7896L, 30L);
                Set set94 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item93 = new ResourceItem(set94, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7330L, 22L);
                Set set95 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem item94 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7542L, 22L);
                Set set96 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item95 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7008L, 22L);
                Set set97 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem item96 = new ResourceItem(set97, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11096L, 30L);
                Set set98 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem item97 = new ResourceItem(set98, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7000L, 22L);
                Set set99 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem item98 = new ResourceItem(set99, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7150L, 30L);
                Set set100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem item99 = new ResourceItem(set100, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6854L, 22L);
                Set set101 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem item100 = new ResourceItem(set101, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6854L, 22L);
                Set set102 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem item101 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11120L, 30L);
                Set set103 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem item102 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6720L, 22L);
                Set set104 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item103 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6720L, 22L);
                Set set105 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item104 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6624L, 22L);
                // Here the array is allocated after the first 34 items are built, and the default
                // item is built only after slot 12 is filled. Only a full set of slots matters,
                // not this order.
                ResourceItem[] items3 = new ResourceItem[35];
                items3[0] = item71;
                items3[1] = item72;
                items3[2] = item73;
                items3[3] = item74;
                items3[4] = item75;
                items3[5] = item76;
                items3[6] = item77;
                items3[7] = item78;
                items3[8] = item79;
                items3[9] = item80;
                items3[10] = item81;
                items3[11] = item82;
                items3[12] = item83;
                // Unqualified default for logout: bytes 6879 through 6900 of the plain values
                // file.
                EmptySet set106 = EmptySet.INSTANCE;
                ResourceItem item105 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6879L, 22L);
                items3[13] = item84;
                items3[14] = item85;
                items3[15] = item86;
                items3[16] = item87;
                items3[17] = item88;
                items3[18] = item89;
                items3[19] = item90;
                items3[20] = item91;
                items3[21] = item92;
                items3[22] = item93;
                items3[23] = item94;
                items3[24] = item95;
                items3[25] = item96;
                items3[26] = item97;
                items3[27] = item98;
                items3[28] = item99;
                items3[29] = item100;
                items3[30] = item101;
                items3[31] = item102;
                items3[32] = item103;
                items3[33] = item104;
                items3[34] = item105;
                Set set107 = SetsKt.setOf(items3);
                // Returned for every id not handled by an earlier case.
                return new StringResource("string:logout", set107);
        }
    }
}
