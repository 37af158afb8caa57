/*
 * Maps a small integer id to one localized string resource. Each instance keeps the id it was
 * built with, and invoke switches on it to build and return a StringResource naming one key and
 * listing one ResourceItem per language-and-region strings file, plus one item for the unqualified
 * default file. Ids 0 and 1, and every id outside 0 to 27, are built inline in the switch. Ids 2
 * to 27 each go to a helper method here, except id 22, which asks a separate
 * SendMessageStringResource object; ids 14 and 21 reach their own separate supplier objects
 * through helpers. The builders written out here create fresh qualifier sets, items and resources
 * on every call and share no state beyond the id. Where a builder fills a 35-slot array, every
 * slot must be written before setOf copies it, and the copy keeps the slot order.
 */
package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
/**
 * Implements Kotlin's no-argument Function0, so a holder of this object gets a resource only by
 * calling invoke. The result is typed as Object, and for the branches written out here the caller
 * must cast it to StringResource. One class body serves many resources: the integer given at
 * construction picks the branch, so two instances with different ids behave like two different
 * functions. Nothing is cached between calls, so calling invoke twice on one instance builds two
 * separate but equally filled resources for every branch spelled out in this class.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selects the branch of invoke. It is public and final, so outside code can read it, but it
     * never changes after construction. Every int is accepted: 0 to 27 each have their own case,
     * and any other value, such as 28, 100 or -1, falls to the default branch and yields the
     * logout resource. A mistyped id therefore returns a wrong but valid resource rather than
     * throwing an exception.
     */
    public final int $r8$classId;

    /**
     * Stores the id without any range check. For example, an instance built with 9 later returns
     * reply, which has only the default file, while one built with 13 returns repost_settings. To
     * add a resource, pick an id that no case uses yet, add a case for it and pass that id here;
     * Java rejects duplicate case labels, so two resources can never share an id.
     */
    public CommonMainString0$$ExternalSyntheticLambda7(int i) {
        this.$r8$classId = i;
    }

    // Builds the string resource, with one item per locale, that the class id stands for.
    @Override
    public final Object invoke() {
        // Dispatches on the stored id. Cases 0 and 1 and the default build their resources inline,
        // while cases 2 to 27 each return the result of exactly one call. Tracing id 17 reaches
        // the case that calls the Lambda8 helper and returns location, whereas id 2 reaches the
        // Lambda75 helper and returns read_more. The numeric suffix of a helper's name does not
        // match the case number it serves, so follow the case labels, not the names.
        switch ($r8$classId) {
            case 0:
                // Each qualifier set pairs one LanguageQualifier with one RegionQualifier. The
                // resources library compares them with the current language and region when it
                // picks which item of a resource to read. The codes here, af and ZA, must match
                // the values-af-rZA directory in the path on the next line letter for letter. If
                // they did not, a device in that locale would be handed a file meant for a
                // different one.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long arguments give the byte offset and byte length of this key's entry
                // inside the named strings file. The af-rZA copy of local_timeline_explained is
                // therefore read as 112 bytes starting at byte 6650, so it ends at byte 6761.
                // These numbers are tied to the exact contents of that generated file: if the file
                // is rebuilt with different text, the positions after the change move, and numbers
                // left unchanged here would point at the wrong bytes.
                ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6650L, 112L);
                Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The ar-rSA entry starts at 7658 in its own file but has the same 112-byte length
                // as the af-rZA entry. Matching lengths across files say nothing about matching
                // text. Offsets from different paths never clash, because every item names its own
                // file.
                ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7658L, 112L);
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-rES stores this key in 152 bytes from offset 7218, so its slice runs from
                // byte 7218 to byte 7369, longer than the 112 bytes used by many other locales.
                // Changing one locale's length or offset leaves every other item in this branch
                // untouched, since each item is built on its own.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7218L, 152L);
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-rCZ reads 136 bytes from offset 7632, ending at byte 7767. de-rDE, two
                // entries below, also uses 136 bytes but starts at 7282 in a different file, so
                // equal lengths need not come with equal offsets.
                ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7632L, 136L);
                Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                // da-rDK starts at 6674, 24 bytes past the 6650 used by af-rZA and en-rUS, with
                // the same 112-byte length. Even nearby offsets must be copied exactly from their
                // own file; they cannot be worked out from another locale's numbers.
                ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6674L, 112L);
                Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7282L, 136L);
                Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-rGR has the largest length in this branch, 220 bytes, and also the largest
                // offset, 11330, so its slice runs to byte 11549. Its path differs from the others
                // only in the values-el-rGR directory, and the qualifier codes above must match
                // that directory.
                ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11330L, 220L);
                Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-rUS uses offset 6650 and length 112, exactly the same pair as af-rZA, eo-rUY,
                // io-rEN, tlh-rAA and tr-rTR. Because their paths and qualifiers differ, these
                // remain six separate items that the set will hold side by side.
                ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6650L, 112L);
                Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6650L, 112L);
                Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-rES reads 148 bytes from 7514, ending at byte 7661. That is the
                // second-longest Latin-script length in this branch after ca-rES's 152, and it
                // still needs its own pair of numbers.
                ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7514L, 148L);
                Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-rFI starts at 6722 with the common 112-byte length. An entry of this size in
                // a language different from English shows that the length is measured in bytes of
                // the stored entry, not per language.
                ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6722L, 112L);
                Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-rFR reads 140 bytes from 7978, ending at byte 8117. pl-rPL, pt-rBR and pt-rPT
                // also use 140 bytes at other offsets in their own files.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7978L, 140L);
                Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                // gl-rES uses offset 7126 and length 128, the same length as sv-rSE further down.
                // Each of the two items still points only into its own file.
                ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7126L, 128L);
                // A fixed array of 35 slots holds the 34 language-and-region items plus the
                // unqualified default. Slots 0 to 6 are filled right after allocation, and slots 7
                // to 34 only once the remaining items exist. Every slot must be written before
                // setOf reads the array: an untouched slot stays null and would end up as a null
                // element in the resource's item set.
                ResourceItem[] items = new ResourceItem[35];
                // The slot index, not the order in which items were created, decides where each
                // item ends up in the set. af-rZA goes first here, and the default item goes last.
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                // After this store, slots 0 to 6 are filled and slots 7 to 34 are still null. That
                // is harmless only because the array is not read until every later store has run.
                items[6] = item6;
                Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                // hu-rHU reads 168 bytes from 7714, ending at byte 7881. After el-rGR, ru-rRU and
                // uk-rUA, it is the fourth-longest length in this branch.
                ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7714L, 168L);
                Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                // The io language with region EN points at values-io-rEN and carries the same 6650
                // and 112 as en-rUS. Qualifier codes and directory names are used here exactly as
                // written, and the two must match letter for letter.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6650L, 112L);
                Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7234L, 124L);
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                // iw-rIL starts at 6952 with 112 bytes. Its directory name values-iw-rIL uses the
                // same code as the LanguageQualifier, which is what lets the qualifier select this
                // path.
                ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6952L, 112L);
                Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // ja-rJP reads 112 bytes from 6516. ko-rKR, vi-rVN and zh-rCN use the same offset
                // and length in their own files, so four items share one number pair while staying
                // separate.
                ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6516L, 112L);
                Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6516L, 112L);
                Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7194L, 124L);
                Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                // no-rNO starts at 6658, eight bytes after the 6650 shared by the en-rUS group,
                // with the same 112-byte length. This shows why every offset must be copied from
                // its own file rather than assumed.
                ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6658L, 112L);
                Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-rPL reads 140 bytes from 7652, ending at byte 7791.
                ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7652L, 140L);
                Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-rBR and the pt-rPT item that follows share the language code pt and differ
                // only in region. Both items are needed, because only the region qualifier tells
                // them apart when the library chooses one.
                ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7106L, 140L);
                Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT starts at 7306, 200 bytes after pt-rBR's 7106, and uses the same 140-byte
                // length. The two Portuguese files differ in layout, so their offsets cannot be
                // swapped.
                ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7306L, 140L);
                Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6804L, 112L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU reads 208 bytes from 10748, ending at byte 10955. That is the
                // second-longest entry in this branch after el-rGR.
                ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10748L, 208L);
                Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6796L, 112L);
                Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6934L, 128L);
                Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                // tlh-rAA uses the same 6650 and 112 as en-rUS, read from its own values-tlh-rAA
                // file. The three-letter language code is passed to LanguageQualifier exactly as
                // written.
                ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6650L, 112L);
                Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6650L, 112L);
                Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-rUA reads 200 bytes from 10752. Its offset is only 4 above ru-rRU's 10748,
                // but the two are unrelated because each belongs to a different file.
                ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10752L, 200L);
                Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6516L, 112L);
                Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6516L, 112L);
                Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW starts at 6420, the lowest offset in this branch, 96 bytes before the
                // 6516 shared by zh-rCN. Chinese is split by region, so the set holds two zh
                // items.
                ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6420L, 112L);
                // EmptySet.INSTANCE is Kotlin's shared empty set, so this item carries no language
                // or region qualifier and names the plain values directory. It is the only item of
                // this kind in the resource.
                EmptySet set34 = EmptySet.INSTANCE;
                // The unqualified file keeps this key at 6675, 25 bytes past the 6650 used by
                // en-rUS, with the same 112-byte length. The gap depends on the key: for read_less
                // below, the same two files differ by 40, so no file's offset can be derived from
                // another's.
                ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6675L, 112L);
                // Filling resumes at slot 7 with en-rUS. Building items 7 to 34 before storing
                // them does not change the result, because only the index each one is written to
                // decides its position.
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
                // The default item fills the final slot and completes all 35 stores. Without this
                // store, index 34 would stay null and the set would gain a null element.
                items[34] = item34;
                // setOf copies the array into a set that keeps insertion order, so iteration gives
                // af-rZA first and the default last. The resource keeps only the set, so later
                // writes to the array would not affect it.
                Set set35 = SetsKt.setOf(items);
                // The id is always the key with a string: prefix, here "string:" plus
                // local_timeline_explained. Keeping both arguments in step matters, because the
                // same key appears twice and renaming only one would leave the id and key naming
                // different strings.
                return new StringResource("string:local_timeline_explained", "local_timeline_explained", set35);

            // Id 1 builds read_less with the same 35-slot scheme as id 0. Its offsets sit mostly
            // around 10000 to 17000, because read_less lies at a different position inside each of
            // the same strings files.
            case 1:
                Set set36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // In the af-rZA file, read_less takes 29 bytes from 9867, ending at byte 9895. The
                // same file holds local_timeline_explained at 6650, so one file carries many keys,
                // each at its own offset.
                ResourceItem item36 = new ResourceItem(set36, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9867L, 29L);
                Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem item37 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11279L, 29L);
                Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem item38 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10815L, 29L);
                Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-rCZ starts at 11281, just 2 bytes after ar-rSA's 11279. The closeness is
                // coincidence across two different files and does not link the items.
                ResourceItem item39 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11281L, 29L);
                Set set40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem item40 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9895L, 29L);
                Set set41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-rDE needs 41 bytes from 10955, 12 more than the 29 used by English.
                ResourceItem item41 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10955L, 41L);
                Set set42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-rGR is the longest entry in this branch, 61 bytes from 16687, ending at byte
                // 16747.
                ResourceItem item42 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16687L, 61L);
                Set set43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem item43 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9867L, 29L);
                Set set44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item44 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9867L, 29L);
                Set set45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-rES reads 33 bytes from 11203, four more than English needs.
                ResourceItem item45 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11203L, 33L);
                Set set46 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem item46 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9971L, 29L);
                Set set47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-rFR reads 37 bytes from 11895. it-rIT, a few entries below, also needs 37
                // bytes.
                ResourceItem item47 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11895L, 37L);
                Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem item48 = new ResourceItem(set48, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10675L, 29L);
                // A second fixed array with the same layout as in case 0: 35 slots, filled in two
                // passes. Every index from 0 to 34 must be written once before the copy.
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
                // it-rIT and nl-rNL both start at offset 10735 but in different files, and their
                // lengths differ, 37 against 29. The same offset appearing in two files means
                // nothing on its own.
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
                // pl-rPL uses 25 bytes from 11261, the shortest length in this branch and four
                // bytes less than the common 29.
                ResourceItem item57 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11261L, 25L);
                Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item58 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10667L, 29L);
                Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-rPT sits at 10947 against pt-rBR's 10667, a gap of 280 bytes within two
                // different files, even though both entries are 29 bytes long.
                ResourceItem item59 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10947L, 29L);
                Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item60 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10021L, 29L);
                Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU reads 29 bytes from 16085. uk-rUA below starts at 16077; the two differ
                // by 8 in their separate files.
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
                // zh-rTW starts at 9581, the lowest offset in this branch.
                ResourceItem item69 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9581L, 29L);
                EmptySet set70 = EmptySet.INSTANCE;
                // The default file places read_less at 9907, 40 bytes after the 9867 used by
                // en-rUS, with the same 29-byte length.
                ResourceItem item70 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9907L, 29L);
                // Filling resumes at slot 7 with item43, the en-rUS entry. Locals item36 to item70
                // map to slots 0 to 34 in order.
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
                // The last store puts the unqualified item into slot 34. With it, all 35 slots
                // hold non-null items.
                items2[34] = item70;
                // The ordered copy becomes the item set of read_less. The items2 array is not used
                // again after this.
                Set set71 = SetsKt.setOf(items2);
                // Returns read_less with id "string:read_less". Like every branch built here, each
                // call creates a new instance.
                return new StringResource("string:read_less", "read_less", set71);

            case 2:
                // Id 2 returns read_more from the Lambda75 helper. In the af-rZA file its offset,
                // 9897, lies 30 bytes after read_less's 9867, and the two keys remain separate
                // resources with their own item sets.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda75();

            case 3:
                // Id 3 returns reblogged_by from the Lambda76 helper. Most of its items span 44
                // bytes, rising to 76 for el-rGR and ru-rRU.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda76();

            case 4:
                // Id 4 returns are_you_sure_you_want_to_log_out from the Lambda77 helper. That
                // helper is one of three, with those behind ids 15 and 27, whose offsets lie below
                // 2000 rather than near 10000.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda77();

            case 5:
                // Id 5 returns reblogged_your_post from the private Lambda78 helper. Since the
                // helper is private, this case is the only way for callers outside the class to
                // reach it.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda78();

            case 6:
                // Id 6 returns release from the Lambda79 helper. That helper fills a 35-slot array
                // in two passes, so it carries the same every-slot-written rule as case 0.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda79();

            case 7:
                // Id 7 returns remove from the Lambda80 helper, which builds all 35 items inside a
                // single setOf expression.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda80();

            case 8:
                // Id 8 returns remove_account from the Lambda81 helper. Its uk-rUA entry, 86
                // bytes, is the longest among its items.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda81();

            case 9:
                // Id 9 returns reply, whose helper lists only the unqualified default item. Every
                // locale therefore gets the same bytes, 21 bytes from 10162 in the default file.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda82();

            case 10:
                // Id 10 returns report from the Lambda83 helper, which builds 34 qualified items
                // and creates the default item inside the final setOf call.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda83();

            case 11:
                // Id 11 returns report_this_post. Its helper is declared public, so code holding
                // an instance can also call it directly without going through this switch.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda84();

            case 12:
                // Id 12 returns reported from the Lambda85 helper. Most items are 28 bytes long;
                // el-rGR is the longest at 44.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda85();

            case 13:
                // Id 13 returns repost_settings from a helper that builds and returns the resource
                // in one expression.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda86();

            case 14:
                // Id 14 goes through the Lambda87 helper, which makes a new
                // RepostsStringResourceSupplier and returns whatever its invoke gives back. This
                // switch does not inspect the result.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda87();

            case 15:
                // Id 15 returns are_you_sure_you_want_to_remove_this_account from the Lambda88
                // helper. Its items use offsets near 1000 and lengths of 108 to 176 bytes.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda88();

            case 16:
                // Id 16 returns rules from the Lambda89 helper. That helper reuses one local
                // variable for every qualifier set, which is harmless because each item keeps the
                // set it was given.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda89();

            case 17:
                // Id 17 is served by the helper named Lambda8, not by one numbered near 94. That
                // helper builds location, passing int literals that Java widens to long.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda8();

            case 18:
                // Id 18 returns save from the Lambda90 helper. There, the last two items are
                // created inside the array initializer itself.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda90();

            case 19:
                // Id 19 returns scam from the Lambda91 helper, whose items are mostly 20 bytes
                // long.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda91();

            case 20:
                // Id 20 returns search from the Lambda92 helper. Like Lambda89, it reassigns one
                // qualifier variable for every item.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda92();

            case 21:
                // Id 21 goes through the Lambda93 helper, which makes a new
                // SelectRecipientStringSupplier and passes its invoke result straight back.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda93();

            case 22:
                // Id 22 alone builds its result here in the switch: it creates a new
                // SendMessageStringResource on every call and returns its invoke result unchanged.
                // Nothing here holds on to that object between calls.
                return new SendMessageStringResource().invoke();

            case 23:
                // Id 23 returns sensitive_nsfw_media from the Lambda95 helper, which passes 35
                // items straight to setOf with no intermediate array.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda95();

            case 24:
                // Id 24 returns sent_a_dm from the Lambda96 helper. In that helper the de, es, fr,
                // it, nl and pt-rPT entries are 53 bytes long and ru-rRU is 65.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda96();

            case 25:
                // Id 25 returns server_url, which, like reply, has only the default item: 34 bytes
                // from 10617 in the unqualified file.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda97();

            case 26:
                // Id 26 returns server_version from the Lambda98 helper. Its items are 46 bytes
                // long apart from cs-rCZ at 42 and el, ru and uk at 54.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda98();

            case 27:
                // Id 27 returns audience from the Lambda99 helper, the last of the three builders
                // whose offsets lie below 2000.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda99();

            // Any id not matched above, including negative numbers and anything above 27, lands
            // here and gets the logout resource. There is no error path, so an out-of-range id
            // cannot be told apart from a deliberate request for logout.
            default:
                Set set72 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // logout in the af-rZA file takes 22 bytes from 6854. That is 204 bytes past the
                // 6650 where local_timeline_explained starts in the same file, so the two slices
                // do not overlap (6650 + 112 = 6762).
                ResourceItem item71 = new ResourceItem(set72, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6854L, 22L);
                Set set73 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-rSA needs 46 bytes from 7862, the longest length in this branch, four more
                // than el-rGR's 42.
                ResourceItem item72 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7862L, 46L);
                Set set74 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-rES reads 26 bytes from 7462. de-rDE and nl-rNL also need 26 bytes in their
                // own files.
                ResourceItem item73 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7462L, 26L);
                Set set75 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-rCZ uses 30 bytes from 7868. pl, ru, sv and uk also need 30 bytes, each in
                // its own file.
                ResourceItem item74 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7868L, 30L);
                Set set76 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem item75 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6878L, 22L);
                Set set77 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem item76 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7514L, 26L);
                Set set78 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-rGR reads 42 bytes from 11678, ending at byte 11719.
                ResourceItem item77 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11678L, 42L);
                Set set79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-rUS shares 6854 and 22 with af, eo, io, tlh and tr, so these six items differ
                // only in qualifiers and path.
                ResourceItem item78 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6854L, 22L);
                Set set80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem item79 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6854L, 22L);
                Set set81 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-rES needs 34 bytes from 7770. fi, fr, gl and hu also use 34 in their own
                // files.
                ResourceItem item80 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7770L, 34L);
                Set set82 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-rFI starts at 6926 with 34 bytes, twelve more than the 22 used by English,
                // which shows that lengths vary by language.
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
                // it-rIT is back to 22 bytes, from 7446, so the Romance languages in this branch
                // do not share one length (ca-rES uses 26).
                ResourceItem item86 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7446L, 22L);
                Set set88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem item87 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7156L, 22L);
                Set set89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // ja-rJP reads 22 bytes from 6720. ko, vi and zh-rCN share that pair.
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
                // pt-rBR starts at 7330 and pt-rPT below at 7542. Both are 22 bytes long, and the
                // region qualifier alone chooses between them.
                ResourceItem item93 = new ResourceItem(set94, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7330L, 22L);
                Set set95 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem item94 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7542L, 22L);
                Set set96 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem item95 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7008L, 22L);
                Set set97 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-rRU reads 30 bytes from 11096, ending at byte 11125.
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
                // uk-rUA starts at 11120, 24 bytes after ru-rRU's 11096, but in a different file.
                ResourceItem item101 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11120L, 30L);
                Set set103 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem item102 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6720L, 22L);
                Set set104 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item103 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6720L, 22L);
                Set set105 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW starts at 6624, 96 bytes below zh-rCN's 6720, the same gap as for
                // local_timeline_explained in case 0.
                ResourceItem item104 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6624L, 22L);
                // Here the array is allocated only after the 34 qualified items exist, and slots 0
                // to 12 are filled at once. The default item is made in the middle of the stores,
                // but it still goes into slot 34.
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
                // The empty qualifier set for the default item is created only now, after slot 12
                // is written. That timing makes no difference, since its place is fixed by the
                // index it is stored at.
                EmptySet set106 = EmptySet.INSTANCE;
                // The default file places logout at 6879, 25 bytes after en-rUS's 6854 and with
                // the same 22-byte length. The gap matches case 0's 25 but not read_less's 40.
                ResourceItem item105 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6879L, 22L);
                // Filling resumes at slot 13 with hu-rHU. Slots 13 to 33 take item84 to item104 in
                // order.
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
                // The default item takes the last slot, so iteration ends with it and no slot is
                // left null.
                items3[34] = item105;
                // The ordered copy of all 35 items becomes the logout item set.
                Set set107 = SetsKt.setOf(items3);
                // Returns logout with id "string:logout". This is also the result for every
                // unrecognised id.
                return new StringResource("string:logout", "logout", set107);
        }
    }

  // Builds the string resource for the sensitive NSFW media entry, listing its
  // locale-specific resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda95() {
    // Builds the whole item set in one setOf call with 35 arguments, so there is no array to fill
    // and no slot that could be left null. The argument order is the iteration order. The last
    // item uses SetsKt.emptySet(), which yields the same empty qualifier set as EmptySet.INSTANCE
    // in the other builders.
    final Set<ResourceItem> set = SetsKt.<ResourceItem>setOf(
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      ),
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      ),
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
      11930L,
      64L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
      11486L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      ),
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
      11952L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      ),
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
      10518L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      ),
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
      11634L,
      64L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      ),
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
      17782L,
      84L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      ),
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
      ),
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
      11938L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      ),
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
      10598L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      ),
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
      12650L,
      68L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("gl"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
      11354L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      ),
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
      12122L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("io"),
        new RegionQualifier("EN")
      ),
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      ),
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
      11442L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      ),
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
      10792L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      ),
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      ),
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      ),
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
      11406L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      ),
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
      10506L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      ),
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
      11916L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      ),
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11338L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      ),
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      11630L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      ),
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
      10644L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      ),
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
      16972L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      ),
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
      10636L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      ),
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
      11022L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("tlh"),
        new RegionQualifier("AA")
      ),
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      ),
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      ),
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
      16984L,
      68L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      ),
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      ),
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      ),
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10192L,
      52L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>emptySet(),
      "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
      10530L,
      56L
    )
    );
    // Among the items above, el-rGR is the longest at 84 bytes from 17782, zh-rTW the shortest at
    // 52, and the default item reads 56 bytes from 10530, 40 after en-rUS's 10490.
    return new StringResource("string:sensitive_nsfw_media", "sensitive_nsfw_media", set);
  }

    // Builds the "sent_a_dm" string resource with one item per locale plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda96() {
        // Each qualifier set is held in a local named by its language code, with pt2 and zh2 for
        // the second region of pt and zh. The names only help the reader; the qualifiers
        // themselves carry the codes.
        Set af = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // sent_a_dm in the af-rZA file reads 29 bytes from 10547, ending at byte 10575.
        ResourceItem resourceItem = new ResourceItem(af, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10547L, 29L);
        Set ar = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(ar, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11995L, 29L);
        Set ca = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(ca, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11547L, 33L);
        Set cs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(cs, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12009L, 37L);
        Set da = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(da, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10575L, 29L);
        Set de = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE needs 53 bytes from 11699, more than el-rGR's 49 below, so the Greek entry is not
        // the longest here.
        ResourceItem resourceItem6 = new ResourceItem(de, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11699L, 53L);
        Set el = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 49 bytes from 17867. That is the highest offset in this helper, yet not the
        // greatest length.
        ResourceItem resourceItem7 = new ResourceItem(el, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17867L, 49L);
        Set en = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(en, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10547L, 29L);
        Set eo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(eo, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10547L, 29L);
        Set es = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES needs 53 bytes from 11999. fr, it, nl and pt-rPT also need 53 in their own files.
        ResourceItem resourceItem10 = new ResourceItem(es, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11999L, 53L);
        Set fi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(fi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10655L, 29L);
        Set fr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(fr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12719L, 53L);
        Set gl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(gl, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11415L, 37L);
        Set hu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-rHU reads 45 bytes from 12195, the same length as uk-rUA.
        ResourceItem resourceItem14 = new ResourceItem(hu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12195L, 45L);
        Set io = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(io, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10547L, 29L);
        Set it = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(it, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11503L, 53L);
        Set iw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(iw, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10849L, 29L);
        Set ja = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(ja, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10413L, 29L);
        Set ko = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(ko, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10413L, 29L);
        Set nl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(nl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11467L, 53L);
        Set no = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(no, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10563L, 29L);
        Set pl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(pl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11973L, 33L);
        Set pt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(pt, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11399L, 37L);
        Set pt2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(pt2, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11703L, 53L);
        Set ro = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(ro, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10701L, 29L);
        Set ru = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU has the longest entry in this helper, 65 bytes from 17045, ending at byte 17109.
        ResourceItem resourceItem26 = new ResourceItem(ru, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17045L, 65L);
        Set sr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(sr, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10693L, 29L);
        Set sv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(sv, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11079L, 37L);
        Set tlh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(tlh, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10547L, 29L);
        Set tr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(tr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10547L, 29L);
        Set uk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA reads 45 bytes from 17053, 8 bytes past ru-rRU's offset but in a separate file.
        ResourceItem resourceItem31 = new ResourceItem(uk, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17053L, 45L);
        Set vi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(vi, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10413L, 29L);
        Set zh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(zh, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10413L, 29L);
        Set zh2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW uses 33 bytes from 10245, four more than zh-rCN's 29.
        ResourceItem resourceItem34 = new ResourceItem(zh2, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10245L, 33L);
        // EmptySet.INSTANCE is assigned to a raw Set local, which Java allows because it
        // implements Set; this yields the qualifier-free default item.
        Set empty = EmptySet.INSTANCE;
        // The default file holds sent_a_dm at 10587, 40 bytes past en-rUS's 10547, with the same
        // 29-byte length.
        ResourceItem resourceItem35 = new ResourceItem(empty, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10587L, 29L);
        // The array literal lists all 35 locals in order, so the af-rZA item comes first and
        // resourceItem35, the default, comes last in the set.
        Set of = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // Returns sent_a_dm for id 24 with id "string:sent_a_dm".
        return new StringResource("string:sent_a_dm", "sent_a_dm", of);
    }

  /**
   * Builds the string resource "server_version" from the resource items of
   * every locale's strings file, with the unqualified default last.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda98() {
    // The explicit type argument on setOf is passed an array, so the call still resolves to the
    // vararg overload used elsewhere, and the set keeps af before ZA.
    Set qualifiers = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("af"),new RegionQualifier("ZA")});
    // server_version in the af-rZA file reads 46 bytes from 10612, ending at byte 10657.
    ResourceItem item = new ResourceItem(qualifiers,"composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",10612L,46L);
    Set qualifiers1 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
    ResourceItem item1 = new ResourceItem(qualifiers1,"composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",12076L,46L);
    Set qualifiers2 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ca"),new RegionQualifier("ES")});
    ResourceItem item2 = new ResourceItem(qualifiers2,"composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",11624L,46L);
    Set qualifiers3 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("cs"),new RegionQualifier("CZ")});
    // cs-rCZ reads 42 bytes from 12082, the only item in this helper shorter than 46.
    ResourceItem item3 = new ResourceItem(qualifiers3,"composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",12082L,42L);
    Set qualifiers4 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("da"),new RegionQualifier("DK")});
    ResourceItem item4 = new ResourceItem(qualifiers4,"composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",10640L,46L);
    Set qualifiers5 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
    ResourceItem item5 = new ResourceItem(qualifiers5,"composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",11788L,46L);
    Set qualifiers6 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
    // el-rGR reads 54 bytes from 17968. ru-rRU and uk-rUA also use 54, the longest length here.
    ResourceItem item6 = new ResourceItem(qualifiers6,"composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",17968L,54L);
    Set qualifiers7 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("US")});
    ResourceItem item7 = new ResourceItem(qualifiers7,"composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",10612L,46L);
    Set qualifiers8 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
    ResourceItem item8 = new ResourceItem(qualifiers8,"composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",10612L,46L);
    Set qualifiers9 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
    ResourceItem item9 = new ResourceItem(qualifiers9,"composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",12096L,46L);
    Set qualifiers10 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
    ResourceItem item10 = new ResourceItem(qualifiers10,"composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",10720L,46L);
    Set qualifiers11 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
    ResourceItem item11 = new ResourceItem(qualifiers11,"composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",12812L,46L);
    Set qualifiers12 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("gl"),new RegionQualifier("ES")});
    ResourceItem item12 = new ResourceItem(qualifiers12,"composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",11492L,46L);
    Set qualifiers13 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
    ResourceItem item13 = new ResourceItem(qualifiers13,"composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",12288L,46L);
    Set qualifiers14 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("io"),new RegionQualifier("EN")});
    ResourceItem item14 = new ResourceItem(qualifiers14,"composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",10612L,46L);
    Set qualifiers15 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
    ResourceItem item15 = new ResourceItem(qualifiers15,"composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",11596L,46L);
    Set qualifiers16 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("iw"),new RegionQualifier("IL")});
    ResourceItem item16 = new ResourceItem(qualifiers16,"composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",10914L,46L);
    Set qualifiers17 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
    ResourceItem item17 = new ResourceItem(qualifiers17,"composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",10478L,46L);
    Set qualifiers18 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
    ResourceItem item18 = new ResourceItem(qualifiers18,"composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",10478L,46L);
    Set qualifiers19 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
    ResourceItem item19 = new ResourceItem(qualifiers19,"composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",11560L,46L);
    Set qualifiers20 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("no"),new RegionQualifier("NO")});
    ResourceItem item20 = new ResourceItem(qualifiers20,"composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",10628L,46L);
    Set qualifiers21 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
    ResourceItem item21 = new ResourceItem(qualifiers21,"composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",12050L,46L);
    Set qualifiers22 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
    ResourceItem item22 = new ResourceItem(qualifiers22,"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",11476L,46L);
    Set qualifiers23 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
    ResourceItem item23 = new ResourceItem(qualifiers23,"composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",11796L,46L);
    Set qualifiers24 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ro"),new RegionQualifier("RO")});
    ResourceItem item24 = new ResourceItem(qualifiers24,"composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",10766L,46L);
    Set qualifiers25 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
    // ru-rRU starts at 17166 and uk-rUA below at 17162; both read 54 bytes from their own files.
    ResourceItem item25 = new ResourceItem(qualifiers25,"composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",17166L,54L);
    Set qualifiers26 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
    ResourceItem item26 = new ResourceItem(qualifiers26,"composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",10758L,46L);
    Set qualifiers27 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
    ResourceItem item27 = new ResourceItem(qualifiers27,"composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",11152L,46L);
    Set qualifiers28 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("tlh"),new RegionQualifier("AA")});
    ResourceItem item28 = new ResourceItem(qualifiers28,"composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",10612L,46L);
    Set qualifiers29 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
    ResourceItem item29 = new ResourceItem(qualifiers29,"composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",10612L,46L);
    Set qualifiers30 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
    ResourceItem item30 = new ResourceItem(qualifiers30,"composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",17162L,54L);
    Set qualifiers31 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
    ResourceItem item31 = new ResourceItem(qualifiers31,"composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",10478L,46L);
    Set qualifiers32 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
    ResourceItem item32 = new ResourceItem(qualifiers32,"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",10478L,46L);
    Set qualifiers33 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    // zh-rTW reads 46 bytes from 10314, 164 bytes below zh-rCN's 10478.
    ResourceItem item33 = new ResourceItem(qualifiers33,"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",10314L,46L);
    // SetsKt.emptySet() returns Kotlin's empty set, so this default item carries no qualifiers,
    // matching EmptySet.INSTANCE used in other builders.
    Set qualifiers34 = SetsKt.<Qualifier>emptySet();
    // The default file places server_version at 10652, 40 bytes after en-rUS's 10612, with the
    // same length.
    ResourceItem item34 = new ResourceItem(qualifiers34,"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",10652L,46L);
    // All 35 items go into one ordered set, the unqualified item34 last.
    Set items = SetsKt.<ResourceItem>setOf(
          new ResourceItem[]{item,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34}
    );
    // Returns server_version with id "string:server_version" for id 26.
    return new StringResource("string:server_version", "server_version", items);
  }

    /**
     * Builds the "string:location" resource with one item per locale and region
     * plus the default item.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda8() {
        // Typing the local as Set<Qualifier> changes nothing at run time; it only lets the
        // compiler check that the array holds qualifiers.
        Set<Qualifier> af_Za_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length are written as int literals, 6785 and 28, and Java widens them to
        // long for the constructor. Values above Integer.MAX_VALUE would need an L suffix.
        ResourceItem af_Za = new ResourceItem(af_Za_Set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> ar_Sa_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem ar_Sa = new ResourceItem(ar_Sa_Set, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7793, 28);

        Set<Qualifier> ca_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem ca_Es = new ResourceItem(ca_Es_Set, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7393, 28);

        Set<Qualifier> cs_Cz_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-rCZ reads 24 bytes from 7795. it-rIT, pt-rBR and sv-rSE also use 24, four fewer than
        // the common 28.
        ResourceItem cs_Cz = new ResourceItem(cs_Cz_Set, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7795, 24);

        Set<Qualifier> da_Dk_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem da_Dk = new ResourceItem(da_Dk_Set, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6809, 28);

        Set<Qualifier> de_De_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem de_De = new ResourceItem(de_De_Set, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7441, 28);

        Set<Qualifier> el_Gr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 40 bytes from 11581, ending at byte 11620.
        ResourceItem el_Gr = new ResourceItem(el_Gr_Set, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11581, 40);

        Set<Qualifier> en_Us_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem en_Us = new ResourceItem(en_Us_Set, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> eo_Uy_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eo_Uy = new ResourceItem(eo_Uy_Set, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> es_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem es_Es = new ResourceItem(es_Es_Set, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7685, 32);

        Set<Qualifier> fi_Fi_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fi_Fi = new ResourceItem(fi_Fi_Set, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6857, 28);

        Set<Qualifier> fr_Fr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem fr_Fr = new ResourceItem(fr_Fr_Set, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8141, 32);

        Set<Qualifier> gl_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        // gl-rES needs 36 bytes from 7277, the same length as pt-rPT's entry.
        ResourceItem gl_Es = new ResourceItem(gl_Es_Set, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7277, 36);

        Set<Qualifier> hu_Hu_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem hu_Hu = new ResourceItem(hu_Hu_Set, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7905, 28);

        Set<Qualifier> io_En_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem io_En = new ResourceItem(io_En_Set, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> it_It_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it_It = new ResourceItem(it_It_Set, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7381, 24);

        Set<Qualifier> iw_Il_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iw_Il = new ResourceItem(iw_Il_Set, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7087, 28);

        Set<Qualifier> ja_Jp_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem ja_Jp = new ResourceItem(ja_Jp_Set, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> ko_Kr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem ko_Kr = new ResourceItem(ko_Kr_Set, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> nl_Nl_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nl_Nl = new ResourceItem(nl_Nl_Set, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7341, 28);

        Set<Qualifier> no_No_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem no_No = new ResourceItem(no_No_Set, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6793, 28);

        Set<Qualifier> pl_Pl_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem pl_Pl = new ResourceItem(pl_Pl_Set, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7819, 32);

        Set<Qualifier> pt_Br_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem pt_Br = new ResourceItem(pt_Br_Set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7269, 24);

        Set<Qualifier> pt_Pt_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem pt_Pt = new ResourceItem(pt_Pt_Set, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7469, 36);

        Set<Qualifier> ro_Ro_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem ro_Ro = new ResourceItem(ro_Ro_Set, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6939, 28);

        Set<Qualifier> ru_Ru_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU reads 56 bytes from 10995, and uk-rUA below needs 60 from 10991. The Ukrainian
        // entry is the longest in this helper.
        ResourceItem ru_Ru = new ResourceItem(ru_Ru_Set, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10995, 56);

        Set<Qualifier> sr_Sp_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem sr_Sp = new ResourceItem(sr_Sp_Set, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6931, 28);

        Set<Qualifier> sv_Se_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem sv_Se = new ResourceItem(sv_Se_Set, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7085, 24);

        Set<Qualifier> tlh_Aa_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlh_Aa = new ResourceItem(tlh_Aa_Set, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> tr_Tr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem tr_Tr = new ResourceItem(tr_Tr_Set, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> uk_Ua_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem uk_Ua = new ResourceItem(uk_Ua_Set, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10991, 60);

        Set<Qualifier> vi_Vn_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem vi_Vn = new ResourceItem(vi_Vn_Set, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> zh_Cn_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh_Cn = new ResourceItem(zh_Cn_Set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> zh_Tw_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW starts at 6555, 96 bytes below zh-rCN's 6651, the same gap as in
        // local_timeline_explained.
        ResourceItem zh_Tw = new ResourceItem(zh_Tw_Set, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6555, 28);

        // A raw Set holds EmptySet.INSTANCE for the default item, so it carries no qualifiers.
        Set default_Set = EmptySet.INSTANCE;
        // The default file keeps location at 6810, 25 bytes after en-rUS's 6785, with the same
        // 28-byte length.
        ResourceItem default_ = new ResourceItem(default_Set, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6810, 28);

        // Combine all items into one resource
        Set<ResourceItem> allItems = SetsKt.setOf(new ResourceItem[]{
                af_Za, ar_Sa, ca_Es, cs_Cz, da_Dk, de_De, el_Gr, en_Us, eo_Uy, es_Es,
                fi_Fi, fr_Fr, gl_Es, hu_Hu, io_En, it_It, iw_Il, ja_Jp, ko_Kr, nl_Nl,
                no_No, pl_Pl, pt_Br, pt_Pt, ro_Ro, ru_Ru, sr_Sp, sv_Se, tlh_Aa, tr_Tr,
                uk_Ua, vi_Vn, zh_Cn, zh_Tw, default_
        });

        // Returns location with id "string:location", reached through id 17.
        return new StringResource("string:location", "location", allItems);
    }

    // Builds the "remove" string resource with one entry per localized strings file plus the default one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda80() {
        // All 35 items are built inline as setOf arguments, so there is no array or local to keep
        // in sync. In this set, el-rGR and uk-rUA are the longest at 38 bytes, and the default
        // item reads 22 bytes from 10139, 40 past en-rUS's 10099.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11507L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11067L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11529L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10127L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11211L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17107L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11459L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10199L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12163L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10923L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11655L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11003L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10401L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9965L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9965L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10987L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10119L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11493L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10911L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11195L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10253L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16433L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10245L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10611L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10099L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16405L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9965L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9965L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9809L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10139L, 22L)});
        // Returns remove with id "string:remove" for id 7.
        return new StringResource("string:remove", "remove", set);
    }

  /**
   * Builds the "remove_account" string resource, listing the resource items for each locale and region.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda81() {
    // Builds all 35 items as vararg arguments to one setOf call, in the same locale order as the
    // other builders. uk-rUA is the longest at 86 bytes from 16318, and el, nl and ru each need
    // 62. The default item ends the list at 10096, 40 after en-rUS's 10056.
    Set<ResourceItem> items =
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                ),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                ),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11464L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                11020L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                ),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11486L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                ),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10084L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                ),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11164L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                ),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                17044L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                ),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                ),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                11408L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                ),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10156L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                ),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12112L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("gl"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                10880L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                ),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11600L,
                54L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("io"),
                    new RegionQualifier("EN")
                ),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                ),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10952L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                ),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                10358L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                ),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                ),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                ),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10924L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                ),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10076L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                ),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11446L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                ),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10868L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                ),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11152L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                ),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10210L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                ),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                16370L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                ),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                10202L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                ),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10568L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("tlh"),
                    new RegionQualifier("AA")
                ),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                ),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                ),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                16318L,
                86L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                ),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                ),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                ),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9766L,
                42L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                10096L,
                42L
            )
        );
    // Returns remove_account with id "string:remove_account" for id 8.
    return new StringResource("string:remove_account", "remove_account", items);
  }

   // Builds the "repost_settings" string resource with one entry per localized strings file.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda86() {
      // Builds and returns repost_settings in one expression, with no locals. el-rGR is the
      // longest at 87 bytes from 17357, es-rES needs 71, it-rIT 67 and fr-rFR 63. The default item
      // reads 43 bytes from 10285, 40 past the 10245 shared by en-rUS.
      return new StringResource("string:repost_settings", "repost_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11661L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11217L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11687L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10273L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11369L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17357L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11637L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10345L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12329L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11077L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11825L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11165L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10547L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10111L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10111L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11145L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10265L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11655L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11065L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11349L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10399L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16607L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10391L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10757L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10245L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16587L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10111L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10111L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9955L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10285L, 43L)}));
   }

  /**
   * Builds are_you_sure_you_want_to_remove_this_account for id 15 from 35 items whose offsets lie
   * between 903 and 1701, far below most other keys. Lengths run from 108 bytes (es, gl, pl) to
   * 176 bytes for ru-rRU, with the default item last at 1066, 29 bytes past en-rUS's 1037.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda88() {
    // The local is declared without a value and assigned in the next statement. Java's
    // definite-assignment rule ensures it is set before the return reads it.
    Set<ResourceItem> allItems;
    // The array literal is passed directly to setOf, so its element order is the set's order. For
    // example, af-rZA reads 112 bytes from 1037, ending at byte 1148.
    allItems = SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        1701L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        1129L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1379L,
        116L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        1105L,
        132L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1537L,
        152L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        }),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        1177L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        1045L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1233L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        1137L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        1217L,
        116L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        }),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        1339L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        1033L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1495L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        1093L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1191L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1571L,
        176L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        1183L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        1073L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        }),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1607L,
        168L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        923L,
        112L),
        // Default resource without qualifiers
        new ResourceItem(EmptySet.INSTANCE,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        1066L,
        112L)
    });
    // The long key appears twice, once in the string: id and once plain. Both must change together
    // if the key is ever renamed.
    return new StringResource("string:are_you_sure_you_want_to_remove_this_account", "are_you_sure_you_want_to_remove_this_account", allItems);
  }

   // Builds the "string:rules" resource with one item per localized strings file.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda89() {
      // One local, qualifiers, is reused for every locale's set. Each ResourceItem receives the
      // set object at construction, so reassigning the local later does not change items already
      // built.
      Set qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("af"), new RegionQualifier("ZA")
         }
      );
      // rules in the af-rZA file reads 21 bytes from 10317, ending at byte 10337.
      ResourceItem item1 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
         10317L,
         21L
      );
      // Reassigning qualifiers here only swaps which set the local refers to. item1 still holds
      // the af and ZA set it was given.
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ar"), new RegionQualifier("SA")
         }
      );
      // ar-rSA needs 33 bytes from 11733, the longest length in this helper, shared with el, ru
      // and uk.
      ResourceItem item2 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         11733L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ca"), new RegionQualifier("ES")
         }
      );
      ResourceItem item3 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
         11297L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("cs"), new RegionQualifier("CZ")
         }
      );
      ResourceItem item4 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         11763L,
         25L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("da"), new RegionQualifier("DK")
         }
      );
      ResourceItem item5 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
         10345L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("de"), new RegionQualifier("DE")
         }
      );
      ResourceItem item6 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
         11445L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("el"), new RegionQualifier("GR")
         }
      );
      // el-rGR reads 33 bytes from 17501, the highest offset among these items.
      ResourceItem item7 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
         17501L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("en"), new RegionQualifier("US")
         }
      );
      ResourceItem item8 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("eo"), new RegionQualifier("UY")
         }
      );
      ResourceItem item9 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("es"), new RegionQualifier("ES")
         }
      );
      ResourceItem item10 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
         11749L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("fi"), new RegionQualifier("FI")
         }
      );
      // fi-rFI needs 29 bytes from 10417. hu-rHU and sv-rSE also need 29.
      ResourceItem item11 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         10417L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("fr"), new RegionQualifier("FR")
         }
      );
      // fr-rFR reads 25 bytes from 12433, like cs-rCZ's 25 from 11763.
      ResourceItem item12 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         12433L,
         25L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("gl"), new RegionQualifier("ES")
         }
      );
      ResourceItem item13 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
         11165L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("hu"), new RegionQualifier("HU")
         }
      );
      ResourceItem item14 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         11917L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("io"), new RegionQualifier("EN")
         }
      );
      ResourceItem item15 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("it"), new RegionQualifier("IT")
         }
      );
      ResourceItem item16 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
         11257L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("iw"), new RegionQualifier("IL")
         }
      );
      ResourceItem item17 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
         10619L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ja"), new RegionQualifier("JP")
         }
      );
      ResourceItem item18 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ko"), new RegionQualifier("KR")
         }
      );
      ResourceItem item19 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("nl"), new RegionQualifier("NL")
         }
      );
      ResourceItem item20 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         11217L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("no"), new RegionQualifier("NO")
         }
      );
      ResourceItem item21 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
         10337L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pl"), new RegionQualifier("PL")
         }
      );
      ResourceItem item22 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         11731L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("BR")
         }
      );
      ResourceItem item23 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         11149L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("PT")
         }
      );
      ResourceItem item24 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         11437L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ro"), new RegionQualifier("RO")
         }
      );
      ResourceItem item25 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         10471L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ru"), new RegionQualifier("RU")
         }
      );
      // ru-rRU reads 33 bytes from 16707; uk-rUA below starts at 16703 in its own file.
      ResourceItem item26 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         16707L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("sr"), new RegionQualifier("SP")
         }
      );
      ResourceItem item27 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
         10463L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("sv"), new RegionQualifier("SE")
         }
      );
      ResourceItem item28 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         10837L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("tlh"), new RegionQualifier("AA")
         }
      );
      ResourceItem item29 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("tr"), new RegionQualifier("TR")
         }
      );
      ResourceItem item30 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("uk"), new RegionQualifier("UA")
         }
      );
      ResourceItem item31 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         16703L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("vi"), new RegionQualifier("VN")
         }
      );
      ResourceItem item32 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("CN")
         }
      );
      ResourceItem item33 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")
         }
      );
      ResourceItem item34 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         10023L,
         21L
      );
      // The raw Set local accepts EmptySet.INSTANCE, so the last use of qualifiers is the empty
      // set for the default item.
      qualifiers = EmptySet.INSTANCE;
      // The default file places rules at 10357, 40 bytes after en-rUS's 10317, with the same
      // 21-byte length.
      ResourceItem item35 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
         10357L,
         21L
      );
      // The 35 locals are listed in creation order, so the set runs from item1 (af-rZA) to item35
      // (default).
      Set items = SetsKt.setOf(
         new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35}
      );
      // The id is held in a local but follows the same "string:" plus key pattern as every other
      // builder here.
      String key = "string:rules";
      // Returns rules for id 16.
      return new StringResource(key, "rules", items);
   }

    // Builds the locale-specific resource items for the "save" string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda90() {
        // This helper keeps language and region qualifiers in separate locals before combining
        // them. The result matches building them inline, since setOf receives the same two
        // objects.
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        // save in the af-rZA file reads 20 bytes from 10339, ending at byte 10358.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier2 = new RegionQualifier("SA");
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11767L, 20L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier3, regionQualifier3}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11319L, 20L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        // cs-rCZ needs 24 bytes from 11789. de, es, hu, nl and pt-rPT also use 24.
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier4, regionQualifier4}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11789L, 24L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier5, regionQualifier5}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10367L, 20L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier6, regionQualifier6}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11467L, 24L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        // el-rGR reads 40 bytes from 17535, the longest entry in this helper.
        ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier7, regionQualifier7}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17535L, 40L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("US");
        ResourceItem resourceItem8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier8, regionQualifier8}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("eo");
        RegionQualifier regionQualifier9 = new RegionQualifier("UY");
        ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier9, regionQualifier9}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier10, regionQualifier10}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11771L, 24L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier11, regionQualifier11}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10447L, 20L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        // fr-rFR needs 28 bytes from 12459, eight more than English.
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier12, regionQualifier12}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12459L, 28L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("gl");
        RegionQualifier regionQualifier13 = new RegionQualifier("ES");
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier13, regionQualifier13}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11187L, 20L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier14 = new RegionQualifier("HU");
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier14, regionQualifier14}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11947L, 24L);
        LanguageQualifier languageQualifier15 = new LanguageQualifier("io");
        RegionQualifier regionQualifier15 = new RegionQualifier("EN");
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier15, regionQualifier15}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("it");
        RegionQualifier regionQualifier16 = new RegionQualifier("IT");
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier16, regionQualifier16}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11279L, 20L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier17 = new RegionQualifier("IL");
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier17, regionQualifier17}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10641L, 20L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier18 = new RegionQualifier("JP");
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier18, regionQualifier18}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier19 = new RegionQualifier("KR");
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier19, regionQualifier19}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier20 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier20 = new RegionQualifier("NL");
        ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier20, regionQualifier20}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11239L, 24L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("no");
        RegionQualifier regionQualifier21 = new RegionQualifier("NO");
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier21, regionQualifier21}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10359L, 20L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier22 = new RegionQualifier("PL");
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier22, regionQualifier22}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11753L, 20L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier23 = new RegionQualifier("BR");
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier23, regionQualifier23}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11171L, 20L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier24 = new RegionQualifier("PT");
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier24, regionQualifier24}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11459L, 24L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier25 = new RegionQualifier("RO");
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier25, regionQualifier25}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10493L, 20L);
        LanguageQualifier languageQualifier26 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier26 = new RegionQualifier("RU");
        // ru-rRU reads 36 bytes from 16741, and uk-rUA reads 36 from 16737.
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier26, regionQualifier26}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16741L, 36L);
        LanguageQualifier languageQualifier27 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier27 = new RegionQualifier("SP");
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier27, regionQualifier27}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10485L, 20L);
        LanguageQualifier languageQualifier28 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier28 = new RegionQualifier("SE");
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier28, regionQualifier28}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10867L, 20L);
        // For tlh and tr, the qualifiers are created inline instead of in locals. Both items reuse
        // 10339 and 20 from en-rUS in their own files.
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10339L, 20L);
        ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10339L, 20L);
        LanguageQualifier languageQualifier29 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier29 = new RegionQualifier("UA");
        ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier29, regionQualifier29}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16737L, 36L);
        LanguageQualifier languageQualifier30 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier30 = new RegionQualifier("VN");
        ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier30, regionQualifier30}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10205L, 20L);
        LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("CN");
        ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier31, regionQualifier31}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10205L, 20L);
        // The zh and TW qualifiers are created here, but their item is built only inside the array
        // initializer that follows.
        LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier32 = new RegionQualifier("TW");
        // Java evaluates array initializer elements left to right, so the zh-rTW item (10045, 20)
        // and the default item (10379, 20) are built after every earlier element is in place. The
        // default, at 40 bytes past en-rUS's 10339, comes last.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(SetsKt.setOf(new Qualifier[]{languageQualifier32, regionQualifier32}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10045L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10379L, 20L)};
        // The array is copied into an ordered set; the array itself is not kept by the resource.
        Set set = SetsKt.setOf(resourceItemArr);
        // Returns save with id "string:save" for id 18.
        return new StringResource("string:save", "save", set);
    }

  // Builds the "scam" string resource from its localized resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda91() {
    // Typed as Set<Qualifier>, so only qualifiers can be placed in it. The af and ZA pair still
    // selects the values-af-rZA path on the next item.
    Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    });
    // The locals are named statusResourceItem, but they hold the scam entries: af-rZA reads 20
    // bytes from 10360, ending at byte 10379.
    ResourceItem statusResourceItem = new ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers1 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    });
    ResourceItem statusResourceItem1 = new ResourceItem(qualifiers1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11788L, 20L);

    Set<Qualifier> qualifiers2 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem2 = new ResourceItem(qualifiers2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11340L, 20L);

    Set<Qualifier> qualifiers3 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    });
    ResourceItem statusResourceItem3 = new ResourceItem(qualifiers3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11814L, 20L);

    Set<Qualifier> qualifiers4 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    });
    ResourceItem statusResourceItem4 = new ResourceItem(qualifiers4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10388L, 20L);

    Set<Qualifier> qualifiers5 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    ResourceItem statusResourceItem5 = new ResourceItem(qualifiers5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11492L, 20L);

    Set<Qualifier> qualifiers6 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    });
    // el-rGR needs 28 bytes from 17576, the longest entry in this helper.
    ResourceItem statusResourceItem6 = new ResourceItem(qualifiers6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17576L, 28L);

    Set<Qualifier> qualifiers7 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    });
    ResourceItem statusResourceItem7 = new ResourceItem(qualifiers7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers8 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    });
    ResourceItem statusResourceItem8 = new ResourceItem(qualifiers8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers9 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem9 = new ResourceItem(qualifiers9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11796L, 20L);

    Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    });
    ResourceItem statusResourceItem10 = new ResourceItem(qualifiers10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10468L, 20L);

    Set<Qualifier> qualifiers11 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    });
    ResourceItem statusResourceItem11 = new ResourceItem(qualifiers11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12488L, 20L);

    Set<Qualifier> qualifiers12 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("gl"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem12 = new ResourceItem(qualifiers12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11208L, 20L);

    Set<Qualifier> qualifiers13 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // hu-rHU reads 24 bytes from 11972, the only other item longer than 20.
    ResourceItem statusResourceItem13 = new ResourceItem(qualifiers13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11972L, 24L);

    Set<Qualifier> qualifiers14 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("io"),
        new RegionQualifier("EN")
    });
    ResourceItem statusResourceItem14 = new ResourceItem(qualifiers14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers15 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    });
    ResourceItem statusResourceItem15 = new ResourceItem(qualifiers15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11300L, 20L);

    Set<Qualifier> qualifiers16 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    });
    ResourceItem statusResourceItem16 = new ResourceItem(qualifiers16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10662L, 20L);

    Set<Qualifier> qualifiers17 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    });
    ResourceItem statusResourceItem17 = new ResourceItem(qualifiers17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers18 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    });
    ResourceItem statusResourceItem18 = new ResourceItem(qualifiers18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers19 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    ResourceItem statusResourceItem19 = new ResourceItem(qualifiers19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11264L, 20L);

    Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    });
    ResourceItem statusResourceItem20 = new ResourceItem(qualifiers20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10380L, 20L);

    Set<Qualifier> qualifiers21 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    ResourceItem statusResourceItem21 = new ResourceItem(qualifiers21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11774L, 20L);

    Set<Qualifier> qualifiers22 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceItem statusResourceItem22 = new ResourceItem(qualifiers22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11192L, 20L);

    Set<Qualifier> qualifiers23 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    });
    ResourceItem statusResourceItem23 = new ResourceItem(qualifiers23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11484L, 20L);

    Set<Qualifier> qualifiers24 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    });
    ResourceItem statusResourceItem24 = new ResourceItem(qualifiers24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10514L, 20L);

    Set<Qualifier> qualifiers25 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    });
    // ru-rRU reads 20 bytes from 16778, the same length as English here, so non-Latin scripts do
    // not always need more bytes.
    ResourceItem statusResourceItem25 = new ResourceItem(qualifiers25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16778L, 20L);

    Set<Qualifier> qualifiers26 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    });
    ResourceItem statusResourceItem26 = new ResourceItem(qualifiers26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10506L, 20L);

    Set<Qualifier> qualifiers27 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    ResourceItem statusResourceItem27 = new ResourceItem(qualifiers27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10888L, 20L);

    Set<Qualifier> qualifiers28 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tlh"),
        new RegionQualifier("AA")
    });
    ResourceItem statusResourceItem28 = new ResourceItem(qualifiers28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers29 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    });
    ResourceItem statusResourceItem29 = new ResourceItem(qualifiers29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    });
    ResourceItem statusResourceItem30 = new ResourceItem(qualifiers30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16774L, 20L);

    Set<Qualifier> qualifiers31 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    });
    ResourceItem statusResourceItem31 = new ResourceItem(qualifiers31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers32 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    ResourceItem statusResourceItem32 = new ResourceItem(qualifiers32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers33 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    // zh-rTW starts at 10066, 160 bytes below zh-rCN's 10226.
    ResourceItem statusResourceItem33 = new ResourceItem(qualifiers33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10066L, 20L);

    // SetsKt.emptySet() gives the empty qualifier set that marks the default item.
    Set<Qualifier> qualifiers34 = SetsKt.emptySet();
    // The default file places scam at 10400, 40 bytes after en-rUS's 10360.
    ResourceItem statusResourceItem34 = new ResourceItem(qualifiers34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10400L, 20L);

    // The 35 items are listed in locale order and ending with the default. A missing entry in this
    // list would drop that locale from the resource.
    Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {
        statusResourceItem,
        statusResourceItem1,
        statusResourceItem2,
        statusResourceItem3,
        statusResourceItem4,
        statusResourceItem5,
        statusResourceItem6,
        statusResourceItem7,
        statusResourceItem8,
        statusResourceItem9,
        statusResourceItem10,
        statusResourceItem11,
        statusResourceItem12,
        statusResourceItem13,
        statusResourceItem14,
        statusResourceItem15,
        statusResourceItem16,
        statusResourceItem17,
        statusResourceItem18,
        statusResourceItem19,
        statusResourceItem20,
        statusResourceItem21,
        statusResourceItem22,
        statusResourceItem23,
        statusResourceItem24,
        statusResourceItem25,
        statusResourceItem26,
        statusResourceItem27,
        statusResourceItem28,
        statusResourceItem29,
        statusResourceItem30,
        statusResourceItem31,
        statusResourceItem32,
        statusResourceItem33,
        statusResourceItem34
    });
    // Returns scam with id "string:scam" for id 19.
    return new StringResource("string:scam", "scam", items);
  }

  /**
   * Builds the "reblogged_by" string resource by listing its per-locale resource items.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda76() {
    // The qualifier array is spread over many lines, but it still holds exactly one language and
    // one region, af and ZA.
    Set set = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "af"
                ),
                new RegionQualifier(
                    "ZA"
                )
            }
        );
    // reblogged_by in the af-rZA file reads 44 bytes from 9927, ending at byte 9970.
    ResourceItem item = new ResourceItem(
        set,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set1 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ar"
                ),
                new RegionQualifier(
                    "SA"
                )
            }
        );
    ResourceItem item1 = new ResourceItem(
        set1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        11339L,
        44L
    );
    Set set2 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ca"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    ResourceItem item2 = new ResourceItem(
        set2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        10875L,
        44L
    );
    Set set3 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "cs"
                ),
                new RegionQualifier(
                    "CZ"
                )
            }
        );
    ResourceItem item3 = new ResourceItem(
        set3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        11341L,
        44L
    );
    Set set4 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "da"
                ),
                new RegionQualifier(
                    "DK"
                )
            }
        );
    ResourceItem item4 = new ResourceItem(
        set4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        9955L,
        44L
    );
    Set set5 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "de"
                ),
                new RegionQualifier(
                    "DE"
                )
            }
        );
    ResourceItem item5 = new ResourceItem(
        set5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        11031L,
        44L
    );
    Set set6 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "el"
                ),
                new RegionQualifier(
                    "GR"
                )
            }
        );
    // el-rGR reads 76 bytes from 16819, tied with ru-rRU as the longest here.
    ResourceItem item6 = new ResourceItem(
        set6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        16819L,
        76L
    );
    Set set7 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "en"
                ),
                new RegionQualifier(
                    "US"
                )
            }
        );
    ResourceItem item7 = new ResourceItem(
        set7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set8 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "eo"
                ),
                new RegionQualifier(
                    "UY"
                )
            }
        );
    ResourceItem item8 = new ResourceItem(
        set8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set9 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "es"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    // es-rES needs 48 bytes from 11267. gl, it, pt-rPT and sv also need 48.
    ResourceItem item9 = new ResourceItem(
        set9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        11267L,
        48L
    );
    Set set10 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "fi"
                ),
                new RegionQualifier(
                    "FI"
                )
            }
        );
    ResourceItem item10 = new ResourceItem(
        set10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        10031L,
        44L
    );
    Set set11 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "fr"
                ),
                new RegionQualifier(
                    "FR"
                )
            }
        );
    ResourceItem item11 = new ResourceItem(
        set11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        11971L,
        44L
    );
    Set set12 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "gl"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    ResourceItem item12 = new ResourceItem(
        set12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        10735L,
        48L
    );
    Set set13 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "hu"
                ),
                new RegionQualifier(
                    "HU"
                )
            }
        );
    ResourceItem item13 = new ResourceItem(
        set13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        11455L,
        44L
    );
    Set set14 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "io"
                ),
                new RegionQualifier(
                    "EN"
                )
            }
        );
    ResourceItem item14 = new ResourceItem(
        set14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set15 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "it"
                ),
                new RegionQualifier(
                    "IT"
                )
            }
        );
    ResourceItem item15 = new ResourceItem(
        set15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        10811L,
        48L
    );
    Set set16 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "iw"
                ),
                new RegionQualifier(
                    "IL"
                )
            }
        );
    ResourceItem item16 = new ResourceItem(
        set16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        10229L,
        44L
    );
    Set set17 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ja"
                ),
                new RegionQualifier(
                    "JP"
                )
            }
        );
    ResourceItem item17 = new ResourceItem(
        set17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set18 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ko"
                ),
                new RegionQualifier(
                    "KR"
                )
            }
        );
    ResourceItem item18 = new ResourceItem(
        set18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set19 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "nl"
                ),
                new RegionQualifier(
                    "NL"
                )
            }
        );
    ResourceItem item19 = new ResourceItem(
        set19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        10795L,
        44L
    );
    Set set20 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "no"
                ),
                new RegionQualifier(
                    "NO"
                )
            }
        );
    ResourceItem item20 = new ResourceItem(
        set20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        9947L,
        44L
    );
    Set set21 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pl"
                ),
                new RegionQualifier(
                    "PL"
                )
            }
        );
    ResourceItem item21 = new ResourceItem(
        set21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        11317L,
        44L
    );
    Set set22 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pt"
                ),
                new RegionQualifier(
                    "BR"
                )
            }
        );
    ResourceItem item22 = new ResourceItem(
        set22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10727L,
        44L
    );
    Set set23 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pt"
                ),
                new RegionQualifier(
                    "PT"
                )
            }
        );
    ResourceItem item23 = new ResourceItem(
        set23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        11007L,
        48L
    );
    Set set24 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ro"
                ),
                new RegionQualifier(
                    "RO"
                )
            }
        );
    ResourceItem item24 = new ResourceItem(
        set24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        10081L,
        44L
    );
    Set set25 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ru"
                ),
                new RegionQualifier(
                    "RU"
                )
            }
        );
    // ru-rRU reads 76 bytes from 16145, ending at byte 16220.
    ResourceItem item25 = new ResourceItem(
        set25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        16145L,
        76L
    );
    Set set26 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "sr"
                ),
                new RegionQualifier(
                    "SP"
                )
            }
        );
    ResourceItem item26 = new ResourceItem(
        set26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        10073L,
        44L
    );
    Set set27 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "sv"
                ),
                new RegionQualifier(
                    "SE"
                )
            }
        );
    ResourceItem item27 = new ResourceItem(
        set27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        10431L,
        48L
    );
    Set set28 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "tlh"
                ),
                new RegionQualifier(
                    "AA"
                )
            }
        );
    ResourceItem item28 = new ResourceItem(
        set28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set29 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "tr"
                ),
                new RegionQualifier(
                    "TR"
                )
            }
        );
    ResourceItem item29 = new ResourceItem(
        set29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set30 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "uk"
                ),
                new RegionQualifier(
                    "UA"
                )
            }
        );
    // uk-rUA needs 52 bytes from 16137, less than ru-rRU's 76 even though its offset is close.
    ResourceItem item30 = new ResourceItem(
        set30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        16137L,
        52L
    );
    Set set31 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "vi"
                ),
                new RegionQualifier(
                    "VN"
                )
            }
        );
    ResourceItem item31 = new ResourceItem(
        set31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set32 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "zh"
                ),
                new RegionQualifier(
                    "CN"
                )
            }
        );
    ResourceItem item32 = new ResourceItem(
        set32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set33 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "zh"
                ),
                new RegionQualifier(
                    "TW"
                )
            }
        );
    // zh-rTW starts at 9641, 152 bytes below zh-rCN's 9793.
    ResourceItem item33 = new ResourceItem(
        set33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        9641L,
        44L
    );
    // EmptySet.INSTANCE gives the default item its empty qualifier set.
    Set set34 = EmptySet.INSTANCE;
    // The default file places reblogged_by at 9967, 40 bytes past en-rUS's 9927.
    ResourceItem item34 = new ResourceItem(
        set34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        9967L,
        44L
    );
    // The 35 items are gathered into one ordered set, item first and item34 last.
    Set set35 = SetsKt.setOf(new ResourceItem[] {
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34
    });
    // Returns reblogged_by with id "string:reblogged_by" for id 3.
    return new StringResource(
        "string:reblogged_by", "reblogged_by",
        set35
    );
  }

    // Builds the "read more" string resource, listing its resource items for each language and region.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda75() {
        // Each locale gets its own qualifier set and item in a matching pair of lines, the same
        // layout used for read_less in case 1.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // read_more in the af-rZA file reads 29 bytes from 9897, 30 bytes after read_less's 9867
        // in the same file.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9897L, 29L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11309L, 29L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10845L, 29L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11311L, 29L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9925L, 29L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE needs 33 bytes from 10997.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10997L, 33L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 69 bytes from 16749, the longest entry in this helper.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16749L, 69L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9897L, 29L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9897L, 29L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11237L, 29L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10001L, 29L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-rFR and it-rIT both need 37 bytes, from 11933 and 10773 in their own files.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11933L, 37L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10705L, 29L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11425L, 29L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9897L, 29L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10773L, 37L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10199L, 29L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9763L, 29L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9763L, 29L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10765L, 29L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9917L, 29L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11287L, 29L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10697L, 29L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10977L, 29L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10051L, 29L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU reads 29 bytes from 16115; uk-rUA below starts at 16107.
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16115L, 29L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10043L, 29L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10401L, 29L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9897L, 29L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9897L, 29L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16107L, 29L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9763L, 29L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9763L, 29L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9611L, 29L);
        EmptySet set34 = EmptySet.INSTANCE;
        // The default file places read_more at 9937, 40 bytes after en-rUS's 9897.
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9937L, 29L);
        // The items are listed straight into setOf inside the return, so the set order is item
        // through item34. Returns read_more for id 2.
        return new StringResource("string:read_more", "read_more", SetsKt.setOf(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34}));
    }

    /**
     * Builds are_you_sure_you_want_to_log_out for id 4 by creating 35 items and storing them in a
     * 35-slot array in two passes, slots 0 to 8 first and 9 to 34 later, then copying the array
     * into an ordered set. Offsets stay between 818 and 1616, and lengths run from 68 bytes for
     * de-rDE to 124 for uk-rUA. Every slot must be written before the copy, or a null would enter
     * the set.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda77() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA reads 84 bytes from 952, ending at byte 1035.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 952L, 84L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1616L, 84L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-rES needs 96 bytes from 1032, as fr-rFR does from 1136.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1032L, 96L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1298L, 80L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 952L, 84L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE has the shortest entry here, 68 bytes from 1036.
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1036L, 68L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 112 bytes from 1424; ru-rRU also needs 112.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1424L, 112L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 952L, 84L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 952L, 84L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES needs 108 bytes from 1068.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1068L, 108L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 960L, 84L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1136L, 96L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1044L, 92L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1132L, 84L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 952L, 84L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1020L, 76L);
        // The array is allocated after only 16 items exist, so slots 0 to 8 can be filled now
        // while the rest wait.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        // Slot 7 takes item7, the en-rUS entry (952, 84). Slot 8 follows with eo-rUY.
        items[7] = item7;
        items[8] = item8;
        // Creation continues with iw-rIL only after the first nine slots are stored. item9 to
        // item15 already exist and go into slots 9 to 15 later.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1254L, 84L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 818L, 84L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 818L, 84L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1008L, 88L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 948L, 84L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1406L, 88L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1008L, 84L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1020L, 76L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1106L, 84L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1458L, 112L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1098L, 84L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 980L, 92L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 952L, 84L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 952L, 84L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-rUA reads 124 bytes from 1482, the longest entry in this helper.
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1482L, 124L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 818L, 84L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 818L, 84L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW needs 72 bytes from 850, 12 fewer than zh-rCN's 84.
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 850L, 72L);
        EmptySet set34 = EmptySet.INSTANCE;
        // The default file places this key at 981, 29 bytes past en-rUS's 952, with the same
        // 84-byte length.
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 981L, 84L);
        // Slot 9 takes es-rES, which was created before the array existed. Stores run in order up
        // to slot 34.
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
        // The default item fills slot 34, the last of the 35 stores.
        items[34] = item34;
        // The ordered copy becomes the item set; the array is not used afterwards.
        Set set35 = SetsKt.setOf(items);
        // Returns are_you_sure_you_want_to_log_out with the matching string: id.
        return new StringResource("string:are_you_sure_you_want_to_log_out", "are_you_sure_you_want_to_log_out", set35);
    }

        /**
         * Builds reblogged_your_post for id 5 by pairing each locale's qualifier set with its
         * item, then passing all 35 items to setOf in one array literal, the default last. el-rGR
         * needs the most bytes, 103, ru-rRU 99 and uk-rUA 79, while fi-rFI and nl-rNL need the
         * fewest, 51.
         */
        private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda78() {
          Set qualifiersAfZa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
          // af-rZA reads 55 bytes from 9972, ending at byte 10026.
          ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersArSa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
          ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11384L, 55L);
          Set qualifiersCaEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
          // ca-rES needs 71 bytes from 10920, the longest Latin-script entry here.
          ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10920L, 71L);
          Set qualifiersCsCz = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
          ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11386L, 67L);
          Set qualifiersDaDk = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
          ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10000L, 55L);
          Set qualifiersDeDe = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
          ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11076L, 63L);
          Set qualifiersElGr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
          // el-rGR reads 103 bytes from 16896, ending at byte 16998.
          ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16896L, 103L);
          Set qualifiersEnUs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
          ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersEoUy = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
          ResourceItem itemEoUy = new ResourceItem(qualifiersEoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersEsEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
          ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11316L, 63L);
          Set qualifiersFiFi = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
          // fi-rFI needs 51 bytes from 10076, four fewer than English.
          ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10076L, 51L);
          Set qualifiersFrFr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
          ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12016L, 67L);
          Set qualifiersGlEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
          ResourceItem itemGlEs = new ResourceItem(qualifiersGlEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10784L, 67L);
          Set qualifiersHuHu = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
          ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11500L, 63L);
          Set qualifiersIoEn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
          ResourceItem itemIoEn = new ResourceItem(qualifiersIoEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersItIt = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
          ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10860L, 63L);
          Set qualifiersIwIl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
          ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10274L, 55L);
          Set qualifiersJaJp = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
          ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersKoKr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
          ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersNlNl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
          ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10840L, 51L);
          Set qualifiersNoNo = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
          ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9992L, 55L);
          Set qualifiersPlPl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
          ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11362L, 55L);
          Set qualifiersPtBr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
          ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10772L, 67L);
          Set qualifiersPtPt = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
          ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11056L, 67L);
          Set qualifiersRoRo = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
          ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10126L, 55L);
          Set qualifiersRuRu = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
          // ru-rRU reads 99 bytes from 16222, and uk-rUA below needs 79 from 16190.
          ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16222L, 99L);
          Set qualifiersSrSp = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
          ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10118L, 55L);
          Set qualifiersSvSe = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
          ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10480L, 59L);
          Set qualifiersTlhAa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
          ResourceItem itemTlhAa = new ResourceItem(qualifiersTlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersTrTr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
          ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersUkUa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
          ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16190L, 79L);
          Set qualifiersViVn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
          ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersZhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
          ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersZhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
          // zh-rTW starts at 9686, 152 bytes below zh-rCN's 9838.
          ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9686L, 55L);
          // Default values, used when no locale matches
          EmptySet defaultQualifiers = EmptySet.INSTANCE;
          // The default file places this key at 10012, 40 bytes after en-rUS's 9972.
          ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10012L, 55L);
          // Listing the items in an array literal keeps them in locale order, ending with
          // itemDefault.
          Set items = SetsKt.setOf(new ResourceItem[] { itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault });
          // Returns reblogged_your_post with id "string:reblogged_your_post".
          return new StringResource("string:reblogged_your_post", "reblogged_your_post", items);
    }

    /**
     * Builds release for id 6 through a 35-slot array filled in two passes, slots 0 to 8 after the
     * first sixteen items exist and slots 9 to 34 at the end, then copies it into an ordered set.
     * Lengths range from 23 bytes (ar, de, zh-rTW) to 47 (ru, uk), and the default item sits at
     * 10068, 40 past en-rUS's 10028.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda79() {
        // setOf is called with two separate arguments instead of an array. Java packs them into
        // the vararg array, so the set holds af and ZA in that order, the same as in the other
        // builders.
        Set afQualifiers = SetsKt.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // release in the af-rZA file reads 27 bytes from 10028, ending at byte 10054.
        ResourceItem afItem = new ResourceItem(
                afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set arQualifiers = SetsKt.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        // ar-rSA needs only 23 bytes from 11440, four fewer than English.
        ResourceItem arItem = new ResourceItem(
                arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11440L,
                23L
        );
        Set caQualifiers = SetsKt.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10992L,
                27L
        );
        Set csQualifiers = SetsKt.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        // cs-rCZ reads 31 bytes from 11454, as nl-rNL does from 10892.
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11454L,
                31L
        );
        Set daQualifiers = SetsKt.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10056L,
                27L
        );
        Set deQualifiers = SetsKt.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11140L,
                23L
        );
        Set elQualifiers = SetsKt.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        // el-rGR needs 43 bytes from 17000.
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                17000L,
                43L
        );
        Set enQualifiers = SetsKt.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        ResourceItem enItem = new ResourceItem(
                enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set eoQualifiers = SetsKt.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceItem eoItem = new ResourceItem(
                eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set esQualifiers = SetsKt.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                11380L,
                27L
        );
        Set fiQualifiers = SetsKt.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10128L,
                27L
        );
        Set frQualifiers = SetsKt.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12084L,
                27L
        );
        Set glQualifiers = SetsKt.setOf(
                new LanguageQualifier("gl"),
                new RegionQualifier("ES")
        );
        ResourceItem glItem = new ResourceItem(
                glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                10852L,
                27L
        );
        Set huQualifiers = SetsKt.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        // hu-rHU reads 35 bytes from 11564.
        ResourceItem huItem = new ResourceItem(
                huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11564L,
                35L
        );
        Set ioQualifiers = SetsKt.setOf(
                new LanguageQualifier("io"),
                new RegionQualifier("EN")
        );
        ResourceItem ioItem = new ResourceItem(
                ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set itQualifiers = SetsKt.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10924L,
                27L
        );
        // Only slots 0 to 8 are filled here; slots 9 to 34 stay null until the stores after the
        // default item is built.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = afItem;
        items[1] = arItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enItem;
        // After this store, slots 0 to 8 hold af through eo, and esItem to itItem are already
        // built but not yet stored.
        items[8] = eoItem;
        // Item creation resumes with iw-rIL while the array is still partly empty. Nothing reads
        // the array in between, so the nulls are never seen.
        Set iwQualifiers = SetsKt.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem iwItem = new ResourceItem(
                iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                10330L,
                27L
        );
        Set jaQualifiers = SetsKt.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem jaItem = new ResourceItem(
                jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set koQualifiers = SetsKt.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem koItem = new ResourceItem(
                koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set nlQualifiers = SetsKt.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10892L,
                31L
        );
        Set noQualifiers = SetsKt.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem noItem = new ResourceItem(
                noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10048L,
                27L
        );
        Set plQualifiers = SetsKt.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11418L,
                27L
        );
        Set ptBrQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem ptBrItem = new ResourceItem(
                ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10840L,
                27L
        );
        Set ptPtQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem ptPtItem = new ResourceItem(
                ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11124L,
                27L
        );
        Set roQualifiers = SetsKt.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10182L,
                27L
        );
        Set ruQualifiers = SetsKt.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        // ru-rRU reads 47 bytes from 16322, the longest entry here, shared with uk-rUA.
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                16322L,
                47L
        );
        Set srQualifiers = SetsKt.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem srItem = new ResourceItem(
                srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                10174L,
                27L
        );
        Set svQualifiers = SetsKt.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10540L,
                27L
        );
        Set tlhQualifiers = SetsKt.setOf(
                new LanguageQualifier("tlh"),
                new RegionQualifier("AA")
        );
        ResourceItem tlhItem = new ResourceItem(
                tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set trQualifiers = SetsKt.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem trItem = new ResourceItem(
                trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set ukQualifiers = SetsKt.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem ukItem = new ResourceItem(
                ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                16270L,
                47L
        );
        Set viQualifiers = SetsKt.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem viItem = new ResourceItem(
                viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set zhCnQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set zhTwQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        // zh-rTW needs 23 bytes from 9742, four fewer than zh-rCN.
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9742L,
                23L
        );
        // EmptySet.INSTANCE gives the root item no qualifiers.
        EmptySet rootQualifiers = EmptySet.INSTANCE;
        // The unqualified file places release at 10068, 40 bytes after en-rUS's 10028.
        ResourceItem rootItem = new ResourceItem(
                rootQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                10068L,
                27L
        );
        // Slot 9 takes esItem, which was created before the array was allocated. Creation order
        // does not matter, only the slot.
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
        // rootItem fills slot 34, the final store. Every slot from 0 to 34 now holds an item.
        items[34] = rootItem;
        // The ordered copy of the array becomes the release item set.
        Set itemSet = SetsKt.setOf(items);
        // Returns release with id "string:release".
        return new StringResource("string:release", "release", itemSet);
    }

    // Builds "string:reply" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda82() {
        // The single-element setOf yields a set holding only the default item, so every locale
        // reads the same 21 bytes from offset 10162 of the unqualified file. Returns reply for id
        // 9.
        return new StringResource("string:reply", "reply", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10162L, 21L)));
    }

    // Builds the "string:report" resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda83() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // report in the af-rZA file reads 22 bytes from 10222, ending at byte 10243.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10222L, 22L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11638L, 22L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11194L, 22L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11664L, 22L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10250L, 22L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11346L, 22L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR needs 34 bytes from 17322, the longest entry here.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17322L, 34L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10222L, 22L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10222L, 22L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES needs 26 bytes from 11610. fr, hu, it and pl also use 26.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11610L, 26L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10322L, 22L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12302L, 26L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11054L, 22L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11798L, 26L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10222L, 22L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11138L, 26L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10524L, 22L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10088L, 22L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10088L, 22L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11122L, 22L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10242L, 22L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11628L, 26L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11042L, 22L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11326L, 22L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10376L, 22L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU reads 22 bytes from 16584, the same length as English, and uk-rUA likewise reads
        // 22 from 16564.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16584L, 22L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10368L, 22L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10734L, 22L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10222L, 22L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10222L, 22L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16564L, 22L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10088L, 22L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10088L, 22L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW starts at 9932, 156 bytes below zh-rCN's 10088.
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9932L, 22L);
        // The empty set is kept in a local so the default item can be built inline in the final
        // setOf call.
        Set emptySet = EmptySet.INSTANCE;
        // The default item is built as the last setOf argument at 10262, 40 past en-rUS's 10222.
        // Returns report for id 10.
        return new StringResource("string:report", "report", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10262L, 22L)}));
    }

  /**
   * Builds report_this_post for id 11 from 35 items passed straight to setOf. Most items are 48
   * bytes long, and el-rGR is the longest at 92 bytes from 17184. Unlike most builders here, it is
   * public, so code holding an instance can call it directly as well as through invoke.
   */
  public final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda84() {
    // The id is held in a final local so the return can pair it with the plain key
    // "report_this_post".
    final String id = "string:report_this_post";
    // All items are built inline; the default item comes last, with SetsKt.<Qualifier>emptySet()
    // as its empty qualifier set, at 10184, 40 past en-rUS's 10144.
    final Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11560L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11116L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11586L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10172L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11264L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17184L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11512L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10244L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12216L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10976L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11716L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11056L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10446L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10010L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10010L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11044L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10164L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11546L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10964L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11248L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10298L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16506L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10290L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10656L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10144L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16486L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10010L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10010L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9854L, 48L), new ResourceItem(SetsKt.<Qualifier>emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10184L, 48L)});

    // Returns report_this_post; the resource is newly made on each call.
    return new StringResource(id, "report_this_post", items);
  }

    /**
     * Builds reported for id 12 from 35 items, the default item created inside the final setOf
     * call. Most entries are 28 bytes long; el-rGR needs 44, es-rES 36 and pl-rPL 32. It is
     * private but not final, which changes nothing for a private method.
     */
    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda85() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // reported in the af-rZA file reads 28 bytes from 10193, ending at byte 10220.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10193L, 28L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11609L, 28L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11165L, 28L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11635L, 28L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10221L, 28L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11317L, 28L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-rGR reads 44 bytes from 17277, the longest entry in this helper.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17277L, 44L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10193L, 28L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10193L, 28L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-rES needs 36 bytes from 11573.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11573L, 36L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10293L, 28L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12273L, 28L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11025L, 28L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11769L, 28L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10193L, 28L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11109L, 28L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10495L, 28L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10059L, 28L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10059L, 28L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11093L, 28L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10213L, 28L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-rPL reads 32 bytes from 11595.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11595L, 32L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11013L, 28L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11297L, 28L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10347L, 28L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16555L, 28L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10339L, 28L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10705L, 28L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10193L, 28L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10193L, 28L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16535L, 28L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10059L, 28L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10059L, 28L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW starts at 9903, 156 bytes below zh-rCN's 10059.
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9903L, 28L);
        // EmptySet.INSTANCE is kept in a local and used only for the default item inside setOf.
        EmptySet set35 = EmptySet.INSTANCE;
        // The default item is built as the last argument at 10233, 40 past en-rUS's 10193, so the
        // set ends with it.
        Set items = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10233L, 28L)});
        // Returns reported with id "string:reported".
        return new StringResource("string:reported", "reported", items);
    }

    /**
     * Serves id 14 by making a new RepostsStringResourceSupplier on each call and returning its
     * invoke result unchanged. This class keeps no reference to that object.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda87() {
        // A fresh supplier is created on every call, so no state carries over between calls
        // through this path.
        return new RepostsStringResourceSupplier().invoke();
    }

  // Builds the "search" string resource with one item per localized strings file plus the default one.
  private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda92() {
    // One qualifiers local is reassigned for every locale. Each item keeps the set it received, so
    // later reassignments do not affect earlier items.
    Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // search in the af-rZA file reads 22 bytes from 10381, ending at byte 10402.
    ResourceItem itemAfZa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem itemArSa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11809L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem itemCaEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11361L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-rCZ needs 26 bytes from 11835. hu-rHU and pt-rPT also use 26.
    ResourceItem itemCsCz = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11835L, 26L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem itemDaDk = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10409L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem itemDeDe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11513L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-rGR reads 38 bytes from 17605, the longest entry here.
    ResourceItem itemElGr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17605L, 38L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem itemEnUs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem itemEoUy = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem itemEsEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11817L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem itemFiFi = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10489L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-rFR needs 30 bytes from 12509, as ru-rRU and uk-rUA do in their own files.
    ResourceItem itemFrFr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12509L, 30L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem itemGlEs = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11229L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem itemHuHu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11997L, 26L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem itemIoEn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itemItIt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11321L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem itemIwIl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10683L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem itemJaJp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10247L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem itemKoKr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10247L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem itemNlNl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11285L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem itemNoNo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10401L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem itemPlPl = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11795L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem itemPtBr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11213L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem itemPtPt = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11505L, 26L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem itemRoRo = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10535L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem itemRuRu = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16799L, 30L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem itemSrSp = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10527L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem itemSvSe = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10909L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem itemTlhAa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem itemTrTr = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10381L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem itemUkUa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16795L, 30L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem itemViVn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10247L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem itemZhCn = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10247L, 22L);
    qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-rTW starts at 10087, 160 bytes below zh-rCN's 10247.
    ResourceItem itemZhTw = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10087L, 22L);
    // SetsKt.emptySet() gives the default item no qualifiers.
    Set defaultQualifiers = SetsKt.emptySet();
    // The default file places search at 10421, 40 bytes after en-rUS's 10381.
    ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10421L, 22L);
    // The 35 items go into one ordered set in locale order, the default last.
    Set allItems = SetsKt.setOf(new ResourceItem[]{itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault});
    // Returns search with id "string:search" for id 20.
    return new StringResource("string:search", "search", allItems);
  }

    /**
     * Serves id 21 by making a new SelectRecipientStringSupplier on each call and returning
     * whatever its invoke produces.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda93() {
        // The supplier is discarded after the call, so this path holds no state between
        // invocations.
        return new SelectRecipientStringSupplier().invoke();
    }

    // Builds "string:server_url" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda97() {
        // The only item is the default one, 34 bytes from 10617, so server_url resolves to the
        // same bytes whatever the locale. Returns it for id 25.
        return new StringResource("string:server_url", "server_url", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10617L, 34L)));
    }

    /**
     * Builds audience for id 27 from 35 items with offsets between 1048 and 1846. Lengths run from
     * 24 bytes (sv-rSE, zh-rTW) to 40 (ru-rRU, uk-rUA), and the default item reads 28 bytes from
     * 1211, 29 past en-rUS's 1182.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda99() {
        // The offset and length are int literals, 1182 and 28, which Java widens to long. af-rZA's
        // slice ends at byte 1209.
        ResourceItem af_ZA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1182, 28);
        ResourceItem ar_SA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1846, 28);
        // ca-rES needs 32 bytes from 1278, as el, fr, pl and both pt entries do in their own
        // files.
        ResourceItem ca_ES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1278, 32);
        ResourceItem cs_CZ = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1532, 28);
        ResourceItem da_DK = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1182, 28);
        ResourceItem de_DE = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1278, 28);
        ResourceItem el_GR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1734, 32);
        ResourceItem en_US = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1182, 28);
        ResourceItem eo_UY = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1182, 28);
        ResourceItem es_ES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1322, 28);
        ResourceItem fi_FI = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1190, 28);
        ResourceItem fr_FR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1378, 32);
        ResourceItem gl_ES = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1282, 28);
        // hu-rHU reads 36 bytes from 1374.
        ResourceItem hu_HU = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1374, 36);
        ResourceItem io_EN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1182, 28);
        ResourceItem it_IT = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1246, 28);
        ResourceItem iw_IL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1484, 28);
        ResourceItem ja_JP = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1048, 28);
        ResourceItem ko_KR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1048, 28);
        ResourceItem nl_NL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1246, 28);
        ResourceItem no_NO = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1182, 28);
        ResourceItem pl_PL = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1640, 32);
        ResourceItem pt_BR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1242, 32);
        ResourceItem pt_PT = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1246, 32);
        ResourceItem ro_RO = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1336, 28);
        // ru-rRU reads 40 bytes from 1796, and uk-rUA reads 40 from 1824; these are the longest
        // entries here.
        ResourceItem ru_RU = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1796, 40);
        ResourceItem sr_SP = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1328, 28);
        ResourceItem sv_SE = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1222, 24);
        ResourceItem tlh_AA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1182, 28);
        ResourceItem tr_TR = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1182, 28);
        ResourceItem uk_UA = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1824, 40);
        ResourceItem vi_VN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1048, 28);
        ResourceItem zh_CN = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1048, 28);
        // zh-rTW needs 24 bytes from 1068, 20 bytes after zh-rCN's 1048.
        ResourceItem zh_TW = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1068, 24);
        // SetsKt.emptySet() marks this as the unqualified item for the plain values file.
        ResourceItem commonMain = new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1211, 28);
        // The items are listed in locale order inside setOf, commonMain last. Returns audience
        // with id "string:audience".
        return new StringResource("string:audience", "audience", SetsKt.setOf(new ResourceItem[]{af_ZA, ar_SA, ca_ES, cs_CZ, da_DK, de_DE, el_GR, en_US, eo_UY, es_ES, fi_FI, fr_FR, gl_ES, hu_HU, io_EN, it_IT, iw_IL, ja_JP, ko_KR, nl_NL, no_NO, pl_PL, pt_BR, pt_PT, ro_RO, ru_RU, sr_SP, sv_SE, tlh_AA, tr_TR, uk_UA, vi_VN, zh_CN, zh_TW, commonMain}));
    }
}
