/*
 * Builds Compose Multiplatform StringResource descriptors on demand. One Function0 class is
 * constructed with an int id, and invoke switches on that id to return the descriptor for one
 * string key. Ids 0 and 1 are built inline in the switch, as is every id outside 0 through 28. The
 * remaining ids go to private builder methods of this class or to provider classes elsewhere. A
 * descriptor pairs a string: id and a key with a set of ResourceItems, usually one per
 * language-and-region .cvr strings file plus an unqualified default, and each item locates its
 * text by byte offset and size. Instances share no state beyond their id.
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
 * Uses the raw Function0 type, so invoke returns Object, and callers get the StringResource, or
 * whatever a delegated provider returns, without a compile-time type check. The id given at
 * construction fixes which branch invoke takes for the life of the instance, so one instance per
 * id acts as one accessor per string key. Nothing here caches results. Each inline branch builds
 * well over a hundred qualifier, set and item objects on every call: 68 qualifiers, 34 qualifier
 * sets, 35 items and the final set.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a dedicated case. Any other int,
     * negative or above 28, falls to the default branch and yields the explore descriptor rather
     * than an error. Because the field is final, the id cannot change after construction. Because
     * it is public, other code can read it to see which string an instance stands for.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. A value with no dedicated case is not rejected here; it
     * later resolves to explore, so passing 29 or -1 produces the explore descriptor instead of
     * failing at construction or at invoke.
     */
    public CommonMainString0$$ExternalSyntheticLambda1(int i) {
        // This is the only state the instance holds. invoke reads this field and nothing else, so
        // two instances built with the same id behave identically for every inline branch.
        this.classId = i;
    }

    // Each id builds the localized variants of one string resource.
    @Override
    public final Object invoke() {
        // Read once per call. Because the field is final, an instance built with 3, for example,
        // reaches the active_users builder on every call, and one built with 0 always rebuilds
        // liked_posts from scratch.
        int i = this.classId;
        switch (i) {
            // Id 0 builds liked_posts inline from 34 locale items and one default, 35 in all. Each
            // locale item names the .cvr file in the values-<language>-r<REGION> directory whose
            // qualifiers it carries, so the qualifier pair and the directory in the path must
            // change together. Otherwise an environment would select a file meant for a different
            // locale.
            case 0:
                // setOf over the two-element Qualifier array gives an insertion-ordered set
                // holding the language first and the region second. A variant is keyed by both,
                // which is how pt-BR and pt-PT, or zh-CN and zh-TW, stay distinct further down
                // even though each pair shares a language code.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // In Compose Resources the two trailing longs are the byte offset and byte length
                // of this key's entry inside the named .cvr file. Here that is 35 bytes starting
                // at 6487, ending before 6522. The numbers are valid only for the exact file they
                // were generated with, so editing a strings file without regenerating them makes
                // the read land on other bytes.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6487L, 35L);
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Each file stores its own translation, so lengths differ per locale. ar-SA's
                // entry is 75 bytes from 7435, more than twice af-ZA's 35, so a size taken from
                // one locale cannot be reused for another when editing by hand.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7435L, 75L);
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-ES here and cs-CZ next both use a 51-byte length, yet they start at 7007 and
                // 7429. Equal sizes say nothing about where an entry lies in its file.
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7007L, 51L);
                Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7429L, 51L);
                Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                // da-DK starts at 6491, four bytes after af-ZA's 6487, yet is 47 bytes long
                // against 35. Offset and size are independent values per file and must both be
                // kept.
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6491L, 47L);
                Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7095L, 43L);
                Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR has the largest offset in this branch, 11019, with a 75-byte entry, so it
                // covers bytes 11019 through 11093 of the Greek file.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11019L, 75L);
                Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US carries exactly the numbers of af-ZA, 6487 and 35, but reads from its own
                // file. Items differ by path and qualifiers, so identical numbers do not make two
                // locale entries interchangeable or removable as duplicates.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6487L, 35L);
                Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                // eo-UY repeats 6487 and 35 as well, and io-EN, tlh-AA and tr-TR below repeat the
                // same pair. Each still points at a separate directory, so all six entries are
                // needed.
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6487L, 35L);
                Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-ES needs 55 bytes from 7303. Only ar-SA, el-GR and ru-RU are longer in this
                // branch, at 75, 75 and 63 bytes.
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7303L, 55L);
                Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6535L, 43L);
                Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 47 bytes starting at 7783, so it covers 7783 through 7829.
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7783L, 47L);
                Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6915L, 35L);
                Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7495L, 47L);
                // Qualifiers are compared as the codes written here, so this item is reached only
                // by an environment whose language and region equal these two codes. Renaming
                // either code without renaming the directory in the path breaks the pairing
                // between qualifiers and file.
                Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6487L, 35L);
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7031L, 39L);
                // iw-IL reads 35 bytes from 6789, the same length as en-US but at its own offset.
                Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6789L, 35L);
                Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // ja-JP, and ko-KR right after it, both use 6353 and 35, as do vi-VN and zh-CN
                // further down. Only the path and qualifiers tell these four entries apart.
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6353L, 35L);
                Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6353L, 35L);
                Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6983L, 51L);
                Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                // no-NO starts at 6487, like af-ZA, but its length is 39 rather than 35. The
                // offset alone does not determine how many bytes are read for an entry.
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6487L, 39L);
                Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7449L, 39L);
                Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6903L, 51L);
                // pt-PT shares pt-BR's language code and differs only in region. Their entries
                // also differ, 7103 against 6903 with 51 bytes each, so dropping the region
                // qualifier from either would leave two items with identical qualifiers.
                Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7103L, 51L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6641L, 35L);
                Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU reads 63 bytes from 10469, one of only two offsets above 10000 together
                // with uk-UA below, apart from el-GR.
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10469L, 63L);
                Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6633L, 35L);
                Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6751L, 39L);
                Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6487L, 35L);
                Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                // tr-TR repeats 6487 and 35 but reads from the values-tr-rTR file, so it is a
                // separate variant.
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6487L, 35L);
                Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA starts at 10493, 24 bytes after ru-RU's 10469, yet is shorter at 43 bytes.
                // Neighbouring offsets of different locales follow no fixed relation.
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10493L, 43L);
                Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6353L, 35L);
                Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6353L, 35L);
                Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW reads 39 bytes from 6229, the smallest offset in this branch, while zh-CN
                // uses 6353 and 35. The two Chinese variants need separate entries because both
                // numbers differ.
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6229L, 39L);
                // The Kotlin stdlib's shared empty set. An item with no qualifiers is the one the
                // library falls back to when no language-and-region item matches the environment.
                Set set35 = EmptySet.INSTANCE;
                // The default file's liked_posts entry begins at 6512, 25 bytes past af-ZA's 6487,
                // with the same 35-byte length. The default file has its own layout, and its
                // numbers are not copied from any locale.
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6512L, 35L);
                // setOf over the array keeps insertion order, so iteration runs from af-ZA through
                // zh-TW and ends with the default. The locals above are referenced only here, so
                // an item built but left out of this array is silently absent from the descriptor.
                Set set36 = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
                // The id is the key prefixed with string:, the pattern every inline builder in
                // this class follows, e.g. string:liked_posts for liked_posts. Keeping the two in
                // step ties the id to its key.
                return new StringResource("string:liked_posts", "liked_posts", set36);
            case 1:
                // Id 1 builds collections with the same 35 items, in the same order as id 0. Every
                // offset is smaller, e.g. 3247 against 6487 for af-ZA, so the collections entry
                // lies earlier in each file than liked_posts.
                Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA reads 35 bytes starting at 3247, the range 3247 to 3281 of the Afrikaans
                // file.
                ResourceItem resourceItem36 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3247L, 35L);
                Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA needs only 35 bytes here, against 75 for liked_posts. Lengths vary per key
                // as well as per locale, so none can be carried over from another builder.
                ResourceItem resourceItem37 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4015L, 35L);
                Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem38 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3471L, 39L);
                Set set40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ is shorter than en-US here, 31 bytes from 3813 against 35. No locale's
                // length can serve as a bound for another's.
                ResourceItem resourceItem39 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3813L, 31L);
                Set set41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem40 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3255L, 35L);
                Set set42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem41 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3567L, 35L);
                Set set43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 43 bytes from 5307, the longest collections entry together with
                // ru-RU and uk-UA.
                ResourceItem resourceItem42 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5307L, 43L);
                Set set44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem43 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3247L, 35L);
                Set set45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem44 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3247L, 35L);
                Set set46 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-ES reads 35 bytes from 3615, unlike id 0, where its entry was 55 bytes long.
                ResourceItem resourceItem45 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3615L, 35L);
                Set set47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem46 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3259L, 35L);
                Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 35 bytes starting at 3983.
                ResourceItem resourceItem47 = new ResourceItem(set48, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3983L, 35L);
                Set set49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem48 = new ResourceItem(set49, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3467L, 35L);
                Set set50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem49 = new ResourceItem(set50, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3711L, 35L);
                Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem50 = new ResourceItem(set51, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3247L, 35L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem51 = new ResourceItem(set52, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3499L, 35L);
                Set set53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem52 = new ResourceItem(set53, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3549L, 35L);
                Set set54 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem53 = new ResourceItem(set54, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3113L, 35L);
                Set set55 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem54 = new ResourceItem(set55, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3113L, 35L);
                Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem55 = new ResourceItem(set56, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3483L, 39L);
                Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                // In id 0, no-NO shared af-ZA's offset. Here it starts four bytes later, at 3251,
                // so the relative positions of locales also shift from key to key.
                ResourceItem resourceItem56 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3251L, 35L);
                Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL reads 31 bytes from 3953, shorter than most locales in this branch.
                ResourceItem resourceItem57 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3953L, 31L);
                Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem58 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3455L, 35L);
                Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem59 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3535L, 35L);
                Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem60 = new ResourceItem(set61, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3401L, 35L);
                Set set62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU reads 43 bytes starting at 5245.
                ResourceItem resourceItem61 = new ResourceItem(set62, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5245L, 43L);
                Set set63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem62 = new ResourceItem(set63, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3393L, 35L);
                Set set64 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem63 = new ResourceItem(set64, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3379L, 31L);
                Set set65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem64 = new ResourceItem(set65, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3247L, 35L);
                Set set66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem65 = new ResourceItem(set66, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3247L, 35L);
                Set set67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // Here uk-UA, at 5173, precedes ru-RU's 5245, whereas in id 0 it followed ru-RU at
                // 10493 against 10469. The order of entries across locale files is not stable
                // between keys.
                ResourceItem resourceItem66 = new ResourceItem(set67, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5173L, 43L);
                Set set68 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem67 = new ResourceItem(set68, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3113L, 35L);
                Set set69 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem68 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3113L, 35L);
                Set set70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW has both the smallest offset and the smallest size in this branch, 27
                // bytes from 3061.
                ResourceItem resourceItem69 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3061L, 27L);
                // Same fallback role as in id 0: the only item without qualifiers in this
                // descriptor.
                Set set71 = EmptySet.INSTANCE;
                // The default collections entry reads 35 bytes from 3272, again 25 bytes past
                // af-ZA's 3247.
                ResourceItem resourceItem70 = new ResourceItem(set71, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3272L, 35L);
                // All 35 items in insertion order. A missing local here drops that locale without
                // any error.
                Set set72 = SetsKt.setOf(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70});
                // Returns collections. A new descriptor and new items are built on every call.
                return new StringResource("string:collections", "collections", set72);
            case 2:
                // Id 2 creates a new CommonMainStringsResourceProvider on each call and returns
                // its invoke result unchanged. The descriptor for id 2 is defined by that class,
                // not by this switch.
                return new CommonMainStringsResourceProvider().invoke();
            case 3:
                // Id 3 yields active_users, the one builder here whose default item has the same
                // offset as af-ZA.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda185();
            case 4:
                // Id 4 yields confirm, whose af-ZA entry is 27 bytes from 3403.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda186();
            case 5:
                // Id 5 yields confirm_to_unblock_this_account, with 83-byte entries for af-ZA.
                // Among ids 3 to 7 only id 6 matches that length.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda187();
            case 6:
                // Id 6 yields content_warning_or_spoiler_text, also 83 bytes for af-ZA but from
                // 3431.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda188();
            case 7:
                // Id 7 yields conversations, the builder that fills its array in two batches.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda189();
            case 8:
                // Ids 2 through 28 are not built inline; each returns its own method's result. Id
                // 8 calls the method ending in Lambda18 and id 19 MoreInformationResourceSupplier,
                // breaking the 18x/19x run around them. The pairing of id to method therefore has
                // to be read case by case and cannot be worked out from the names.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda18();
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda190();
            case 10:
                // Id 10 yields current_account, which supplies only the unqualified default item.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda191();
            case 11:
                // Id 11 yields customize_app_icon, with 50-byte af-ZA entries from 3668.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda192();
            case 12:
                // Id 12 yields daily, whose entries are among the shortest, 21 bytes for af-ZA.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda193();
            case 13:
                // Id 13 yields delete, 22 bytes for af-ZA from 3949.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda194();
            case 14:
                // Id 14 yields delete_account, where most locales use 42 bytes.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda195();
            case 15:
                // Id 15 reaches a method that reads the static INSTANCE field of
                // AddPixelfedAccountString, so no provider object is created per call for this id.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda196();
            case 16:
                // Id 16 reaches a method that returns
                // CommonMainString0DeleteMessage.INSTANCE.getDeleteMessage() unchanged.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda197();
            case 17:
                // Id 17 reaches a method that creates a new DeletePostStringLoader on each call.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda198();
            case 18:
                // Id 18 yields delete_reply, built slot by slot into a 35-element array.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda199();
            case 19:
                // Id 19 creates a new MoreInformationResourceSupplier for each call and passes its
                // result through unchanged.
                return new MoreInformationResourceSupplier().invoke();
            case 20:
                // Id 20 yields delete_this_post, 48 bytes for af-ZA from 3900.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda200();
            case 21:
                // Id 21 reaches a method that creates a new DevelopedByStringProvider and returns
                // its result.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda201();
            case 22:
                // Id 22 yields direct_messages_encryption_description, the builder with the
                // longest entries in this class, 182 bytes for af-ZA.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda202();
            case 23:
                // Id 23 yields displayname, 35 bytes for af-ZA from 4192.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda203();
            case 24:
                // Id 24 yields download_image, 42 bytes for af-ZA from 4228.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda204();
            case 25:
                // Id 25 yields edit_post, built from the default file only.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda205();
            case 26:
                // Id 26 reaches a method that creates a new EditProfileResourceSupplier per call.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda206();
            case 27:
                // Id 27 yields admin, default file only, at offset 706.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda207();
            case 28:
                // Id 28 yields empty. It is the highest dedicated id, so 29 and above all reach
                // the default branch.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda208();
            default:
                // Reached by every id without a case, for instance 29, 1000 or -5, and builds
                // explore. An out-of-range id never throws here but yields this descriptor. It
                // uses the same 34 locales and default as ids 0 and 1, and for af-ZA the explore
                // entry, at 4438, lies between collections at 3247 and liked_posts at 6487.
                Set set73 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA reads 27 bytes from 4438, covering bytes 4438 to 4464.
                ResourceItem resourceItem75 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4438L, 27L);
                Set set74 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA also uses 27 bytes here, from 5298. In id 0 its entry was more than twice
                // af-ZA's length.
                ResourceItem resourceItem76 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5298L, 27L);
                Set set75 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem77 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4822L, 27L);
                Set set76 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ reads 31 bytes from 5132. Together with hu-HU and ru-RU it is among the
                // few explore entries longer than 27.
                ResourceItem resourceItem78 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5132L, 31L);
                Set set77 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem79 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4446L, 27L);
                Set set78 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem80 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4858L, 27L);
                Set set79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 43 bytes from 7374.
                ResourceItem resourceItem81 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7374L, 43L);
                Set set80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem82 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4438L, 27L);
                Set set81 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem83 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4438L, 27L);
                Set set82 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem84 = new ResourceItem(set82, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5006L, 27L);
                Set set83 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem85 = new ResourceItem(set83, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4466L, 27L);
                Set set84 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem86 = new ResourceItem(set84, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5410L, 27L);
                Set set85 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem87 = new ResourceItem(set85, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4766L, 27L);
                Set set86 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                // hu-HU reads 31 bytes from 5082.
                ResourceItem resourceItem88 = new ResourceItem(set86, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5082L, 31L);
                Set set87 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem89 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4438L, 27L);
                Set set88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem90 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4802L, 27L);
                Set set89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem91 = new ResourceItem(set89, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4740L, 27L);
                Set set90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem92 = new ResourceItem(set90, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4304L, 27L);
                Set set91 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem93 = new ResourceItem(set91, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4304L, 27L);
                Set set92 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem94 = new ResourceItem(set92, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4822L, 27L);
                Set set93 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem resourceItem95 = new ResourceItem(set93, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4438L, 27L);
                Set set94 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem96 = new ResourceItem(set94, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5252L, 27L);
                Set set95 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem97 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4742L, 27L);
                Set set96 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem98 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4870L, 27L);
                Set set97 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem99 = new ResourceItem(set97, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4592L, 27L);
                Set set98 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU reads 31 bytes from 7096, shorter than el-GR's 43 and uk-UA's 47 for the
                // same key.
                ResourceItem resourceItem100 = new ResourceItem(set98, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7096L, 31L);
                Set set99 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem101 = new ResourceItem(set99, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4584L, 27L);
                Set set100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem102 = new ResourceItem(set100, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4630L, 27L);
                Set set101 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem103 = new ResourceItem(set101, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4438L, 27L);
                Set set102 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem104 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4438L, 27L);
                Set set103 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA reads 47 bytes from 7060, the longest explore entry.
                ResourceItem resourceItem105 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7060L, 47L);
                Set set104 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem106 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4304L, 27L);
                Set set105 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem107 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4304L, 27L);
                Set set106 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW reads 27 bytes from 4180, the smallest offset in this branch.
                ResourceItem resourceItem108 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4180L, 27L);
                // Empty qualifier set for the fallback item.
                Set set107 = EmptySet.INSTANCE;
                // The default explore entry reads 27 bytes from 4463, 25 bytes past af-ZA's 4438.
                ResourceItem resourceItem109 = new ResourceItem(set107, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4463L, 27L);
                // Insertion-ordered set of the 35 explore items, the default last.
                Set set108 = SetsKt.setOf(new ResourceItem[]{resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109});
                // Returns explore, the result for any id the switch does not list.
                return new StringResource("string:explore", "explore", set108);
        }
    }

    /**
     * Builds direct_messages_encryption_description by filling a 35-slot array in locale order and
     * converting it once every slot is set. Its entries are the longest in this class, 182 bytes
     * for af-ZA and up to 370 for el-GR, so a wrong offset here misreads a large span of the file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda202() {
        // The length of 35 is 34 locales plus the default. Adding a locale without enlarging the
        // array makes index 35 fall outside it and throw ArrayIndexOutOfBoundsException, while a
        // slot left unassigned stays null.
        ResourceItem[] resourceItemArr = new ResourceItem[35];
        // Each multipleLocales local holds one language and one region qualifier and feeds only
        // the item built right after it.
        Set multipleLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The int literals 4009 and 182 widen to long for ResourceItem's offset and size. The
        // entry covers bytes 4009 through 4190.
        resourceItemArr[0] = new ResourceItem(multipleLocales, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4009, 182);
        Set multipleLocales2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceItemArr[1] = new ResourceItem(multipleLocales2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4833, 182);
        Set multipleLocales3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 214 bytes from 4333.
        resourceItemArr[2] = new ResourceItem(multipleLocales3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4333, 214);
        Set multipleLocales4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        resourceItemArr[3] = new ResourceItem(multipleLocales4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4659, 190);
        Set multipleLocales5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceItemArr[4] = new ResourceItem(multipleLocales5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4017, 182);
        Set multipleLocales6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 222 bytes from 4373.
        resourceItemArr[5] = new ResourceItem(multipleLocales6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4373, 222);
        Set multipleLocales7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR needs 370 bytes from 6597, roughly twice af-ZA's 182 and the largest single entry
        // in this class.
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
        // fr-FR reads 234 bytes from 4889.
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
        Set multipleLocales23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[22] = new ResourceItem(multipleLocales23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4261, 214);
        Set multipleLocales24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItemArr[23] = new ResourceItem(multipleLocales24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4385, 206);
        Set multipleLocales25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItemArr[24] = new ResourceItem(multipleLocales25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4163, 182);
        Set multipleLocales26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 334 bytes from 6335.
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
        // uk-UA reads 310 bytes from 6319, starting 16 bytes before ru-RU's entry.
        resourceItemArr[30] = new ResourceItem(multipleLocales31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6319, 310);
        Set multipleLocales32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItemArr[31] = new ResourceItem(multipleLocales32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[32] = new ResourceItem(multipleLocales33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3875, 182);
        Set multipleLocales34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 170 bytes from 3767. It is the only locale here shorter than 182 bytes.
        resourceItemArr[33] = new ResourceItem(multipleLocales34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3767, 170);
        // Declared with the concrete EmptySet type. It still fits ResourceItem's Set parameter and
        // marks the default slot.
        EmptySet universalLocale = EmptySet.INSTANCE;
        // The default item goes in slot 34 and reads 182 bytes from 4034, 25 past af-ZA.
        resourceItemArr[34] = new ResourceItem(universalLocale, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4034, 182);
        // setOf over the array walks indices 0 to 34, so iteration order equals slot order: af-ZA
        // first, the default last.
        return new StringResource("string:direct_messages_encryption_description", "direct_messages_encryption_description", SetsKt.setOf(resourceItemArr));
    }

/**
 * Builds the string resource entry for the display name by listing the
 * resource items for each language and region qualifier.
 */
private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda203() {
  // Built as one array initializer, so textual order is iteration order. af-ZA reads 35 bytes from
  // 4192, el-GR and uk-UA need 67, and ru-RU needs 63. The default entry starts at 4217, again 25
  // bytes past af-ZA.
  Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5016L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4548L, 47L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4850L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4200L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4596L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6968L, 67L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4728L, 47L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4220L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5124L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4480L, 39L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4788L, 47L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4528L, 43L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4494L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4058L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4058L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4552L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4188L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4982L, 43L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4476L, 43L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4592L, 43L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4346L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6670L, 63L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4338L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4368L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4192L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6630L, 67L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4058L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4058L, 35L), 
    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3938L, 35L), 
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4217L, 35L)});
  // Returns displayname. The parameterized local type is only a compile-time view of the same
  // 35-item set.
  return new StringResource("string:displayname", "displayname", items);
}

    /**
     * Builds the "string:empty" string resource, with one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda208() {
        // Builds empty with the vararg form of setOf for both the qualifiers and the items, which
        // compiles to the same array-based calls used elsewhere, and its int literals widen to
        // long. Entries are small: 21 bytes for af-ZA from 4346, 25 for ar-SA, cs-CZ, el-GR and
        // gl-ES, and 29 for pl-PL, ru-RU and uk-UA. zh-TW is 17, the smallest size in this class,
        // and the default reads 21 bytes from 4371.
        return new StringResource("string:empty", "empty", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("af"), new RegionQualifier("ZA")),
                        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ar"), new RegionQualifier("SA")),
                        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        5202, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ca"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        4726, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        5028, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("da"), new RegionQualifier("DK")),
                        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        4354, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de"), new RegionQualifier("DE")),
                        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        4766, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("el"), new RegionQualifier("GR")),
                        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        7242, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("en"), new RegionQualifier("US")),
                        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("eo"), new RegionQualifier("UY")),
                        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                        4918, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fi"), new RegionQualifier("FI")),
                        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        4374, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr"), new RegionQualifier("FR")),
                        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        5314, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("gl"), new RegionQualifier("ES")),
                        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                        4654, 25),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("hu"), new RegionQualifier("HU")),
                        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        4982, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("io"), new RegionQualifier("EN")),
                        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it"), new RegionQualifier("IT")),
                        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        4710, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("iw"), new RegionQualifier("IL")),
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                        4648, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja"), new RegionQualifier("JP")),
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko"), new RegionQualifier("KR")),
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("nl"), new RegionQualifier("NL")),
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        4730, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("no"), new RegionQualifier("NO")),
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pl"), new RegionQualifier("PL")),
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        5148, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        4650, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt"), new RegionQualifier("PT")),
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        4774, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ro"), new RegionQualifier("RO")),
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        4500, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru"), new RegionQualifier("RU")),
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        6956, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("sr"), new RegionQualifier("SP")),
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                        4492, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("sv"), new RegionQualifier("SE")),
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        4538, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("tlh"), new RegionQualifier("AA")),
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("tr"), new RegionQualifier("TR")),
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        4346, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("uk"), new RegionQualifier("UA")),
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        6920, 29),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi"), new RegionQualifier("VN")),
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"), new RegionQualifier("CN")),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4212, 21),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"), new RegionQualifier("TW")),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4092, 17),
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        4371, 21)
        ));
    }

    // Builds the "active_users" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda185() {
        // Raw-typed like the other locals, so the compiler does not check that only ResourceItems
        // go into the set.
        Set set;
        // active_users entries lie near the start of each file. af-ZA reads 40 bytes from 608, and
        // the default item also starts at 608 with 40 bytes. In most builders here the default
        // lies 25 bytes past af-ZA, so no fixed gap between the two can be assumed. ar-SA starts
        // furthest in, at 1244, and ru-RU needs 76 bytes.
        set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1244, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 890, 60), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 644, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 892, 60), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 648, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 604, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 680, 64), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 640, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 700, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 620, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 910, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 474, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 474, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 612, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 604, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 970, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 604, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 604, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 754, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 938, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 754, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 596, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 608, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 962, 72), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 474, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 474, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 482, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 608, 40)});
        // Returns active_users, built anew on each call.
        return new StringResource("string:active_users", "active_users", set);
    }

    /**
     * Builds confirm in a single expression, without locals. af-ZA reads 27 bytes from 3403, hu-HU
     * needs 35, and el-GR, ru-RU and uk-UA need 47 each. zh-TW is shortest at 23, and the default
     * starts at 3428.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda186() {
        // The argument order is id, key, then the item set, the same in every inline builder here.
        return new StringResource(
                "string:confirm", "confirm",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4187, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3647, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3985, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3411, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3755, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5571, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3787, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3415, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4155, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3615, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3887, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3671, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3705, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3269, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3269, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3667, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3407, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4109, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3615, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3707, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3557, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5501, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3549, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3551, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3403, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5425, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3269, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3269, 27), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3189, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3428, 27)})
        );
    }

    // Builds the per-locale entries of the "confirm_to_unblock_this_account" string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda187() {
        // The Java vararg call setOf(a, b) builds the same two-element set as the explicit
        // Qualifier array used elsewhere.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // af-ZA reads 83 bytes from 3319, covering bytes 3319 to 3401.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3319L, 83L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4087L, 99L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3551L, 95L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3889L, 95L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3327L, 83L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        // de-DE reads 115 bytes from 3639, well above en-US's 83.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3639L, 115L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // el-GR needs 163 bytes from 5407, nearly double af-ZA's 83 and the longest entry for this
        // key.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5407L, 163L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3319L, 83L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3319L, 83L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3695L, 91L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3331L, 83L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4067L, 87L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3531L, 83L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        // hu-HU reads 103 bytes from 3783.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3783L, 103L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3319L, 83L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3575L, 95L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3621L, 83L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3185L, 83L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3185L, 83L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3571L, 95L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3323L, 83L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4021L, 87L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3527L, 87L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3615L, 91L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3473L, 83L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        // ru-RU reads 143 bytes from 5357.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5357L, 143L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3465L, 83L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3455L, 95L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3319L, 83L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3319L, 83L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        // uk-UA reads 151 bytes from 5273.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5273L, 151L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3185L, 83L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3185L, 83L);
        // The zh-TW qualifier set is made here, but its item, 75 bytes from 3113, is created
        // inline in the final argument list. It still lands 34th, just before the default.
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // The default item uses SetsKt.emptySet(), the same stdlib empty set as EmptySet.INSTANCE.
        // It reads 83 bytes from 3344, 25 past af-ZA, and comes last of the 35 items.
        return new StringResource("string:confirm_to_unblock_this_account", "confirm_to_unblock_this_account", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3113L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3344L, 83L)}));
    }

   // Builds the localized "content_warning_or_spoiler_text" string resource, one item per locale plus the default.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda188() {
      // Builds content_warning_or_spoiler_text in one expression. af-ZA reads 83 bytes from 3431,
      // but de-DE needs only 59, shorter than en-US. el-GR needs 143, uk-UA 139 and ru-RU 123, and
      // the default starts at 3456, 25 past af-ZA.
      return new StringResource("string:content_warning_or_spoiler_text", "content_warning_or_spoiler_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4219L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3679L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4013L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3439L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3787L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5619L, 143L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3815L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3443L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4183L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3643L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3923L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3699L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3733L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3297L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3297L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3699L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3435L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4141L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3643L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3735L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3585L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5549L, 123L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3577L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3579L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5473L, 139L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3297L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3297L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3213L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3456L, 83L)}));
   }

    // Builds the "customize_app_icon" string resource, listing its localized items and their file locations.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda192 () {
        // setOf receives the items directly as varargs, without a wrapping array, while each
        // qualifier set still uses an explicit Qualifier array. af-ZA reads 50 bytes from 3668,
        // el-GR and uk-UA need 106, and ca-ES and es-ES need 78. The default sits at 3693.
        return new StringResource(
                "string:customize_app_icon", "customize_app_icon",
                SetsKt.setOf(

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4460L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3916L, 78L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4262L, 66L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3676L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4000L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5992L, 106L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("eo"),
                                new RegionQualifier("UY")
                        }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4076L, 78L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3680L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4432L, 86L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("gl"),
                                new RegionQualifier("ES")
                        }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3868L, 62L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4180L, 54L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("io"),
                                new RegionQualifier("EN")
                        }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3936L, 70L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3970L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3948L, 58L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3664L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4374L, 62L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3876L, 58L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3964L, 74L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3822L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5846L, 98L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3814L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3816L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("tlh"),
                                new RegionQualifier("AA")
                        }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3668L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5806L, 106L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3534L, 50L),

                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3438L, 54L),

                        // Default resource without qualifiers
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3693L, 50L)
                )
        );
    }

    /**
     * Builds daily in one expression. Entries are short: 21 bytes for af-ZA from 3719, up to 41
     * for el-GR from 6099.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda193() {
        // The default reads 21 bytes from 3744. uk-UA needs only 29 bytes, against ru-RU's 37, so
        // even closely related locales differ in length.
        return new StringResource("string:daily", "daily", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4511L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3995L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4329L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3727L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4051L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6099L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4155L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3731L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4519L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3931L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4235L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4007L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4021L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3585L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3585L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4007L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3715L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4437L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3935L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4039L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3873L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5945L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3865L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3867L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3719L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5913L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3585L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3585L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3493L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3744L, 21L)}));
    }

    // Builds the string resource "string:delete" from the per-locale resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda194() {
        // af-ZA reads 22 bytes from 3949. el-GR and uk-UA need 38 and ru-RU 34, and the default
        // starts at 3974, 25 bytes on.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4749L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4261L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4599L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3957L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4305L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6497L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4437L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3977L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4821L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4205L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4497L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4265L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4251L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4269L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3945L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4683L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4193L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4313L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4103L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6251L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4095L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4113L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3949L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6231L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3711L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3974L, 22L)});
        // Returns delete with all 35 items.
        return new StringResource("string:delete", "delete", items);
    }

    /**
     * Builds delete_this_post in one expression. af-ZA reads 48 bytes from 3900, cs-CZ needs 64,
     * and el-GR, ru-RU and uk-UA need 72. pl-PL, at 44, is shorter than en-US, and the default
     * starts at 3925.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda200() {
        // Insertion order is textual order, from af-ZA first to the unqualified default last.
        return new StringResource("string:delete_this_post", "delete_this_post", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4700L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4208L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4534L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3908L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4256L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6424L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4376L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3920L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4760L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4144L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4444L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4212L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4202L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3766L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3766L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4216L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3896L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4638L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4140L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4252L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4054L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6178L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4046L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4052L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3900L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6158L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3766L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3766L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3662L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3925L, 48L)}));
    }

    // Builds the "monthly" string resource with one item per locale plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda18() {
        // monthly entries lie deeper into most files than any other key here. af-ZA starts at
        // 7183, and the offsets for el-GR, ru-RU and uk-UA exceed 11000.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 27 bytes from 7183, through byte 7209.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7183L, 27L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8275L, 27L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7807L, 27L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8221L, 31L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7207L, 27L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7839L, 27L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 39 bytes from 12179, the largest offset anywhere in this class.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12179L, 39L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7183L, 27L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7183L, 27L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8155L, 31L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7267L, 27L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8599L, 35L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7727L, 27L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU needs only 23 bytes, as do pt-BR and zh-TW, shorter than en-US's 27.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8335L, 23L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7183L, 27L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7795L, 31L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7485L, 27L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7049L, 27L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7049L, 27L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7763L, 31L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7195L, 27L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8261L, 31L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7683L, 23L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7887L, 31L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7337L, 27L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 43 bytes from 11625.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11625L, 43L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7329L, 27L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7495L, 27L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7183L, 27L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7183L, 27L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 39 bytes from 11573, 52 bytes before ru-RU's entry.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11573L, 39L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7049L, 27L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7049L, 27L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 23 bytes from 6929.
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6929L, 23L);
        // Typed as the concrete EmptySet. Its only use is the default item below.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default monthly entry reads 27 bytes from 7208, 25 past af-ZA.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7208L, 27L);
        // A Java varargs call with all 35 items. Order follows the argument list, and an item left
        // out here is lost without error.
        return new StringResource("string:monthly", "monthly", SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35));
    }

    // Builds the "string:conversations" resource from its per-locale resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda189() {
        // Builds items in locale order but stores them into the array in two batches. Slots 0 to 8
        // are filled once the first sixteen items exist, and slots 9 to 34 only after the rest are
        // built. Order in the result is unaffected because the set is made only after every slot
        // is filled.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 41 bytes from 3515.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3515L, 41L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4303L, 45L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 33 bytes from 3775, shorter than en-US's 41.
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3775L, 33L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4109L, 37L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3523L, 41L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3847L, 41L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 49 bytes from 5763, the longest conversations entry.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5763L, 49L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3515L, 41L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3515L, 41L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3915L, 41L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3527L, 41L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4279L, 37L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3727L, 33L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4023L, 41L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3515L, 41L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3783L, 41L);
        // Sized for 34 locales plus the default. Slots 0 to 8 are assigned right away from the
        // items built so far.
        ResourceItem[] items = new ResourceItem[35];
        // Slot i receives the local with suffix i throughout, with the unsuffixed item in slot 0.
        // That index match is what keeps af-ZA first and the default last.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        // item16, for iw-IL, is built after slots 0 to 8 are set. item9 to item15 already exist
        // but wait, unassigned, until the second batch.
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3817L, 41L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3381L, 41L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3381L, 41L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3787L, 37L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3519L, 33L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4229L, 33L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3731L, 33L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3827L, 33L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3669L, 41L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 45 bytes from 5673.
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5673L, 45L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3661L, 41L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3667L, 37L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3515L, 41L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3515L, 41L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5613L, 41L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3381L, 41L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3381L, 41L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 29 bytes from 3289, the shortest entry for this key.
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3289L, 29L);
        // The local is named set34 but holds the empty default qualifier set, not a locale pair.
        EmptySet set34 = EmptySet.INSTANCE;
        // The default reads 41 bytes from 3540, 25 past af-ZA.
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3540L, 41L);
        // Second batch. Slots 9 to 34 are filled in index order, and skipping one would leave null
        // in the array.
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
        // The last slot holds the default item.
        items[34] = item34;
        // setOf reads the array only here, after all 35 slots are assigned, so iteration still
        // runs from slot 0 to slot 34.
        Set set35 = SetsKt.setOf(items);
        // Returns conversations.
        return new StringResource("string:conversations", "conversations", set35);
    }

    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda190() {
        // Each item points at the localized copy of the string inside the locale's .cvr file (offset, size).
        Set set = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // af-ZA reads 62 bytes from 3557.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3557L, 62L);
        Set set2 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4349L, 62L);
        Set set3 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3809L, 62L);
        Set set4 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4147L, 62L);
        Set set5 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3565L, 62L);
        Set set6 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3889L, 62L);
        Set set7 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // el-GR reads 118 bytes from 5813.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5813L, 118L);
        Set set8 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3557L, 62L);
        Set set9 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3557L, 62L);
        Set set10 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        // es-ES reads 74 bytes from 3957.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3957L, 74L);
        Set set11 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3569L, 62L);
        Set set12 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4317L, 70L);
        Set set13 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3761L, 62L);
        Set set14 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4065L, 66L);
        Set set15 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3557L, 62L);
        Set set16 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3825L, 62L);
        Set set17 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3859L, 62L);
        Set set18 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3423L, 62L);
        Set set19 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3423L, 62L);
        Set set20 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3825L, 62L);
        Set set21 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3553L, 62L);
        Set set22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4263L, 66L);
        Set set23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3765L, 62L);
        Set set24 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3861L, 62L);
        Set set25 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3711L, 62L);
        Set set26 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // ru-RU reads 62 bytes from 5719, the same length as en-US, whereas in most other builders
        // its entry is longer.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5719L, 62L);
        Set set27 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3703L, 62L);
        Set set28 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3705L, 62L);
        Set set29 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3557L, 62L);
        Set set30 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3557L, 62L);
        Set set31 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5655L, 62L);
        Set set32 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3423L, 62L);
        Set set33 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3423L, 62L);
        Set set34 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-TW reads 62 bytes from 3319.
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3319L, 62L);
        // Unqualified default variant
        Set emptySet = SetsKt.emptySet();
        // The default reads 62 bytes from 3582, 25 past af-ZA.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3582L, 62L);
        // The array initializer order becomes the set's iteration order.
        ResourceItem[] resourceItemArr = { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35 };
        return new StringResource("string:copyright_infringement", "copyright_infringement", SetsKt.setOf(resourceItemArr));
    }

    // Builds "string:current_account" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda191() {
        // Only the unqualified item is supplied, so the sole candidate for every environment is
        // the default file's entry, 47 bytes from 3645. setOf with one element returns a singleton
        // set on the JVM.
        return new StringResource("string:current_account", "current_account", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3645L, 47L)));
    }

    /**
     * Builds delete_account. Most locales use 42 bytes, el-GR 74, fr-FR 50, es-ES 46 and pl-PL 38,
     * and af-ZA starts at 3741.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda195() {
        // The qualifier sets use the vararg form of setOf, and the long literals match
        // ResourceItem's offset and size directly.
        return new StringResource(
            "string:delete_account", "delete_account",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    4537L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    4017L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    4351L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    3749L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    4077L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    6141L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    4185L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    3753L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    4553L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    3953L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    4257L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    4037L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    4043L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    4033L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    3737L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    4467L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    3965L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    4069L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    3895L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    5983L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    3887L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    3889L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    5943L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3515L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    3766L,
                    42L
                )
            )
        );
    }

    /**
     * Delegates to the static INSTANCE field of AddPixelfedAccountString, so no object is created
     * per call, unlike the class-based providers elsewhere in the switch.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda196() {
        // The result is returned as is, with its type unchecked here.
        return AddPixelfedAccountString.INSTANCE.invoke();
    }

    /**
     * Delegates to a getter on the static INSTANCE of CommonMainString0DeleteMessage.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda197() {
        // Whatever the getter returns reaches the caller of invoke unchanged.
        return CommonMainString0DeleteMessage.INSTANCE.getDeleteMessage();
    }

    /**
     * Creates a new DeletePostStringLoader on every call.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda198() {
        // Its invoke result passes through unchanged.
        return new DeletePostStringLoader().invoke();
    }

   // Builds the "delete_reply" string resource with one item per localized strings file.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda199() {
      // The C-style declaration ResourceItem items[] is legal Java and means the same as
      // ResourceItem[] items. The length of 35 covers 34 locales plus the default.
      ResourceItem items[] = new ResourceItem[35];

      // A two-element set holding language first and region second.
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA reads 36 bytes from 3863. The int literals widen to long.
      ResourceItem delete_reply0 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3863, 36);
      // Each item is stored right after it is created, so its slot index equals its place in the
      // locale order.
      items[0] = delete_reply0;

      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem delete_reply1 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4659, 40);
      items[1] = delete_reply1;

      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      // ca-ES reads 48 bytes from 4159.
      ResourceItem delete_reply2 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4159, 48);
      items[2] = delete_reply2;

      Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem delete_reply3 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4489, 44);
      items[3] = delete_reply3;

      Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem delete_reply4 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3871, 36);
      items[4] = delete_reply4;

      Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem delete_reply5 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4211, 44);
      items[5] = delete_reply5;

      Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR reads 68 bytes from 6355.
      ResourceItem delete_reply6 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6355, 68);
      items[6] = delete_reply6;

      Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem delete_reply7 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3863, 36);
      items[7] = delete_reply7;

      Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem delete_reply8 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3863, 36);
      items[8] = delete_reply8;

      Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem delete_reply9 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4331, 44);
      items[9] = delete_reply9;

      Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem delete_reply10 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3883, 36);
      items[10] = delete_reply10;

      Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem delete_reply11 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4711, 48);
      items[11] = delete_reply11;

      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem delete_reply12 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4099, 44);
      items[12] = delete_reply12;

      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem delete_reply13 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4399, 44);
      items[13] = delete_reply13;

      Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem delete_reply14 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3863, 36);
      items[14] = delete_reply14;

      Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem delete_reply15 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4167, 44);
      items[15] = delete_reply15;

      Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem delete_reply16 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4165, 36);
      items[16] = delete_reply16;

      Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem delete_reply17 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3729, 36);
      items[17] = delete_reply17;

      Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem delete_reply18 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3729, 36);
      items[18] = delete_reply18;

      Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem delete_reply19 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4167, 48);
      items[19] = delete_reply19;

      Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem delete_reply20 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3859, 36);
      items[20] = delete_reply20;

      Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem delete_reply21 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4593, 44);
      items[21] = delete_reply21;

      Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem delete_reply22 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4095, 44);
      items[22] = delete_reply22;

      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem delete_reply23 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4207, 44);
      items[23] = delete_reply23;

      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem delete_reply24 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4017, 36);
      items[24] = delete_reply24;

      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU reads 56 bytes from 6121.
      ResourceItem delete_reply25 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6121, 56);
      items[25] = delete_reply25;

      Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem delete_reply26 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4009, 36);
      items[26] = delete_reply26;

      Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem delete_reply27 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4015, 36);
      items[27] = delete_reply27;

      Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem delete_reply28 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3863, 36);
      items[28] = delete_reply28;

      Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem delete_reply29 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3863, 36);
      items[29] = delete_reply29;

      Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA reads 68 bytes from 6089.
      ResourceItem delete_reply30 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6089, 68);
      items[30] = delete_reply30;

      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem delete_reply31 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3729, 36);
      items[31] = delete_reply31;

      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem delete_reply32 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3729, 36);
      items[32] = delete_reply32;

      Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW reads 36 bytes from 3625.
      ResourceItem delete_reply33 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3625, 36);
      items[33] = delete_reply33;

      // The stdlib empty set, the same instance as EmptySet.INSTANCE.
      Set set35 = SetsKt.emptySet();
      // The default reads 36 bytes from 3888, 25 past af-ZA.
      ResourceItem delete_reply34 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3888, 36);
      // The default fills the last slot.
      items[34] = delete_reply34;

      // The set follows slot order 0 to 34.
      Set set = SetsKt.setOf(items);
      // Returns delete_reply.
      return new StringResource("string:delete_reply", "delete_reply", set);
   }

    /**
     * Creates a new DevelopedByStringProvider on each call.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda201() {
        // Its invoke result passes through unchanged.
        return new DevelopedByStringProvider().invoke();
    }

    /**
     * Builds the "download_image" string resource with one item per locale
     * plus the default values item.
     */
    private Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda204() {
        // af-ZA reads 42 bytes from 4228, el-GR and fr-FR need 54, ru-RU 74 and uk-UA 82, while
        // zh-TW needs only 38. The default starts at 4253.
        return new StringResource(
                "string:download_image", "download_image",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                5052L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                4596L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                4886L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4236L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                4632L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                7036L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                4776L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                4256L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                5160L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("gl"),
                                        new RegionQualifier("ES")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                4520L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                4836L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("io"),
                                        new RegionQualifier("EN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                4572L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                4530L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                4588L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4224L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                5026L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4520L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                4636L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4382L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                6734L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                4374L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4404L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tlh"),
                                        new RegionQualifier("AA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                4228L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                6698L,
                                82L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4094L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3974L,
                                38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                4253L,
                                42L
                        )
                )
        );
    }

    // Builds "string:edit_post" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda205() {
        // The default file is the sole source: 37 bytes from 4296.
        return new StringResource("string:edit_post", "edit_post", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4296L, 37L)));
    }

    /**
     * Creates a new EditProfileResourceSupplier on each call.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda206() {
        // Its result passes through unchanged.
        return new EditProfileResourceSupplier().invoke();
    }

    // Builds "string:admin" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda207() {
        // The default file is the sole source, at 706 with 21 bytes, an offset far earlier than
        // most keys here.
        return new StringResource("string:admin", "admin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 706L, 21L)));
    }
}
