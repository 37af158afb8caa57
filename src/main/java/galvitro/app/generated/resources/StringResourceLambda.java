/*
 * Maps an integer case index to a Compose StringResource that records, for one string key, where
 * each localized value sits inside the strings.commonMain.cvr files. The index is fixed at
 * construction, and invoke() switches on it. Some cases build the StringResource inline from
 * ResourceItem entries, each holding qualifiers, a file path, a byte offset and a byte size. Other
 * cases return the result of a loadString...Resource method of this class. Any index above 28, and
 * any negative one, reaches the default branch and yields home_timeline_explained. Nothing is
 * cached, so each invoke call allocates a fresh StringResource and fresh item sets; the only state
 * is the final caseIndex field.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.MDC;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the string resource selected by caseIndex; some cases hand over to the loaders
// of the other resource lambdas merged into this class.
public final class StringResourceLambda implements Function0 {
    /**
     * Set once by the constructor and read on every invoke call. Because it is final, one instance
     * takes the same switch branch every time it is invoked. Values 0 to 28 select the listed
     * cases; every other int, negative values included, lands in the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index the switch does not list is not rejected
     * here; invoke later maps it to home_timeline_explained rather than failing, so a wrong index
     * shows up as a wrong string, not an exception.
     */
    public StringResourceLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Implements the raw Function0 interface, so the instance can be passed wherever a no-argument
     * Kotlin lambda is expected, and its work is deferred until the call. The declared return type
     * is Object. The inline branches return a StringResource, and the delegating branches return
     * whatever the named loadString method builds.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends on caseIndex alone. Inline branches and delegating branches are
        // interleaved across indexes 0 to 28. Renumbering an existing case changes which key that
        // index produces for every caller that passes it, and an index dropped from the list
        // silently falls through to the default key.
        switch (caseIndex) {
            // app_theme has 24 items: 21 single-language ones, three language-plus-region ones
            // (pt-BR, zh-CN, zh-TW) and one unqualified default.
            case 0:
                // The first two StringResource arguments are the id with its "string:" prefix and
                // the bare key; the third is the item set that ArraysKt.toSet builds from the
                // array. Offsets and sizes are byte positions inside the named file. For example,
                // the ar item reads 45 bytes from offset 264, bytes 264 to 308 of
                // values-ar/strings.commonMain.cvr. The default item reads bytes 1305 to 1333 of
                // values/strings.commonMain.cvr. Sizes differ between files, so each item carries
                // its own size.
                return new StringResource("string:app_theme", "app_theme", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 264L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 416L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1856L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 1085L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1370L, 53L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1991L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 728L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 1142L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 1074L, 49L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1695L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1947L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 1215L, 37L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 457L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1659L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 996L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1368L, 37L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1199L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 1139L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 544L, 57L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 1077L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1828L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 800L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 383L, 33L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1305L, 29L)
                }));
            // admin is the only key built inline here that lists a ko item, so 25 items in all.
            // That entry reads 25 bytes from offset 39 of values-ko/strings.commonMain.cvr.
            case 1:
                // The pt-rBR item carries both a LanguageQualifier and a RegionQualifier, while
                // the pt item carries a single language value. The region-specific entry is
                // therefore more specific than the plain pt one. The default item, with EmptySet
                // qualifiers, reads bytes 997 to 1017 of values/strings.commonMain.cvr and serves
                // when no qualified item matches.
                return new StringResource("string:admin", "admin", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 185L, 25L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 270L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1554L, 25L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 816L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1034L, 45L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1706L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 444L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 825L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 810L, 41L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1344L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1576L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 930L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 39L, 25L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 327L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1320L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 703L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1076L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 931L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 871L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 370L, 29L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 788L, 33L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1516L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 576L, 25L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 288L, 25L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 997L, 21L)
                }));
            // developed_by lists the same 24 qualifier sets as app_theme: no ko, but ar, both zh
            // regions and the default.
            case 2:
                // Offsets here sit right before those of direct_messages_encryption_description in
                // the same files. In values-cs, developed_by covers 5919 plus 32, that is, bytes
                // 5919 to 5950, and the next key starts at 5952. In values-de, 5235 plus 40 ends
                // at byte 5274, and the next key starts at 5276. In values-el, 6600 plus 60 ends
                // at byte 6659, and the next starts at 6661. An offset must match the byte layout
                // of its file, or a read returns part of a neighbouring entry.
                return new StringResource("string:developed_by", "developed_by", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1028L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3422L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 5919L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5235L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 6600L, 60L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6304L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3259L, 32L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5159L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 4832L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 5861L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6257L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5336L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3507L, 40L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5633L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4550L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 4996L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5037L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 4970L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5174L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5054L, 36L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 6854L, 48L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3806L, 32L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2820L, 32L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5323L, 36L)
                }));
            // This key has no ar item, leaving 23 entries. A lookup for Arabic therefore has only
            // the default item to fall back on.
            case 3:
                // The sizes are much larger than for the short labels, from 158 bytes for zh-CN up
                // to 370 for el. The el entry spans bytes 6661 to 7030, and displayname in
                // values-el starts at 7032. The default item spans bytes 5360 to 5541 of
                // values/strings.commonMain.cvr, just before disable_comments at 5543.
                return new StringResource("string:direct_messages_encryption_description", "direct_messages_encryption_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3467L, 214L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 5952L, 190L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5276L, 222L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 6661L, 370L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6349L, 218L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3292L, 190L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5196L, 198L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 4873L, 234L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 5902L, 206L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6294L, 226L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5377L, 194L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3548L, 210L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5670L, 198L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4587L, 174L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5041L, 226L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5082L, 214L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5015L, 206L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5223L, 334L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5091L, 190L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 6903L, 310L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3839L, 158L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2853L, 170L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5360L, 182L)
                }));
            // disable_comments has only 12 items: cs, de, eo, es, fi, gl, hu, it, nn, no, sv and
            // the default. eo appears in no other inline case here. Languages such as ar, ca, el,
            // fr, nl, pl, pt, ru, uk and both zh variants have no item and rely on the default.
            case 4:
                // In values-cs, this entry spans bytes 6143 to 6194, and discard starts at 6196.
                // The default item spans bytes 5543 to 5590 of values/strings.commonMain.cvr, and
                // discard's default starts at 5592.
                return new StringResource("string:disable_comments", "disable_comments", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6143L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5499L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"),
                                "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 681L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6568L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5395L, 44L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6109L, 56L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6521L, 64L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5572L, 48L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5869L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4762L, 52L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5282L, 52L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5543L, 48L)
                }));
            // discard has 15 items, including et, pl, pt and pt-BR but no ar, ca, el, fr, nl, ru,
            // uk or zh items.
            case 5:
                // Most entries are 27 bytes, but et and it are 23. Each size is taken per file
                // rather than shared. In values-cs, the range 6196 to 6222 ends one byte before
                // displayname at 6224. The default item spans bytes 5592 to 5618, and
                // displayname's default begins at 5620.
                return new StringResource("string:discard", "discard", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6196L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5556L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6625L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3483L, 23L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5440L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6166L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6586L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5621L, 23L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5922L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4815L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5268L, 27L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5297L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5222L, 27L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5335L, 27L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5592L, 27L)
                }));
            // displayname has 22 items. It has a zh-CN item but no zh-TW item, so a lookup for zh
            // with region TW finds no exact match here.
            case 6:
                // The el and uk items are the largest at 67 bytes. The el item spans bytes 7032 to
                // 7098 of values-el/strings.commonMain.cvr, right after
                // direct_messages_encryption_description. The default item spans bytes 5620 to
                // 5654 of values/strings.commonMain.cvr.
                return new StringResource("string:displayname", "displayname", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 3682L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6224L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5584L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 7032L, 67L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6653L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 3507L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5468L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 5108L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6194L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6614L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5645L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 3759L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 5950L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4843L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 5296L, 43L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5325L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 5250L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 5558L, 63L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5363L, 35L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 7214L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3998L, 35L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5620L, 35L)
                }));
            // This branch builds nothing itself; it returns the value of loadString0Resource86
            // unchanged.
            case 7:
                return loadString0Resource86();
            // edit_images has 11 items: ten single-language ones and the default, with no
            // region-qualified entries.
            case 8:
                // hu is the largest entry at 47 bytes, bytes 6709 to 6755 of
                // values-hu/strings.commonMain.cvr. The default is 35 bytes, bytes 5699 to 5733.
                // In values-cs, this key starts at 6319, after displayname's range ends at 6270,
                // so other entries sit in between.
                return new StringResource("string:edit_images", "edit_images", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6319L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5667L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 6748L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5547L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6277L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 6709L, 47L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 5736L, 43L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6029L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 4922L, 39L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5442L, 39L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5699L, 35L)
                }));
            // Returns loadString0Resource88's result directly, with no wrapping or change.
            case 9:
                return loadString0Resource88();
            // Returns loadString0Resource89's result directly.
            case 10:
                return loadString0Resource89();
            // editors_choice_accounts lists no localized items, only the unqualified default.
            case 11:
                // The single item covers 63 bytes from offset 5952 of
                // values/strings.commonMain.cvr, bytes 5952 to 6014. Lookups for any language can
                // resolve only to this one range. The item is passed through MDC.setOf instead of
                // ArraysKt.toSet, since there is no array to convert.
                return new StringResource("string:editors_choice_accounts", "editors_choice_accounts", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5952L, 63L)));
            // Returns loadString0Resource91's result.
            case 12:
                return loadString0Resource91();
            // Returns loadString0Resource9's result. The method name differs in pattern from its
            // neighbours, and it is used as it stands.
            case 13:
                return loadString0Resource9();
            // Another key with only the default item.
            case 14:
                // Its 141 bytes from offset 5810 span bytes 5810 to 5950 of
                // values/strings.commonMain.cvr. editors_choice_accounts in case 11 starts at
                // 5952, so in the default file this key's entry lies just before that one even
                // though its case index is higher.
                return new StringResource("string:editors_choice_accounts_explained", "editors_choice_accounts_explained", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5810L, 141L)));
            // Cases 15 to 23 all delegate, in order, to loadString1Resource10 through
            // loadString1Resource18. Index n maps to the method numbered n minus 5 across this
            // run.
            case 15:
                return loadString1Resource10();
            case 16:
                return loadString1Resource11();
            case 17:
                return loadString1Resource12();
            // Index 18 maps to loadString1Resource13.
            case 18:
                return loadString1Resource13();
            case 19:
                return loadString1Resource14();
            // Index 20 maps to loadString1Resource15.
            case 20:
                return loadString1Resource15();
            case 21:
                return loadString1Resource16();
            // Index 22 maps to loadString1Resource17.
            case 22:
                return loadString1Resource17();
            // Index 23 maps to loadString1Resource18, the last of the consecutive run.
            case 23:
                return loadString1Resource18();
            // In the default file, this range follows editors_choice_accounts. That key ends at
            // byte 6014 (5952 plus 63), and this one starts at 6016. Moving either offset without
            // the other would make one read overlap or miss bytes of the neighbouring entry.
            case 24:
                // This key also has only the default item. Its offset of 6016 plus size 138 gives
                // bytes 6016 to 6153 of values/strings.commonMain.cvr.
                return new StringResource("string:editors_choice_posts_explained", "editors_choice_posts_explained", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6016L, 138L)));
            // Index 25 breaks the numbering run above. It calls loadString1Resource1, not a method
            // numbered 20 or above.
            case 25:
                return loadString1Resource1();
            // Index 26 calls loadString1Resource20.
            case 26:
                return loadString1Resource20();
            // Index 27 calls loadString1Resource21.
            case 27:
                return loadString1Resource21();
            // Index 28 calls loadString1Resource22, the highest listed case.
            case 28:
                return loadString1Resource22();
            // Catches every index not listed above, so 29, larger values and any negative
            // caseIndex all produce home_timeline_explained. No index is rejected, so an
            // out-of-range index cannot be told apart from a deliberate request for this key.
            default:
                // Offsets are per file, so the ca and nl items can both start at 4752 without
                // clashing, because they read different paths. The el item covers bytes 9034 to
                // 9244, and ru is the largest at 227 bytes. The default item spans bytes 7551 to
                // 7677 of values/strings.commonMain.cvr. There are 22 items, with zh-CN but no
                // zh-TW and no ar.
                return new StringResource("string:home_timeline_explained", "home_timeline_explained", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4752L, 135L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7684L, 163L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7166L, 151L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 9034L, 211L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8339L, 147L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4755L, 143L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 7084L, 147L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6422L, 151L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7863L, 143L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8447L, 207L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7311L, 135L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4752L, 143L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"),
                                "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7537L, 111L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6387L, 111L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6578L, 131L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6612L, 143L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6498L, 131L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7224L, 227L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6911L, 131L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 9168L, 219L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5168L, 115L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7551L, 127L)
                }));
        }
    }
}
