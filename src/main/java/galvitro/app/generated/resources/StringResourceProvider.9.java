/*
 * Maps an integer selector to a single string resource definition. Each call to invoke switches on
 * the selector fixed at construction and builds a new StringResource from an id, a key and a set
 * of ResourceItem entries. Each entry pairs a qualifier set with the path of a compiled
 * strings.commonMain.cvr file and two long values. Compose Multiplatform's ResourceItem takes
 * those values as the byte offset and byte size of the entry within that file. Selectors 7 to 9
 * and 11 to 28 go to stringResourceForClassId methods of this class, and every selector without a
 * case label, including negative ones, yields the no_posts resource. The only state is the final
 * selector, which invoke reads on every call and nothing writes after construction.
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

// Builds the localized StringResource selected by classId.
public final class StringResourceProvider implements Function0 {
    /**
     * Selects which key invoke builds. Values 0 to 28 each have a case label below. Any other
     * value, such as -1 or 29, reaches the default branch and produces no_posts, not an error.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, so an out-of-range selector is not rejected here. It
     * only shows up later, when invoke quietly returns the no_posts resource.
     */
    public StringResourceProvider(int classId) {
        // This assignment is the object's only state. Because the field is final, every later call
        // to invoke on this instance sees the same selector and builds the same key.
        this.classId = classId;
    }

    /**
     * Implements Function0, so the provider can be passed wherever a no-argument Kotlin function
     * is expected. The declared return type is Object, so a caller must cast the value before
     * using it as a StringResource. Each inline case allocates fresh ResourceItem and
     * StringResource objects on every call instead of reusing earlier ones.
     */
    @Override
    public final Object invoke() {
        // Every inline case ends in a return statement, so no case falls through into the next. A
        // newly added inline case must also return, or control would continue into the following
        // label and build a different key's resource.
        switch (this.classId) {
            // Selector 0 builds key nobody_follows_you_yet with 24 entries. It has eo and zh-rTW
            // entries that several other keys lack, but no ar entry, so an ar locale has no file
            // of its own for this key.
            case 0:
                // The qualifier set for each single-tag entry is whatever
                // Level$EnumUnboxingLocalUtility.m returns for the tag string. The same pattern
                // repeats once per entry for every single-tag language in every inline case.
                Set set = Level$EnumUnboxingLocalUtility.m("ca");
                // Worked numbers: the ca entry starts at byte 8376 of
                // values-ca/strings.commonMain.cvr and spans 62 bytes, covering bytes 8376 through
                // 8437. The pair is tied to the exact bytes of that file, so any change that moves
                // the entry leaves these numbers pointing at the wrong range.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 8376L, 62L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                // The path is a full literal that repeats the resource package name, so renaming
                // that package directory means editing every path string in this class, not one
                // shared prefix.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12320L, 66L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11356L, 62L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("el");
                // Sizes are per file, not per key. This key takes 102 bytes in the el file but 62
                // in ca, so a size can never be copied from one language's entry to another's.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14817L, 102L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("eo");
                // The eo file has low offsets: 2061 here against 8376 for ca. Offsets only mean
                // something relative to their own path, because each file is laid out on its own.
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2061L, 66L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12948L, 70L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 8025L, 74L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                // Both fi and fr appear under the same key, each with its own file and offset
                // pair. The two pairs are independent: 11489 with 70 bytes for fi, and 10573 with
                // 78 bytes for fr.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11489L, 70L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10573L, 78L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12454L, 70L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13422L, 58L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11708L, 66L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8428L, 58L);
                Set set14 = Level$EnumUnboxingLocalUtility.m("nn");
                // The nn and no entries are separate items with separate files, 11944 and 9788 as
                // offsets. Each qualifier tag is matched on its own, and neither entry stands in
                // for the other.
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11944L, 74L);
                Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9788L, 78L);
                Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10407L, 74L);
                // This set has two qualifiers, language pt and region BR, built with
                // ArraysKt.toSet, which keeps them in that order. The directory name values-pt-rBR
                // mirrors the pair, with an r before the region. Nothing here checks that the path
                // and the qualifiers agree, so both must be edited together.
                Set<Qualifier> of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem17 = new ResourceItem(of, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10847L, 62L);
                // A language-only pt entry sits beside the pt-rBR one. Qualifier matching
                // therefore has both a region-specific and a plain Portuguese candidate for this
                // key, each backed by its own file and offsets.
                Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10426L, 62L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is one of the larger ones for this key, at 106 bytes starting from
                // 12848, so it ends at byte 12953 of the ru file.
                ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12848L, 106L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11204L, 62L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14927L, 98L);
                // Chinese appears only with a region, CN here and TW on the next pair. There is no
                // language-only zh entry for this key, so a zh locale with neither region has no
                // entry that names zh.
                Set<Qualifier> of2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem22 = new ResourceItem(of2, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8603L, 58L);
                // The zh-rTW file starts this entry at byte 5384 with 54 bytes. Its offsets are
                // lower than those of most other files, which again shows that positions cannot be
                // compared across paths.
                Set<Qualifier> of3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem23 = new ResourceItem(of3, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5384L, 54L);
                // EmptySet.INSTANCE gives the entry for the plain values directory no qualifiers
                // at all. That makes it the one candidate that does not depend on the locale,
                // which Compose resource selection uses when no qualified item matches.
                Set set21 = EmptySet.INSTANCE;
                ResourceItem resourceItem24 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11805L, 62L);
                // The id is the key prefixed with string:, so key nobody_follows_you_yet gives id
                // string:nobody_follows_you_yet. ArraysKt.toSet turns the 24 items into a set in
                // the listed order, from ca through the unqualified default. An item equal to an
                // earlier one would be kept only once.
                return new StringResource("string:nobody_follows_you_yet", "nobody_follows_you_yet", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24}));
            // Selector 1 builds key remove with 23 entries. Compared with selector 0 it adds ar
            // but drops eo and zh-rTW, giving 24 plus 1 minus 2, which is 23. An eo or zh-TW
            // locale therefore has no entry of its own for this key.
            case 1:
                Set set25 = Level$EnumUnboxingLocalUtility.m("ar");
                // The ar file starts this entry at byte 3415 and spans 30 bytes to 3444. The reply
                // entry of selector 3 starts at 3446 in the same file, so the two entries sit next
                // to each other there.
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3415L, 30L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("ca");
                // In values-ca, remove starts at 9700. The remove_account entry of selector 2 ends
                // just before it, because 9653 plus 46 reaches byte 9698, so a size change in one
                // entry shifts the other's offset.
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9700L, 26L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14028L, 26L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13122L, 26L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("el");
                // As with the previous key, el and uk carry the longest entries here, 38 bytes
                // each against 22 to 34 for the other languages.
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17129L, 38L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14702L, 26L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9486L, 26L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13227L, 22L);
                Set set33 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12113L, 26L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14192L, 26L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15240L, 34L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13414L, 26L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9684L, 30L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13650L, 22L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11307L, 22L);
                Set set40 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11852L, 26L);
                Set<Qualifier> of4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // For pt-rBR, remove starts at 12475 right after remove_account, which begins at
                // 12432 and spans 42 bytes to 12473. The same neighbouring layout holds in the
                // plain pt file, where 12044 plus 42 leads to 12087.
                ResourceItem resourceItem41 = new ResourceItem(of4, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12475L, 26L);
                Set set41 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem42 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12087L, 26L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem43 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14901L, 34L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem44 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12842L, 22L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry begins at 17027, just past remove_account's uk entry, which starts
                // at 16940 and runs 86 bytes to 17025.
                ResourceItem resourceItem45 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17027L, 38L);
                Set<Qualifier> of5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only the CN region is listed for Chinese under this key. A zh-TW locale finds no
                // matching region entry and no language-only zh entry here.
                ResourceItem resourceItem46 = new ResourceItem(of5, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9947L, 22L);
                Set set45 = EmptySet.INSTANCE;
                // In the default file, remove starts at 13414 and runs 22 bytes to 13435. Reply
                // starts at 13437 in the same file, and remove_account ends at 13412, so these
                // three entries are neighbours and moving one moves the others.
                ResourceItem resourceItem47 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13414L, 22L);
                // The id follows the same scheme, string:remove for key remove. The returned set
                // holds 23 ResourceItem objects in the listed order, beginning with ar.
                return new StringResource("string:remove", "remove", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47}));
            // Selector 2 builds key remove_account with 22 entries. It has neither ar, eo nor
            // zh-rTW, so an ar locale that has its own text for remove has no entry here.
            case 2:
                Set set46 = Level$EnumUnboxingLocalUtility.m("ca");
                // The ca entry starts at 9653 and is 46 bytes long. Its end, byte 9698, is
                // followed directly by the ca entry for remove at 9700.
                ResourceItem resourceItem48 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9653L, 46L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem49 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13985L, 42L);
                Set set48 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem50 = new ResourceItem(set48, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13075L, 46L);
                Set set49 = Level$EnumUnboxingLocalUtility.m("el");
                // The el entry is 62 bytes against 46 for ca and de, another case where the size
                // differs by language for the same key.
                ResourceItem resourceItem51 = new ResourceItem(set49, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17066L, 62L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem52 = new ResourceItem(set50, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14651L, 50L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem53 = new ResourceItem(set51, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9431L, 54L);
                Set set52 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem54 = new ResourceItem(set52, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13184L, 42L);
                Set set53 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem55 = new ResourceItem(set53, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12062L, 50L);
                Set set54 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem56 = new ResourceItem(set54, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14149L, 42L);
                Set set55 = Level$EnumUnboxingLocalUtility.m("hu");
                // The hu entry, 54 bytes at 15185, ends at 15238. Remove's hu entry starts two
                // bytes later at 15240, so the two entries neighbour each other in this file as
                // well.
                ResourceItem resourceItem57 = new ResourceItem(set55, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15185L, 54L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem58 = new ResourceItem(set56, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13363L, 50L);
                Set set57 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem59 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9621L, 62L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem60 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13607L, 42L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem61 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11264L, 42L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem62 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11805L, 46L);
                Set<Qualifier> of6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR qualifier set is built the same way as in the other cases, with
                // language before region. Each case creates its own qualifier set instead of
                // sharing one between keys.
                ResourceItem resourceItem63 = new ResourceItem(of6, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12432L, 42L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem64 = new ResourceItem(set61, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12044L, 42L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem65 = new ResourceItem(set62, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14838L, 62L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem66 = new ResourceItem(set63, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12799L, 42L);
                Set set64 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is the largest for this key at 86 bytes, starting at 16940.
                ResourceItem resourceItem67 = new ResourceItem(set64, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16940L, 86L);
                Set<Qualifier> of7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For zh-rCN, 9896 plus 50 bytes ends at 9945, and remove follows at 9947. The
                // position of one entry is therefore tied to the size of the one before it.
                ResourceItem resourceItem68 = new ResourceItem(of7, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9896L, 50L);
                Set set65 = EmptySet.INSTANCE;
                // In the default file this entry spans 13371 to 13412 and is the first of the run
                // that continues with remove at 13414.
                ResourceItem resourceItem69 = new ResourceItem(set65, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13371L, 42L);
                // Returns 22 items. A locale such as ar or eo, which has no entry here, has only
                // the unqualified default among these candidates.
                return new StringResource("string:remove_account", "remove_account", ArraysKt.toSet(new ResourceItem[]{resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69}));
            // Selector 3 builds key reply. Apart from the default branch, it is the only case with
            // both ar and zh-rTW, and it has no eo entry, giving 24 entries in all.
            case 3:
                Set set66 = Level$EnumUnboxingLocalUtility.m("ar");
                // The ar entry starts at 3446, just after remove's ar entry, which starts at 3415
                // and spans 30 bytes, ending at byte 3444.
                ResourceItem resourceItem70 = new ResourceItem(set66, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3446L, 21L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem71 = new ResourceItem(set67, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9727L, 21L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry runs 29 bytes from 14055 to 14083. The cs entry of
                // report_this_post, selector 5, starts at 14085, so reply and report_this_post are
                // neighbours in the cs file.
                ResourceItem resourceItem72 = new ResourceItem(set68, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14055L, 29L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem73 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13149L, 25L);
                Set set70 = Level$EnumUnboxingLocalUtility.m("el");
                // The el entry is 37 bytes at 17168. It ends at 17204, and report_this_post's el
                // entry begins at 17206.
                ResourceItem resourceItem74 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17168L, 37L);
                Set set71 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem75 = new ResourceItem(set71, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14729L, 25L);
                Set set72 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem76 = new ResourceItem(set72, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9513L, 21L);
                Set set73 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem77 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13250L, 21L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem78 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12140L, 25L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem79 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14219L, 25L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem80 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15275L, 25L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem81 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13441L, 25L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem82 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9715L, 25L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem83 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13673L, 21L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem84 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11330L, 21L);
                Set set81 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem85 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11879L, 25L);
                Set<Qualifier> of8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR entry spans 12502 to 12526, and report_this_post follows at 12528 in
                // the same file.
                ResourceItem resourceItem86 = new ResourceItem(of8, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12502L, 25L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem87 = new ResourceItem(set82, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12114L, 25L);
                Set set83 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is 37 bytes at 14936. Of the keys handled inline, only
                // nobody_follows_you_yet, remove, remove_account, reply and no_posts have ru
                // entries.
                ResourceItem resourceItem88 = new ResourceItem(set83, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14936L, 37L);
                Set set84 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem89 = new ResourceItem(set84, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12865L, 21L);
                Set set85 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem90 = new ResourceItem(set85, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17066L, 41L);
                Set<Qualifier> of9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 21 bytes at 9970. It ends at 9990 and is followed at 9992 by
                // report_this_post's zh-rCN entry.
                ResourceItem resourceItem91 = new ResourceItem(of9, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9970L, 21L);
                Set<Qualifier> of10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-rTW entry starts at 6081 in a file where nobody_follows_you_yet starts at
                // 5384. Entries for different keys sit at different positions within one file.
                ResourceItem resourceItem92 = new ResourceItem(of10, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6081L, 21L);
                Set set86 = EmptySet.INSTANCE;
                // The default entry spans 13437 to 13457. It is followed at 13459 by
                // report_this_post, so the unqualified file has the same neighbouring layout as
                // the localized ones.
                ResourceItem resourceItem93 = new ResourceItem(set86, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13437L, 21L);
                // Returns 24 items for id string:reply, the same count as selector 0 but a
                // different language list: ar in place of eo.
                return new StringResource("string:reply", "reply", ArraysKt.toSet(new ResourceItem[]{resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93}));
            // Selector 4 builds key report with 19 entries. It lacks ar, ca, eo, nl, ru and
            // zh-rTW, which is 25 minus 6.
            case 4:
                Set set87 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry starts at 14183. The entry for reported, selector 6, spans 14150 to
                // 14181 just before it, and report_this_post's cs entry sits before that.
                ResourceItem resourceItem94 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14183L, 26L);
                Set set88 = Level$EnumUnboxingLocalUtility.m("de");
                // For de the chain works out the same way: report_this_post 13175 plus 52 ends at
                // 13226, reported starts at 13228 and runs 28 bytes to 13255, and report starts
                // here at 13257.
                ResourceItem resourceItem95 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13257L, 22L);
                Set set89 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem96 = new ResourceItem(set89, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17344L, 34L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem97 = new ResourceItem(set90, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14853L, 26L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("et");
                // The et entry, 34 bytes at 9564, is present for report even though
                // report_this_post has no et entry at all.
                ResourceItem resourceItem98 = new ResourceItem(set91, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9564L, 34L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem99 = new ResourceItem(set92, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13362L, 26L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem100 = new ResourceItem(set93, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12252L, 26L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem101 = new ResourceItem(set94, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14335L, 26L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem102 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15383L, 26L);
                Set set96 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem103 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13549L, 26L);
                Set set97 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem104 = new ResourceItem(set97, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13789L, 26L);
                Set set98 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem105 = new ResourceItem(set98, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11446L, 26L);
                Set set99 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem106 = new ResourceItem(set99, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11987L, 26L);
                Set<Qualifier> of11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem107 = new ResourceItem(of11, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12622L, 26L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem108 = new ResourceItem(set100, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12234L, 26L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("sv");
                // The sv entry is 30 bytes, larger than the 26 bytes used by most languages for
                // this key.
                ResourceItem resourceItem109 = new ResourceItem(set101, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12969L, 30L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem110 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17242L, 30L);
                Set<Qualifier> of12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only the CN region is given for Chinese, as in the other keys without a zh-rTW
                // entry.
                ResourceItem resourceItem111 = new ResourceItem(of12, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10066L, 22L);
                Set set103 = EmptySet.INSTANCE;
                // The default entry starts at 13537, two bytes after reported's default entry ends
                // at 13535.
                ResourceItem resourceItem112 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13537L, 22L);
                // Returns 19 items for id string:report. The set and the id are built the same way
                // as in every other inline case.
                return new StringResource("string:report", "report", ArraysKt.toSet(new ResourceItem[]{resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112}));
            // Selector 5 builds key report_this_post with 18 entries. It has the same languages as
            // report except et, so an et locale has its own text for report but only the default
            // for this key.
            case 5:
                Set set104 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry is 64 bytes at 14085. It ends at 14148, and reported's cs entry
                // begins at 14150.
                ResourceItem resourceItem113 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14085L, 64L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13175L, 52L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("el");
                // The el entry is 92 bytes, the largest for this key, and ends at byte 17297.
                // Reported's el entry follows at 17299.
                ResourceItem resourceItem115 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17206L, 92L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem116 = new ResourceItem(set107, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14755L, 60L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem117 = new ResourceItem(set108, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13272L, 56L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem118 = new ResourceItem(set109, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12166L, 56L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem119 = new ResourceItem(set110, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14245L, 56L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("hu");
                // The hu entry spans 15301 to 15352, and reported's hu entry starts at 15354.
                ResourceItem resourceItem120 = new ResourceItem(set111, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15301L, 52L);
                Set set112 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem121 = new ResourceItem(set112, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13467L, 52L);
                Set set113 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem122 = new ResourceItem(set113, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13695L, 60L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem123 = new ResourceItem(set114, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11352L, 60L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem124 = new ResourceItem(set115, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11905L, 48L);
                Set<Qualifier> of13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR entry is 60 bytes at 12528, ending at 12587. Reported's pt-rBR entry
                // starts at 12589, and the plain pt file mirrors this, with 12140 plus 60 leading
                // to 12201.
                ResourceItem resourceItem125 = new ResourceItem(of13, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12528L, 60L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem126 = new ResourceItem(set116, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12140L, 60L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem127 = new ResourceItem(set117, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12887L, 48L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is 84 bytes at 17108. It ends at 17191, and reported's uk entry
                // starts at 17193.
                ResourceItem resourceItem128 = new ResourceItem(set118, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17108L, 84L);
                Set<Qualifier> of14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // For zh-rCN, 9992 plus 44 ends at 10035, and reported follows at 10037.
                ResourceItem resourceItem129 = new ResourceItem(of14, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9992L, 44L);
                Set set119 = EmptySet.INSTANCE;
                // In the default file this entry runs 13459 to 13506, and reported follows at
                // 13508.
                ResourceItem resourceItem130 = new ResourceItem(set119, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13459L, 48L);
                // Returns 18 items for id string:report_this_post, the second smallest set built
                // inline.
                return new StringResource("string:report_this_post", "report_this_post", ArraysKt.toSet(new ResourceItem[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130}));
            // Selector 6 builds key reported with 19 entries, covering the same languages as
            // report, et included.
            case 6:
                Set set120 = Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry spans 14150 to 14181. Report's cs entry at 14183 follows it, so a
                // change to this size would move report's offset too.
                ResourceItem resourceItem131 = new ResourceItem(set120, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14150L, 32L);
                Set set121 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem132 = new ResourceItem(set121, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13228L, 28L);
                Set set122 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem133 = new ResourceItem(set122, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17299L, 44L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem134 = new ResourceItem(set123, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14816L, 36L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("et");
                // The et entry starts at 9535 with 28 bytes and ends at 9562, just before report's
                // et entry at 9564.
                ResourceItem resourceItem135 = new ResourceItem(set124, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9535L, 28L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem136 = new ResourceItem(set125, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13329L, 32L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem137 = new ResourceItem(set126, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12223L, 28L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem138 = new ResourceItem(set127, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14302L, 32L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem139 = new ResourceItem(set128, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15354L, 28L);
                Set set129 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem140 = new ResourceItem(set129, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13520L, 28L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem141 = new ResourceItem(set130, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13756L, 32L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem142 = new ResourceItem(set131, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11413L, 32L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem143 = new ResourceItem(set132, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11954L, 32L);
                Set<Qualifier> of15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem144 = new ResourceItem(of15, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12589L, 32L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem145 = new ResourceItem(set133, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12201L, 32L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem146 = new ResourceItem(set134, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12936L, 32L);
                Set set135 = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk entry is 48 bytes, the largest for this key, spanning 17193 to 17240.
                // Report's uk entry starts at 17242.
                ResourceItem resourceItem147 = new ResourceItem(set135, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17193L, 48L);
                Set<Qualifier> of16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem148 = new ResourceItem(of16, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10037L, 28L);
                Set set136 = EmptySet.INSTANCE;
                // In the default file, 13508 plus 28 ends at 13535, two bytes before report at
                // 13537.
                ResourceItem resourceItem149 = new ResourceItem(set136, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13508L, 28L);
                // Returns 19 items for id string:reported.
                return new StringResource("string:reported", "reported", ArraysKt.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149}));
            // Selectors 7, 8 and 9 return whatever stringResourceForClassId7,
            // stringResourceForClassId8 and stringResourceForClassId9 produce, passed back
            // unchanged. The label number and the method suffix match, so renumbering a selector
            // means changing both.
            case 7:
                return stringResourceForClassId7();
            case 8:
                return stringResourceForClassId8();
            case 9:
                return stringResourceForClassId9();
            // Selector 10 builds key requested, the smallest inline set with 11 entries: cs, de,
            // es, fi, gl, hu, it, nn, no, sv and the default. It has no region-qualified entry, so
            // pt-BR and zh locales have only the unqualified default among these candidates.
            case 10:
                Set set137 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem150 = new ResourceItem(set137, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14286L, 29L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem151 = new ResourceItem(set138, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13356L, 29L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("es");
                // The es entry is 33 bytes at 14992, a little larger than the 29 bytes used for cs
                // and de.
                ResourceItem resourceItem152 = new ResourceItem(set139, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14992L, 33L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem153 = new ResourceItem(set140, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13473L, 29L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem154 = new ResourceItem(set141, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14450L, 33L);
                Set set142 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem155 = new ResourceItem(set142, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15502L, 33L);
                Set set143 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem156 = new ResourceItem(set143, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13668L, 29L);
                Set set144 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem157 = new ResourceItem(set144, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13912L, 33L);
                Set set145 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem158 = new ResourceItem(set145, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11505L, 33L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("sv");
                // The sv entry starts at 13092 with 29 bytes. The earlier sv entries for report
                // and reported sit at 12969 and 12936, so this entry lies later in the same file.
                ResourceItem resourceItem159 = new ResourceItem(set146, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13092L, 29L);
                Set set147 = EmptySet.INSTANCE;
                // The default entry starts at 13632 with 29 bytes, which places it after report's
                // default entry at 13537.
                ResourceItem resourceItem160 = new ResourceItem(set147, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13632L, 29L);
                // Returns 11 items for id string:requested.
                return new StringResource("string:requested", "requested", ArraysKt.toSet(new ResourceItem[]{resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160}));
            // Selectors 11 through 28 are each passed to the stringResourceForClassId method with
            // the matching number. Any selector above 28 has no label and falls into the default
            // branch, so a new key needs its own label here.
            case 11:
                return stringResourceForClassId11();
            case 12:
                return stringResourceForClassId12();
            case 13:
                return stringResourceForClassId13();
            case 14:
                return stringResourceForClassId14();
            case 15:
                return stringResourceForClassId15();
            case 16:
                return stringResourceForClassId16();
            case 17:
                return stringResourceForClassId17();
            case 18:
                return stringResourceForClassId18();
            case 19:
                return stringResourceForClassId19();
            case 20:
                return stringResourceForClassId20();
            case 21:
                return stringResourceForClassId21();
            case 22:
                return stringResourceForClassId22();
            case 23:
                return stringResourceForClassId23();
            case 24:
                return stringResourceForClassId24();
            case 25:
                return stringResourceForClassId25();
            case 26:
                return stringResourceForClassId26();
            case 27:
                return stringResourceForClassId27();
            case 28:
                return stringResourceForClassId28();
            // Reached for every selector without a case label, which means any value below 0 or
            // above 28, and builds key no_posts. It has 25 entries and is the only case with ar,
            // eo and zh-rTW together.
            default:
                Set set148 = Level$EnumUnboxingLocalUtility.m("ar");
                // The ar entry is 56 bytes at 2881, so it ends at byte 2936 of the ar file, well
                // before the entries for remove and reply.
                ResourceItem resourceItem161 = new ResourceItem(set148, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2881L, 56L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem162 = new ResourceItem(set149, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 8127L, 40L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem163 = new ResourceItem(set150, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12087L, 44L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem164 = new ResourceItem(set151, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11139L, 36L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem165 = new ResourceItem(set152, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14496L, 52L);
                Set set153 = Level$EnumUnboxingLocalUtility.m("eo");
                // The eo entry spans 2028 to 2059. Nobody_follows_you_yet's eo entry starts at
                // 2061, so the two entries neighbour each other in the eo file.
                ResourceItem resourceItem166 = new ResourceItem(set153, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2028L, 32L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("es");
                // The es entry is 28 bytes at 12735, the smallest size for this key apart from the
                // default, which is also 28 bytes.
                ResourceItem resourceItem167 = new ResourceItem(set154, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12735L, 28L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem168 = new ResourceItem(set155, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7756L, 36L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem169 = new ResourceItem(set156, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11260L, 36L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem170 = new ResourceItem(set157, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10352L, 40L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem171 = new ResourceItem(set158, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12233L, 40L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem172 = new ResourceItem(set159, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13197L, 40L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem173 = new ResourceItem(set160, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11487L, 32L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem174 = new ResourceItem(set161, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8211L, 36L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("nn");
                ResourceItem resourceItem175 = new ResourceItem(set162, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11711L, 36L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem176 = new ResourceItem(set163, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9571L, 36L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem177 = new ResourceItem(set164, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10190L, 32L);
                Set<Qualifier> of17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR entry starts at 10618, before the 10847 used by
                // nobody_follows_you_yet in the same file. Offsets from different cases that share
                // a path can be compared, but only within that path.
                ResourceItem resourceItem178 = new ResourceItem(of17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10618L, 40L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem179 = new ResourceItem(set165, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10189L, 40L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is 44 bytes at 12543, ending at 12586 of the ru file.
                ResourceItem resourceItem180 = new ResourceItem(set166, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12543L, 44L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem181 = new ResourceItem(set167, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10987L, 32L);
                Set set168 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem182 = new ResourceItem(set168, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14598L, 52L);
                Set<Qualifier> of18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 32 bytes at 8398 and ends at 8429, before
                // nobody_follows_you_yet's zh-rCN entry at 8603.
                ResourceItem resourceItem183 = new ResourceItem(of18, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8398L, 32L);
                Set<Qualifier> of19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-rTW entry spans 5351 to 5382, and nobody_follows_you_yet's zh-rTW entry
                // follows at 5384. This is one of the pairs of keys that neighbour each other in
                // that file.
                ResourceItem resourceItem184 = new ResourceItem(of19, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5351L, 32L);
                Set set169 = EmptySet.INSTANCE;
                // The default entry starts at 11612 with 28 bytes. Like every unqualified entry,
                // it is the candidate that does not depend on the locale.
                ResourceItem resourceItem185 = new ResourceItem(set169, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11612L, 28L);
                // Returns 25 items for id string:no_posts. This result appears for any unmatched
                // selector, so a mistyped selector yields this text instead of failing.
                return new StringResource("string:no_posts", "no_posts", ArraysKt.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185}));
        }
    }
}
