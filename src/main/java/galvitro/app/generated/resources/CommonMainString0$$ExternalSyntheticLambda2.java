/*
 * Supplies localized string resources on demand: a Kotlin Function0 whose invoke switches on the
 * int id fixed at construction and returns the resource for one text key. Cases 0, 1 and the
 * default branch build their StringResource inline, while ids 2 to 28 go to private builder
 * methods or to other objects. Each builder pairs a language-and-region qualifier set with a path
 * into one per-locale strings.commonMain.cvr file, plus an offset and a length inside that file,
 * and adds one unqualified item from the plain values folder as the fallback. The id is the only
 * state, and no call changes it, so an instance can be invoked any number of times in any order.
 */
package galvitro.app.generated.resources;

import java.util.ArrayList;
import java.util.List;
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
 * Each instance stands for one resource key, chosen by the id it is built with. It implements the
 * raw Function0 type, so invoke returns Object and callers must cast the result. Of the thirty
 * branches, twenty-four build a StringResource in this class; the other six, ids 2, 4, 12, 13, 17
 * and 22, return whatever their delegate returns, so a caller should not assume the type without
 * knowing which id the instance holds.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Selects the branch of invoke. The field is public and final, set once by the constructor and
   * never written again, so an instance always yields the same key. Values 0 to 28 have a case of
   * their own; every other int, negatives included, falls to the default branch and yields
   * no_muted_accounts rather than an error.
   */
  public final int $r8$classId;

    /**
     * Stores the id without any check. An out-of-range value is accepted here and only shows its
     * effect later, when invoke returns the default branch's no_muted_accounts resource; an
     * instance built with 29 or with -1 behaves exactly like one built for that key.
     */
    public CommonMainString0$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

  /**
   * Dispatches on the stored id. No branch in this class caches its result: cases 0 and 1, the
   * default, and the builders in this class construct new qualifier sets, new items and a new
   * StringResource on every call, so two calls with the same id describe the same file locations
   * in distinct objects. The code in this class reads no files; the items only record where each
   * text lives, and the reading happens wherever the resource is later resolved.
   */
  @Override
  public final Object invoke() {
    // Every case either returns at once or ends its block with a return, so no case falls through
    // into the next. A case added without a return would run on into the following case's code and
    // hand back the wrong key, so each new case needs its own return.
    switch ($r8$classId) {
      // Builds the liked_your_post resource. All thirty-four locale qualifier sets are created
      // first as locals and only then passed into the items, so every set exists before the
      // StringResource constructor runs. The order of creation has no effect on the result; what
      // matters is that each local is passed to the item whose path carries the same codes.
      case 0: {
        // Each qualifier set holds one language qualifier and one region qualifier, here af with
        // ZA. setOf keeps insertion order, so the set lists the language first and the region
        // second. The resolver compares this pair with the current locale, and the item holding
        // the pair is chosen only when both parts apply.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // ar-SA reads 43 from offset 7511 in its own file. The length matches en-US, but the
        // offset does not, which shows that each file lays out its entries differently and no
        // offset can be copied from another locale's file.
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // de-DE reads 51 from 7139, longer than the 43 used by en-US; lengths are per item, so
        // each one must come from the file named in the same item.
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // el-GR reads 75 from 11095, the highest offset in this case. Its span ends at 11170, well
        // past the spans the other locales use for this key in their own files, which is harmless
        // because each item reads only from its own path.
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // The en-US item uses offset 6523 and length 43, the same pair as af-ZA, eo-UY, io-EN,
        // tlh-AA and tr-TR. The pairs match but the paths differ, so each locale still reads its
        // own file; equal numbers are not shared storage, and changing one file's offset means
        // editing only that file's item.
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // eo is paired with region UY exactly as written, and the matching item's folder is
        // values-eo-rUY. Qualifier and folder name must carry the same two codes, or this locale
        // would be matched by one pair while reading the file of another.
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The region qualifier here is EN and the folder is values-io-rEN. The code treats it like
        // any other region string, so if either the qualifier or the folder name is renamed, the
        // other must be renamed with it.
        Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // iw with IL maps to the values-iw-rIL folder. This class does no mapping between language
        // codes; it passes the string exactly as written into LanguageQualifier, so the resolver
        // sees iw and nothing else.
        Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // no with NO gets offset 6527, four above the en-US offset 6523, with the same length 43.
        // Small shifts like this mean every offset must be taken from its own file rather than
        // derived from a neighbour's.
        Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ru-RU reads 83 from 10533, the longest span in this case; uk-UA just below reads 75 from
        // 10537. The two files start this key only four apart yet hold different lengths, so
        // neither pair can stand in for the other.
        Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // sr pairs with region SP and the values-sr-rSP folder. As with every pair, the region
        // letters must match the folder suffix after the r, so SP here and rSP in the path.
        Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // tlh is the only three-letter language code in the table. LanguageQualifier takes it as a
        // plain string, so its length is not checked here; its folder is values-tlh-rAA.
        Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // uk-UA reads 75 from 10537, the same length as el-GR, though the two files place this key
        // at very different offsets, 10537 and 11095.
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh appears twice, with CN and with TW, so the region qualifier alone keeps the two sets
        // apart. Their items read different files, values-zh-rCN from 6389 and values-zh-rTW from
        // 6269, and the lengths differ as well, 43 and 59.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) strings file
        Set noQualifiers = EmptySet.INSTANCE;
        // Creates the resource with id string:liked_your_post and key liked_your_post; every
        // builder in this class keeps the id equal to the key with the string: prefix added in
        // front. setOf keeps the items in the order written, thirty-four qualified entries and
        // then the unqualified one at 6548 with length 43, whose span runs from 6548 up to but not
        // including 6591.
        return new StringResource(
            "string:liked_your_post", "liked_your_post",
            SetsKt.setOf(
                new ResourceItem[]{
                    new ResourceItem(
                        afZa,
                        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        6523L,
                        43L
                    ), new ResourceItem(
                    arSa,
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    7511L,
                    43L
                ), new ResourceItem(
                    caEs,
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    7059L,
                    59L
                ),
                    new ResourceItem(
                        csCz,
                        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        7481L, 59L
                    ), new ResourceItem(
                        daDk,
                        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        6539L, 43L
                    ),
                    new ResourceItem(
                        deDe,
                        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        7139L,
                        51L
                    ),
                    new ResourceItem(
                        elGr,
                        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        11095L, 75L
                    ),
                    new ResourceItem(
                        enUs,
                        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                        6523L, 43L
                    ),
                    new ResourceItem(
                        eoUy,
                        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                        6523L, 43L
                    ),
                    new ResourceItem(
                        esEs,
                        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                        7359L, 59L
                    ),
                    new ResourceItem(
                        fiFi,
                        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        6579L, 51L
                    ),
                    new ResourceItem(
                        frFr,
                        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        7831L, 59L
                    ),
                    new ResourceItem(
                        glEs,
                        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                        6951L,
                        63L
                    ),
                    new ResourceItem(
                        huHu,
                        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        7543L, 55L
                    ),
                    new ResourceItem(
                        ioEn,
                        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                        6523L, 43L
                    ),
                    new ResourceItem(
                        itIt,
                        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        7071L, 63L
                    ),
                    new ResourceItem(
                        iwIl,
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                        6825L, 43L
                    ),
                    new ResourceItem(
                        jaJp,
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        6389L, 43L
                    ),
                    new ResourceItem(
                        koKr,
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        6389L, 43L
                    ),
                    new ResourceItem(
                        nlNl,
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        7035L, 51L
                    ),
                    new ResourceItem(
                        noNo,
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        6527L, 43L
                    ),
                    new ResourceItem(
                        plPl,
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        7489L, 55L
                    ),
                    new ResourceItem(
                        ptBr,
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6955L, 51L
                    ),
                    new ResourceItem(
                        ptPt,
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        7155L, 59L
                    ),
                    new ResourceItem(
                        roRo,
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        6677L, 43L
                    ),
                    new ResourceItem(
                        ruRu,
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        10533L,
                        83L
                    ),
                    new ResourceItem(
                        srSp,
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                        6669L, 43L
                    ),
                    new ResourceItem(
                        svSe,
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        6791L, 55L
                    ),
                    new ResourceItem(
                        tlhAa,
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                        6523L, 43L
                    ),
                    new ResourceItem(
                        trTr,
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        6523L, 43L
                    ),
                    new ResourceItem(
                        ukUa,
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        10537L,
                        75L
                    ),
                    new ResourceItem(
                        viVn,
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        6389L, 43L
                    ),
                    new ResourceItem(
                        zhCn,
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        6389L, 43L
                    ),
                    new ResourceItem(
                        zhTw,
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        6269L, 59L
                    ),
                    new ResourceItem(
                        noQualifiers,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        6548L,
                        43L
                    )
                }
            )
        );
      }
      // Builds lemmy_description, the longest text among the inline cases: most locales read 553
      // and el-GR reads 1161, against 43 to 83 for liked_your_post. Offsets here sit below those
      // of case 0 in the same files; en-US starts at 5868 and its span ends at 5868 + 553 = 6421,
      // before case 0's 6523.
      case 1: {
        // The qualifier sets are rebuilt from scratch rather than shared with case 0. Locals
        // declared in one case block are not visible in another, so each branch constructs its own
        // thirty-four sets on every call.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // ar-SA reads 553 from 6816, the same length as en-US but from its own position in its own
        // file.
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // cs-CZ reads 665 from 6694, one of the lengths above the common 553 in this case.
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // el-GR carries the largest span in this case, offset 9776 and length 1161, ending at
        // 10937. Length is set per item, so the 553 of the other locales says nothing about this
        // one.
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        // hu-HU reads 681 from 6752; with cs-CZ, de-DE and fr-FR it is among the locales whose
        // length here lies between 600 and 700.
        Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ru-RU reads 1101 from 9270. With uk-UA at 1029 and el-GR at 1161, these three are the
        // only lengths above 700 in this case.
        Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-TW starts at 5594, below the 5734 shared by ja-JP, ko-KR, vi-VN and zh-CN, while
        // keeping the common length 553; its file's layout differs from theirs even where the
        // lengths agree.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // EmptySet.INSTANCE is the Kotlin standard empty set object. An item with no qualifiers
        // matches any locale, so it is the item the resolver falls back to when none of the
        // thirty-four pairs applies.
        Set noQualifiers = EmptySet.INSTANCE;
        // Same shape as case 0, keyed lemmy_description. The default item sits at 5893 with length
        // 553, which is 25 above the en-US offset 5868; the difference is carried as data, not
        // computed, so both numbers must be edited on their own if either file changes.
        return new StringResource(
            "string:lemmy_description", "lemmy_description",
            SetsKt.setOf(
                new ResourceItem[]{
                    new ResourceItem(
                        afZa,
                        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        5868L,
                        553L
                    ), new ResourceItem(
                    arSa,
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    6816L,
                    553L
                ), new ResourceItem(
                    caEs,
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    6356L,
                    581L
                ),
                    new ResourceItem(
                        csCz,
                        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        6694L,
                        665L
                    ), new ResourceItem(
                        daDk,
                        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        5872L,
                        553L
                    ),
                    new ResourceItem(
                        deDe,
                        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        6388L,
                        645L
                    ),
                    new ResourceItem(
                        elGr,
                        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        9776L,
                        1161L
                    ),
                    new ResourceItem(
                        enUs,
                        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        eoUy,
                        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        esEs,
                        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                        6628L,
                        601L
                    ),
                    new ResourceItem(
                        fiFi,
                        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        5916L,
                        553L
                    ),
                    new ResourceItem(
                        frFr,
                        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        7068L,
                        649L
                    ),
                    new ResourceItem(
                        glEs,
                        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                        6276L,
                        569L
                    ),
                    new ResourceItem(
                        huHu,
                        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        6752L,
                        681L
                    ),
                    new ResourceItem(
                        ioEn,
                        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        itIt,
                        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        6360L,
                        601L
                    ),
                    new ResourceItem(
                        iwIl,
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                        6170L,
                        553L
                    ),
                    new ResourceItem(
                        jaJp,
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        5734L,
                        553L
                    ),
                    new ResourceItem(
                        koKr,
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        5734L,
                        553L
                    ),
                    new ResourceItem(
                        nlNl,
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        6296L,
                        609L
                    ),
                    new ResourceItem(
                        noNo,
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        plPl,
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        6790L,
                        585L
                    ),
                    new ResourceItem(
                        ptBr,
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6264L,
                        569L
                    ),
                    new ResourceItem(
                        ptPt,
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        6408L,
                        625L
                    ),
                    new ResourceItem(
                        roRo,
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        6022L,
                        553L
                    ),
                    new ResourceItem(
                        ruRu,
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        9270L,
                        1101L
                    ),
                    new ResourceItem(
                        srSp,
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                        6014L,
                        553L
                    ),
                    new ResourceItem(
                        svSe,
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        6076L,
                        613L
                    ),
                    new ResourceItem(
                        tlhAa,
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        trTr,
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        5868L,
                        553L
                    ),
                    new ResourceItem(
                        ukUa,
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        9374L,
                        1029L
                    ),
                    new ResourceItem(
                        viVn,
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        5734L,
                        553L
                    ),
                    new ResourceItem(
                        zhCn,
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5734L,
                        553L
                    ),
                    new ResourceItem(
                        zhTw,
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5594L,
                        553L
                    ),
                    new ResourceItem(
                        noQualifiers,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        5893L,
                        553L
                    )
                }
            )
        );
      }
      // Cases 2 through 28 each hand off to a separate method, and the number at the end of each
      // method name does not follow the case number: case 4 calls ...Lambda23, case 22 hands on
      // to LikesResourceProvider, and case 2 calls ...Lambda238. You can only find which method a
      // given $r8$classId reaches by reading this table, not by working it out from the id. If a
      // case is renumbered, its target must be edited by hand.
      case 2:
        // Id 2 is the license key. Its target reads from LicenseStringResourceKt and returns what
        // getValue yields, so this branch builds nothing itself and its result type depends on
        // that accessor.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda238();
      case 3:
        // Id 3 builds liked_by. Unlike its neighbours, that builder method is public, but within
        // this class it is called only from this case.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda239();
      case 4:
        // Id 4 returns the mute_account value from the CommonMainString0MuteAccount singleton's
        // getter; whether that getter builds or stores its result is decided there, not here.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda23();
      case 5:
        // Id 5 builds the alerts resource, whose items all sit below offset 1500 in their files,
        // between 681 and 1455.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda240();
      case 6:
        // Id 6 builds mute_consequence_1. Ids 6 to 10 hold mute_consequence_1 to
        // mute_consequence_5 in order, and their en-US spans follow one another in the same file,
        // starting at 7343, 7434, 7529, 7628 and 7719.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda24();
      case 7:
        // Id 7 builds mute_consequence_2. In the en-US file its span starts at 7434, one after the
        // end of mute_consequence_1 at 7343 + 90 = 7433, so changing one length without moving the
        // later offsets would make a read take text from the wrong place.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda25();
      case 8:
        // Id 8 builds mute_consequence_3, whose en-US span starts at 7529, one after
        // mute_consequence_2 ends at 7434 + 94 = 7528.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda26();
      case 9:
        // Id 9 builds mute_consequence_4, starting at 7628 in en-US, one after mute_consequence_3
        // ends at 7529 + 98 = 7627.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda27();
      case 10:
        // Id 10 builds mute_consequence_5 at 7719 in en-US, one after mute_consequence_4 ends at
        // 7628 + 90 = 7718.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda28();
      case 11:
        // Id 11 builds mute_this_profile, continuing the same run: mute_consequence_5 ends at 7719
        // + 98 = 7817, and this key's en-US span starts at 7818.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda29();
      case 12:
        // Id 12 returns the muted value from the CommonMainString0Muted singleton; this class adds
        // nothing to it.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda30();
      case 13:
        // Id 13 goes to a builder that creates a new MutedAccountsResourceSupplier on every call
        // and returns its invoke result unchanged; this class keeps no reference to the supplier
        // afterwards.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda31();
      case 14:
        // Id 14 builds mutual_followers, starting at 7954 in en-US with length 48.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda32();
      case 15:
        // Id 15 builds amoled, whose items sit near the start of each file, between offsets 749
        // and 1531, all with length 22.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda33();
      case 16:
        // Id 16 builds new_, which has no localized items at all, so every locale resolves to the
        // same default entry.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda34();
      case 17:
        // Id 17 goes to a builder that calls CommonMainString0NewCollection.INSTANCE.invoke(), so
        // the result is whatever that singleton hands back on each call.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda35();
      case 18:
        // Id 18 builds new_direct_message, the one builder that gathers its items in an ArrayList
        // before turning them into a set.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda36();
      case 19:
        // Id 19 builds new_post, at 8097 in en-US with length 28.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda37();
      case 20:
        // Id 20 builds no_blocked_accounts. Ids 20, 21, 23 to 26 and 28 cover the keys starting
        // with no_, and case 22 sits among them but hands off elsewhere.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda38();
      case 21:
        // Id 21 builds no_bookmarked_posts; its en-US span begins at 8199, one after
        // no_blocked_accounts ends at 8143 + 55 = 8198.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda39();
      case 22:
        // Id 22 is the only case that constructs an object inline in the switch and calls it: a
        // new LikesResourceProvider per call, whose invoke result is returned unchanged.
        return new LikesResourceProvider().invoke();
      case 23:
        // Id 23 builds no_comments_yet at 8255 in en-US; no_bookmarked_posts ends at 8199 + 55 =
        // 8254, so this key starts one after it.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda40();
      case 24:
        // Id 24 builds no_followed_hashtags at 8299 in en-US, one after no_comments_yet ends at
        // 8255 + 43 = 8298.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda41();
      case 25:
        // Id 25 builds no_followers_yet at 8356 in en-US, one after no_followed_hashtags ends at
        // 8299 + 56 = 8355.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda42();
      case 26:
        // Id 26 builds no_liked_posts at 8405 in en-US, one after no_followers_yet ends at 8356 +
        // 48 = 8404.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda43();
      case 27:
        // Id 27 builds and, one of the short entries near the start of each file, reading 15 from
        // 906 in en-US.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda44();
      case 28:
        // Id 28 builds no_likes_yet at 8448, one after no_liked_posts ends at 8405 + 42 = 8447.
        // The default branch's no_muted_accounts follows in en-US at 8485, one after 8448 + 36 =
        // 8484.
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda45();
      // Catches every id other than 0 to 28 and builds no_muted_accounts. Because this key lives
      // in the default branch, it owns every unused id at once; adding a case 29 would take id 29
      // away from this branch, so any instance created with 29 to reach this key would start
      // returning the new case's resource instead.
      default: {
        // The qualifier sets repeat those of cases 0 and 1 one for one, so the thirty-four locale
        // pairs are the same in every branch. A locale added to one branch but not the others
        // would get its own text for some keys and fall back to other items for the rest.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // ar-SA reads 49 from 9737, the same length as en-US at its own offset.
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // el-GR has the largest offset in this branch, 14261 with length 97, so its span ends at
        // 14358.
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // es-ES reads 61 from 9617, longer than the 49 used by most locales for this key.
        Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // uk-UA reads 113 from 13787, the longest span in this branch; ru-RU reads 89 from 13807,
        // so even for one key the ru and uk files differ in both offset and length.
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-TW reads 61 from 8227, while zh-CN above reads 49 from 8351.
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The unqualified set feeds the last item in the array, the one from the plain values
        // folder; in every multi-item builder here that default entry comes last.
        Set noQualifiers = EmptySet.INSTANCE;
        // Id string:no_muted_accounts and key no_muted_accounts. The en-US entry, 8485 plus 49,
        // ends at 8534, and the default entry, 8510 plus 49, ends at 8559; the two files share the
        // length but not the offset.
        return new StringResource(
            "string:no_muted_accounts", "no_muted_accounts",
            SetsKt.setOf(
                new ResourceItem[]{
                    new ResourceItem(
                        afZa,
                        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        8485L,
                        49L
                    ), new ResourceItem(
                    arSa,
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    9737L,
                    49L
                ), new ResourceItem(
                    caEs,
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    9221L,
                    57L
                ),
                    new ResourceItem(
                        csCz,
                        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        9695L,
                        61L
                    ), new ResourceItem(
                        daDk,
                        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        8517L,
                        49L
                    ),
                    new ResourceItem(
                        deDe,
                        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        9337L,
                        69L
                    ),
                    new ResourceItem(
                        elGr,
                        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        14261L,
                        97L
                    ),
                    new ResourceItem(
                        enUs,
                        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                        8485L,
                        49L
                    ),
                    new ResourceItem(
                        eoUy,
                        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                        8485L,
                        49L
                    ),
                    new ResourceItem(
                        esEs,
                        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                        9617L,
                        61L
                    ),
                    new ResourceItem(
                        fiFi,
                        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        8581L,
                        49L
                    ),
                    new ResourceItem(
                        frFr,
                        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        10249L,
                        53L
                    ),
                    new ResourceItem(
                        glEs,
                        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                        9121L,
                        53L
                    ),
                    new ResourceItem(
                        huHu,
                        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        9809L,
                        57L
                    ),
                    new ResourceItem(
                        ioEn,
                        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                        8485L,
                        49L
                    ),
                    new ResourceItem(
                        itIt,
                        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        9217L,
                        61L
                    ),
                    new ResourceItem(
                        iwIl,
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                        8787L,
                        49L
                    ),
                    new ResourceItem(
                        jaJp,
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        8351L,
                        49L
                    ),
                    new ResourceItem(
                        koKr,
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        8351L,
                        49L
                    ),
                    new ResourceItem(
                        nlNl,
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        9245L,
                        57L
                    ),
                    new ResourceItem(
                        noNo,
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        8501L,
                        49L
                    ),
                    new ResourceItem(
                        plPl,
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        9751L,
                        57L
                    ),
                    new ResourceItem(
                        ptBr,
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        9105L,
                        57L
                    ),
                    new ResourceItem(
                        ptPt,
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        9337L,
                        57L
                    ),
                    new ResourceItem(
                        roRo,
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        8639L,
                        49L
                    ),
                    new ResourceItem(
                        ruRu,
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        13807L,
                        89L
                    ),
                    new ResourceItem(
                        srSp,
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                        8631L,
                        49L
                    ),
                    new ResourceItem(
                        svSe,
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        8905L,
                        53L
                    ),
                    new ResourceItem(
                        tlhAa,
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                        8485L,
                        49L
                    ),
                    new ResourceItem(
                        trTr,
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        8485L,
                        49L
                    ),
                    new ResourceItem(
                        ukUa,
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        13787L,
                        113L
                    ),
                    new ResourceItem(
                        viVn,
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        8351L,
                        49L
                    ),
                    new ResourceItem(
                        zhCn,
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        8351L,
                        49L
                    ),
                    new ResourceItem(
                        zhTw,
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        8227L,
                        61L
                    ), new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8510L, 49L)
                }
            )
        );
      }
    }
  }

  // Builds the "new_post" string resource from its localized resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda37() {
    // Only the first qualifier set is held in a local; the other thirty-three are built inline
    // inside each ResourceItem call. Both styles produce the same kind of set, so the choice does
    // not change what resolves.
    Set qualifiers = SetsKt.setOf(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // Builds new_post by passing the items straight to setOf's varargs. Most lengths are 28, with
    // larger ones such as 44 for ar-SA, fr-FR and uk-UA and 48 for el-GR and ru-RU; pl-PL keeps 28
    // but at 9295, its own file's position. The default item reads 28 from 8122, 25 above en-US at
    // 8097.
    return new StringResource("string:new_post", "new_post", SetsKt.setOf(
        new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        ), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9305L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8761L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        ), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9199L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        ), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8129L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        ), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8877L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        ), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13581L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        ), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        ), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9157L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        ), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8193L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        ), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9729L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        ), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8677L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        ), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9353L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        ), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        ), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8773L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        ), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8399L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        ), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        ), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        ), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8789L, 36L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        ), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8113L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        ), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9295L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        ), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8657L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        ), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8877L, 40L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        ), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8251L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        ), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13167L, 48L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        ), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8243L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        ), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8485L, 32L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        ), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        ), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8097L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        ), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13095L, 44L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        ), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        ), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7963L, 28L),
        new ResourceItem(SetsKt.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        ), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7819L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8122L, 28L)
    ));
  }

   /**
    * Builds no_blocked_accounts in a single expression: every qualifier set and every item is
    * created inline inside the array passed to setOf, with the default item last.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda38() {
      // Twenty-two of the thirty-four locales read 55, and the largest lengths are ar-SA 83, el-GR
      // 95, ru-RU 103 and uk-UA 119. The default entry sits at 8168, 25 above en-US at 8143, the
      // same gap seen for the other keys whose offsets run in the thousands.
      return new StringResource("string:no_blocked_accounts", "no_blocked_accounts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9367L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8811L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9261L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8175L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8931L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13651L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9219L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8239L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9799L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8739L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9407L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8827L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8445L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8009L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8009L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8847L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8159L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9345L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8719L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8939L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8297L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13245L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8289L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8535L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8143L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13165L, 119L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8009L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8009L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7865L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8168L, 55L)}));
   }

    /**
     * Builds no_bookmarked_posts in two steps, the item set first and the StringResource second;
     * the split changes nothing at run time.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda39() {
        // All items are built inside one setOf call. el-GR at 13747 with length 103 is the largest
        // span here, followed by uk-UA at 13285 with 91 and ru-RU at 13349 with 87; every other
        // locale lies between 47 and 71.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9451L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8875L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9329L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8231L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8995L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13747L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9279L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8295L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9855L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8795L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9463L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8887L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8501L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8065L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8065L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8915L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8215L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9409L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8775L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8995L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8353L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13349L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8345L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8591L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8199L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13285L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8065L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8065L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7929L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8224L, 55L)});
        // Id string:no_bookmarked_posts pairs with key no_bookmarked_posts, and the default item
        // in the set above reads 55 from 8224.
        return new StringResource("string:no_bookmarked_posts", "no_bookmarked_posts", set);
    }

    // Builds string:no_followed_hashtags with one entry per locale plus the default values file
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda41() {
        // Builds no_followed_hashtags in one expression. Lengths vary by file, 56 for en-US at
        // 8299 and 96 for el-GR at 13923, and the default values item at 8324 ends at 8380.
        return new StringResource("string:no_followed_hashtags", "no_followed_hashtags", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9551L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8999L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9461L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8331L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9115L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13923L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9387L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8395L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9995L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8903L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9583L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8999L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8601L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8165L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8165L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9023L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8315L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9517L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8895L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9119L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8453L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13517L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8445L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8703L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8299L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13457L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8165L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8165L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8033L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8324L, 56L)}));
    }

    /**
     * Builds the string resource "no_followers_yet" with all of its localized variants.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda42() {
        // Collects the items in an explicit array before wrapping them. The trailing comma after
        // the last item is legal in a Java array initializer and adds no element, so the set still
        // has thirty-five entries.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9608L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9060L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9530L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8388L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9176L, 52L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14020L, 84L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9444L, 60L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8452L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10052L, 64L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8960L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9644L, 56L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9060L, 52L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8658L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8222L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8222L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9084L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8372L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9586L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8952L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9180L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8510L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13614L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8502L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8760L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8356L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13550L, 84L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8222L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8222L, 48L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8090L, 48L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8381L, 48L),
        });
        // Returns no_followers_yet. The ru-RU entry here has length 48, the same as en-US, while
        // ru-RU in many other keys is longer; every length is taken per item and never inferred
        // from another locale.
        return new StringResource("string:no_followers_yet", "no_followers_yet", items);
    }

    /**
     * Builds the per-locale resource items for the "no_liked_posts" string and returns the
     * string resource that holds them.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda43() {
        // Builds no_liked_posts by naming each qualifier set and each item in its own local,
        // thirty-three pairs, before the final set. Each local is used exactly once, in the order
        // it was declared.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and length are written as int literals, 8405 and 42. Java widens them to long
        // when passing them to ResourceItem, so the values equal the long literals used in the
        // other builders.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8405, 42);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9657, 42);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9109, 62);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9579, 66);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8437, 42);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9229, 62);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR is the largest span in this key, 14105 with length 94, ending at 14199.
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14105, 94);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8405, 42);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8405, 42);
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES takes 70 from 9505, longer than the 42 that en-US and most others use here.
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9505, 70);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8501, 42);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10117, 58);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9005, 62);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9701, 54);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8405, 42);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9113, 50);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8707, 42);
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8271, 42);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8271, 42);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9133, 58);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8421, 42);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9655, 54);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9001, 58);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9229, 62);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8559, 42);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 86 from 13663, and uk-UA below reads 82 from 13635; offsets above 13000
        // appear only for el, ru and uk in this key.
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13663, 86);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8551, 42);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8809, 50);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8405, 42);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8405, 42);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13635, 82);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8271, 42);
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8271, 42);
        // The zh-TW set is built here, but its item is not stored in a local; it is created inline
        // inside the final array together with the default item, so the array holds item to item33
        // plus those two, thirty-five in all.
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The empty qualifier set is kept in a local named set, which the default item uses inside
        // the return statement.
        Set set = EmptySet.INSTANCE;
        // Returns no_liked_posts. The zh-TW entry at 8139 with length 50 and the default entry at
        // 8430 with 42 are the last two elements; the default span ends at 8472, one below the
        // 8473 where no_likes_yet's default entry begins.
        return new StringResource("string:no_liked_posts", "no_liked_posts", SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8139, 50), new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8430, 42)}));
    }

  /**
   * Builds the "and" string resource, listing its per-locale resource items and
   * returning them as a single StringResource.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda44() {
      // Builds the and resource with fully qualified library class names instead of the imports;
      // they name the same types, so the items match those built elsewhere. Unlike most keys, the
      // default entry here uses the same offset as en-US, 906 with length 15, rather than sitting
      // 25 above it.
      return new StringResource("string:and", "and",
      SetsKt.setOf(
      new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("af"),
          new org.jetbrains.compose.resources.RegionQualifier("ZA")
        ),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ar"),
          new org.jetbrains.compose.resources.RegionQualifier("SA")
        ),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        1554L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ca"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        970L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("cs"),
          new org.jetbrains.compose.resources.RegionQualifier("CZ")
        ),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1244L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("da"),
          new org.jetbrains.compose.resources.RegionQualifier("DK")
        ),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("de"),
          new org.jetbrains.compose.resources.RegionQualifier("DE")
        ),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        986L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("el"),
          new org.jetbrains.compose.resources.RegionQualifier("GR")
        ),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1350L,
        19L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("en"),
          new org.jetbrains.compose.resources.RegionQualifier("US")
        ),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("eo"),
          new org.jetbrains.compose.resources.RegionQualifier("UY")
        ),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("es"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        1002L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("fi"),
          new org.jetbrains.compose.resources.RegionQualifier("FI")
        ),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        914L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("fr"),
          new org.jetbrains.compose.resources.RegionQualifier("FR")
        ),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1070L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("gl"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        990L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("hu"),
          new org.jetbrains.compose.resources.RegionQualifier("HU")
        ),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        1074L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("io"),
          new org.jetbrains.compose.resources.RegionQualifier("EN")
        ),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("it"),
          new org.jetbrains.compose.resources.RegionQualifier("IT")
        ),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        966L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("iw"),
          new org.jetbrains.compose.resources.RegionQualifier("IL")
        ),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        1208L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ja"),
          new org.jetbrains.compose.resources.RegionQualifier("JP")
        ),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ko"),
          new org.jetbrains.compose.resources.RegionQualifier("KR")
        ),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("nl"),
          new org.jetbrains.compose.resources.RegionQualifier("NL")
        ),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        962L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("no"),
          new org.jetbrains.compose.resources.RegionQualifier("NO")
        ),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        902L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pl"),
          new org.jetbrains.compose.resources.RegionQualifier("PL")
        ),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1348L,
        19L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pt"),
          new org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        950L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pt"),
          new org.jetbrains.compose.resources.RegionQualifier("PT")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        958L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ro"),
          new org.jetbrains.compose.resources.RegionQualifier("RO")
        ),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1060L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ru"),
          new org.jetbrains.compose.resources.RegionQualifier("RU")
        ),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1384L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("sr"),
          new org.jetbrains.compose.resources.RegionQualifier("SP")
        ),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        1052L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("sv"),
          new org.jetbrains.compose.resources.RegionQualifier("SE")
        ),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        934L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("tlh"),
          new org.jetbrains.compose.resources.RegionQualifier("AA")
        ),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("tr"),
          new org.jetbrains.compose.resources.RegionQualifier("TR")
        ),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("uk"),
          new org.jetbrains.compose.resources.RegionQualifier("UA")
        ),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1416L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("vi"),
          new org.jetbrains.compose.resources.RegionQualifier("VN")
        ),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("zh"),
          new org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("zh"),
          new org.jetbrains.compose.resources.RegionQualifier("TW")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        800L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        906L,
        15L
      )));
    }

    // Builds the "no_likes_yet" string resource with one entry per locale plus the default values.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda45() {
        // Builds no_likes_yet with a local for every qualifier set and every item, then a separate
        // local for the set of items, so construction follows the written order exactly.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 36 from 8448, the same numbers as en-US, eo-UY, io-EN, tlh-AA and tr-TR;
        // each of them still reads its own file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8448L, 36L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9700L, 36L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9172L, 48L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9646L, 48L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8480L, 36L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9292L, 44L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 60 from 14200, ending at 14260, one below the 14261 where no_muted_accounts
        // starts in the same file.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14200L, 60L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8448L, 36L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8448L, 36L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9576L, 40L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8544L, 36L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR has the longest span in this key, 72 from 10176, ahead of uk-UA at 68 and el-GR at
        // 60.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10176L, 72L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9068L, 52L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9756L, 52L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8448L, 36L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9164L, 52L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8750L, 36L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8314L, 36L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8314L, 36L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9192L, 52L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8464L, 36L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9710L, 40L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9060L, 44L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9292L, 44L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8602L, 36L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13750L, 56L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8594L, 36L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8860L, 44L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8448L, 36L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8448L, 36L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 68 from 13718, while ru-RU above reads 56 from 13750.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13718L, 68L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8314L, 36L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8314L, 36L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L, 36L);
        // The default item is held in its own local and built after zh-TW, so the final array
        // lists it last, reading 36 from 8473.
        ResourceItem resourceItem35 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8473L, 36L);
        // setOf receives the thirty-five items and keeps their written order; the local names
        // follow that order, resourceItem through resourceItem35.
        Set set35 = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // Returns no_likes_yet. Its en-US span, 8448 + 36 = 8484, ends one below the 8485 where
        // no_muted_accounts begins.
        return new StringResource("string:no_likes_yet", "no_likes_yet", set35);
    }

    /**
     * Builds mute_consequence_2 by creating all thirty-four locale sets first, in locals set to
     * set34, and then building every item inline in the return expression.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda25() {
        // set is paired with the af-ZA file. The suffixes of set2 to set34 follow the same locale
        // order as every other builder, and the items in the return statement must use them in
        // that order, or an item would carry one locale's qualifiers with another locale's path.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // set7 is el-GR; its item in the return statement reads 150 from 12586.
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // set26 is ru-RU, whose item reads 198 from 12024, the largest length in this key, ahead
        // of uk-UA at 158 and el-GR at 150.
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Declared with the EmptySet type rather than Set; it is still accepted where a set of
        // qualifiers is expected, since EmptySet is a set.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Returns mute_consequence_2. Most locales read 94, and the default item reads 94 from
        // 7459, ending at 7553, one below the 7554 where mute_consequence_3's default begins.
        return new StringResource("string:mute_consequence_2", "mute_consequence_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8582L, 94L), new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8074L, 94L), new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8488L, 106L), new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7458L, 94L), new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8106L, 102L), new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12586L, 150L), new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8414L, 126L), new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7518L, 94L), new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8926L, 118L), new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7986L, 102L), new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8618L, 106L), new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8058L, 94L), new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7736L, 94L), new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8026L, 134L), new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7446L, 94L), new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8540L, 102L), new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7942L, 106L), new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8158L, 102L), new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7588L, 94L), new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12024L, 198L), new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7580L, 94L), new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7746L, 102L), new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7434L, 94L), new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11996L, 158L), new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7300L, 94L), new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7172L, 94L), new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7459L, 94L)}));
    }

    // Builds the "mute_consequence_3" string resource from one item per locale file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda26() {
        // Builds mute_consequence_3 with a declare-then-assign pair for each of the thirty-five
        // items. Each ResourceItem local is assigned once, so the split declaration behaves like
        // an initializer.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem af;
        // af-ZA reads 98 from 7529, the same pair as en-US; the offset and length are int literals
        // widened to long.
        af = new ResourceItem(
                afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                7529,
                98
        );

        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem ar;
        ar = new ResourceItem(
                arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                8677,
                98
        );

        // ca-ES reads 94 from 8169; most locales here use 98, and ca-ES and it-IT are the two that
        // use 94.
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem ca;
        ca = new ResourceItem(
                caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8169,
                94
        );

        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem cs;
        cs = new ResourceItem(
                csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                8595,
                106
        );

        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem da;
        da = new ResourceItem(
                daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                7553,
                98
        );

        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem de;
        de = new ResourceItem(
                deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8209,
                102
        );

        // el-GR reads 154 from 12737.
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem el;
        el = new ResourceItem(
                elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                12737,
                154
        );

        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem en;
        en = new ResourceItem(
                enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                7529,
                98
        );

        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eo;
        eo = new ResourceItem(
                eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                7529,
                98
        );

        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem es;
        es = new ResourceItem(
                esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                8541,
                98
        );

        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fi;
        fi = new ResourceItem(
                fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                7613,
                98
        );

        // fr-FR reads 130 from 9045, one of the longer spans in this key.
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem fr;
        fr = new ResourceItem(
                frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9045,
                130
        );

        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem gl;
        gl = new ResourceItem(
                glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                8089,
                106
        );

        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem hu;
        hu = new ResourceItem(
                huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8725,
                106
        );

        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem io;
        io = new ResourceItem(
                ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                7529,
                98
        );

        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it;
        it = new ResourceItem(
                itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8153,
                94
        );

        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iw;
        iw = new ResourceItem(
                iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                7831,
                98
        );

        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem ja;
        ja = new ResourceItem(
                jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7395,
                98
        );

        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem ko;
        ko = new ResourceItem(
                koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                7395,
                98
        );

        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nl;
        nl = new ResourceItem(
                nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8161,
                122
        );

        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem no;
        no = new ResourceItem(
                noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                7541,
                98
        );

        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem pl;
        pl = new ResourceItem(
                plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                8643,
                106
        );

        // The local named pt holds pt-BR and pt2 holds pt-PT. The names carry no region, so the
        // pairing must be checked against the qualifiers and paths, not the names.
        Set ptQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem pt;
        pt = new ResourceItem(
                ptQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8049,
                106
        );

        // pt2 is pt-PT, reading 102 from 8261, while pt-BR above reads 106 from 8049.
        Set pt2Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem pt2;
        pt2 = new ResourceItem(
                pt2Qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                8261,
                102
        );

        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem ro;
        ro = new ResourceItem(
                roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7683,
                98
        );

        // ru-RU reads 178 from 12223, the largest length here, ahead of uk-UA at 162 and el-GR at
        // 154.
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ru;
        ru = new ResourceItem(
                ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                12223,
                178
        );

        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem sr;
        sr = new ResourceItem(
                srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                7675,
                98
        );

        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem sv;
        sv = new ResourceItem(
                svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                7849,
                110
        );

        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlh;
        tlh = new ResourceItem(
                tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                7529,
                98
        );

        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem tr;
        tr = new ResourceItem(
                trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7529,
                98
        );

        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem uk;
        uk = new ResourceItem(
                ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                12155,
                162
        );

        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem vi;
        vi = new ResourceItem(
                viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7395,
                98
        );

        // zh holds zh-CN and zh2 holds zh-TW, in the same naming pattern as pt and pt2.
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh;
        zh = new ResourceItem(
                zhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7395,
                98
        );

        // zh-TW reads 86 from 7267, shorter than zh-CN's 98 from 7395.
        Set zh2Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh2;
        zh2 = new ResourceItem(
                zh2Qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7267,
                86
        );

        // The unqualified set is named neutralQualifiers here; it is still the empty set, so the
        // item built from it is the fallback for this key.
        Set neutralQualifiers = EmptySet.INSTANCE;
        ResourceItem neutral;
        // The default item reads 98 from 7554 in the plain values file, 25 above en-US at 7529.
        neutral = new ResourceItem(
                neutralQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                7554,
                98
        );

        // Returns mute_consequence_3. The array lists the locals ten per line in the order they
        // were built, af to zh2, and then neutral; a local left out would leave its locale to
        // resolve to another item.
        return new StringResource("string:mute_consequence_3", "mute_consequence_3", SetsKt.setOf(new ResourceItem[]{
                af, ar, ca, cs, da, de, el, en, eo, es,
                fi, fr, gl, hu, io, it, iw, ja, ko, nl,
                no, pl, pt, pt2, ro, ru, sr, sv, tlh, tr,
                uk, vi, zh, zh2, neutral
        }));
    }

    // Builds the "mute_consequence_4" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda27() {
        // Builds each mute_consequence_4 item on one line with its qualifier set inline; the
        // offset and length are int literals, 7628 and 90 for af-ZA.
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8776, 90);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8264, 90);
        // cs-CZ reads 114 from 8702; fr-FR and pl-PL also read 114, so three locales share that
        // length at different offsets.
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8702, 114);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7652, 90);
        ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8312, 110);
        // el-GR reads 138 from 12892; only ru-RU and uk-UA, both at 146, are longer in this key.
        ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12892, 138);
        ResourceItem resourceItem8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8640, 98);
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7712, 90);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9176, 114);
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8196, 94);
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8832, 110);
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8248, 94);
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7930, 90);
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8284, 102);
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7640, 90);
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8750, 114);
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8156, 98);
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8364, 98);
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7782, 90);
        // ru-RU and uk-UA both read 146, from 12402 and 12318 respectively, the longest spans for
        // this key.
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12402, 146);
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7774, 90);
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7960, 106);
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7628, 90);
        ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12318, 146);
        ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7494, 90);
        ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7494, 90);
        // zh-TW reads 94 from 7354, while zh-CN above reads 90 from 7494.
        ResourceItem resourceItem34 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7354, 94);
        // The last item has an empty qualifier set and reads the plain values folder. That makes
        // it the default entry, used when no language and region pair above matches the current
        // locale. Every item carries a different path, so none of the 35 items are equal. The set
        // therefore keeps all of them, in the order listed. When a locale is added, its item must
        // also be added to this array, because an item that is built but left out of the array is
        // never used.
        // The resource id "string:mute_consequence_4" is the lookup key for every item in the set.
        // Renaming it here without renaming the matching entries separates the key from the stored
        // text.
        return new StringResource("string:mute_consequence_4", "mute_consequence_4", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7653, 90)}));
    }

    /**
     * Builds mute_consequence_5 with final locals; final only stops reassignment inside this
     * method and has no effect on the objects themselves.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda28() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 98 from 7719, one after mute_consequence_4's af-ZA span ends at 7628 + 90 =
        // 7718.
        final ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7719L, 98L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8867L, 98L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8355L, 102L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads only 82 from 8817, shorter than the common 98; lengths in this key range
        // from 82 to 154.
        final ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8817L, 82L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7743L, 98L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 118 from 8423; pl-PL also reads 118, from 8865.
        final ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8423L, 118L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13031L, 146L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7719L, 98L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        final ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7719L, 98L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8739L, 106L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7803L, 98L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9291L, 114L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        final ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8291L, 86L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8943L, 98L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        final ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7719L, 98L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8343L, 114L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8021L, 98L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7585L, 98L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7585L, 98L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8387L, 90L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7731L, 98L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8865L, 118L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8255L, 94L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8463L, 110L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7873L, 98L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12549L, 146L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7865L, 98L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8067L, 106L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        final ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7719L, 98L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7719L, 98L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 154 from 12465, the longest span in this key.
        final ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12465L, 154L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7585L, 98L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7585L, 98L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7449L, 82L);
        // The empty qualifier set is typed as Set here; it is the same EmptySet.INSTANCE used by
        // the other builders.
        Set emptySet = EmptySet.INSTANCE;
        // The default item reads 98 from 7744 and ends at 7842, one below the 7843 where
        // mute_this_profile's default begins.
        final ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7744L, 98L);
        // All thirty-five items are passed in written order, and setOf keeps that order.
        Set set35 = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // Returns mute_consequence_5, the last of the five consecutive mute_consequence keys
        // reached through ids 6 to 10.
        return new StringResource("string:mute_consequence_5", "mute_consequence_5", set35);
    }

	/**
	 * Builds mute_this_profile with typed locals, Set of Qualifier and ResourceItem, numbered from
	 * 0: item0 is af-ZA and item34 is the default, so index and locale order line up.
	 */
	private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda29() {
		// setOf on a Qualifier array gives a Set typed to Qualifier, matching the declared local;
		// the other builders hold the same values in the raw Set type.
		Set<Qualifier> qualifiers0 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"),
				new RegionQualifier("ZA") });
		// af-ZA reads 49 from 7818, the same pair as en-US.
		ResourceItem item0 = new ResourceItem(qualifiers0,
				"composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers1 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"),
				new RegionQualifier("SA") });
		ResourceItem item1 = new ResourceItem(qualifiers1,
				"composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8966L, 61L);
		Set<Qualifier> qualifiers2 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"),
				new RegionQualifier("ES") });
		ResourceItem item2 = new ResourceItem(qualifiers2,
				"composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8458L, 57L);
		Set<Qualifier> qualifiers3 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"),
				new RegionQualifier("CZ") });
		ResourceItem item3 = new ResourceItem(qualifiers3,
				"composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8900L, 53L);
		Set<Qualifier> qualifiers4 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"),
				new RegionQualifier("DK") });
		ResourceItem item4 = new ResourceItem(qualifiers4,
				"composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7842L, 53L);
		Set<Qualifier> qualifiers5 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"),
				new RegionQualifier("DE") });
		ResourceItem item5 = new ResourceItem(qualifiers5,
				"composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8542L, 57L);
		Set<Qualifier> qualifiers6 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"),
				new RegionQualifier("GR") });
		// el-GR reads 85 from 13178.
		ResourceItem item6 = new ResourceItem(qualifiers6,
				"composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13178L, 85L);
		Set<Qualifier> qualifiers7 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"),
				new RegionQualifier("US") });
		ResourceItem item7 = new ResourceItem(qualifiers7,
				"composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers8 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"),
				new RegionQualifier("UY") });
		ResourceItem item8 = new ResourceItem(qualifiers8,
				"composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers9 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"),
				new RegionQualifier("ES") });
		ResourceItem item9 = new ResourceItem(qualifiers9,
				"composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8846L, 53L);
		Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"),
				new RegionQualifier("FI") });
		ResourceItem item10 = new ResourceItem(qualifiers10,
				"composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7902L, 57L);
		Set<Qualifier> qualifiers11 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"),
				new RegionQualifier("FR") });
		// fr-FR reads 49 from 9406, the same length as en-US at a much higher offset.
		ResourceItem item11 = new ResourceItem(qualifiers11,
				"composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9406L, 49L);
		Set<Qualifier> qualifiers12 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"),
				new RegionQualifier("ES") });
		ResourceItem item12 = new ResourceItem(qualifiers12,
				"composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8378L, 49L);
		Set<Qualifier> qualifiers13 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"),
				new RegionQualifier("HU") });
		ResourceItem item13 = new ResourceItem(qualifiers13,
				"composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9042L, 49L);
		Set<Qualifier> qualifiers14 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"),
				new RegionQualifier("EN") });
		ResourceItem item14 = new ResourceItem(qualifiers14,
				"composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers15 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"),
				new RegionQualifier("IT") });
		ResourceItem item15 = new ResourceItem(qualifiers15,
				"composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8458L, 57L);
		Set<Qualifier> qualifiers16 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"),
				new RegionQualifier("IL") });
		ResourceItem item16 = new ResourceItem(qualifiers16,
				"composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8120L, 49L);
		Set<Qualifier> qualifiers17 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"),
				new RegionQualifier("JP") });
		ResourceItem item17 = new ResourceItem(qualifiers17,
				"composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers18 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"),
				new RegionQualifier("KR") });
		ResourceItem item18 = new ResourceItem(qualifiers18,
				"composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers19 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"),
				new RegionQualifier("NL") });
		ResourceItem item19 = new ResourceItem(qualifiers19,
				"composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8478L, 49L);
		Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"),
				new RegionQualifier("NO") });
		ResourceItem item20 = new ResourceItem(qualifiers20,
				"composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7830L, 53L);
		Set<Qualifier> qualifiers21 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"),
				new RegionQualifier("PL") });
		ResourceItem item21 = new ResourceItem(qualifiers21,
				"composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8984L, 49L);
		Set<Qualifier> qualifiers22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"),
				new RegionQualifier("BR") });
		ResourceItem item22 = new ResourceItem(qualifiers22,
				"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8350L, 53L);
		Set<Qualifier> qualifiers23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"),
				new RegionQualifier("PT") });
		ResourceItem item23 = new ResourceItem(qualifiers23,
				"composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8574L, 53L);
		Set<Qualifier> qualifiers24 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"),
				new RegionQualifier("RO") });
		ResourceItem item24 = new ResourceItem(qualifiers24,
				"composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7972L, 49L);
		Set<Qualifier> qualifiers25 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"),
				new RegionQualifier("RU") });
		// ru-RU reads 89 from 12696, the longest here, followed by el-GR at 85 and uk-UA at 81.
		ResourceItem item25 = new ResourceItem(qualifiers25,
				"composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12696L, 89L);
		Set<Qualifier> qualifiers26 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"),
				new RegionQualifier("SP") });
		ResourceItem item26 = new ResourceItem(qualifiers26,
				"composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7964L, 49L);
		Set<Qualifier> qualifiers27 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"),
				new RegionQualifier("SE") });
		ResourceItem item27 = new ResourceItem(qualifiers27,
				"composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8174L, 61L);
		Set<Qualifier> qualifiers28 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"),
				new RegionQualifier("AA") });
		ResourceItem item28 = new ResourceItem(qualifiers28,
				"composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers29 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"),
				new RegionQualifier("TR") });
		ResourceItem item29 = new ResourceItem(qualifiers29,
				"composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"),
				new RegionQualifier("UA") });
		ResourceItem item30 = new ResourceItem(qualifiers30,
				"composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12620L, 81L);
		Set<Qualifier> qualifiers31 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"),
				new RegionQualifier("VN") });
		ResourceItem item31 = new ResourceItem(qualifiers31,
				"composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers32 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
				new RegionQualifier("CN") });
		ResourceItem item32 = new ResourceItem(qualifiers32,
				"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers33 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
				new RegionQualifier("TW") });
		ResourceItem item33 = new ResourceItem(qualifiers33,
				"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7532L, 53L);
		// qualifiers34 is the empty set, so item34 built from it is the fallback for this key.
		Set<Qualifier> qualifiers34 = EmptySet.INSTANCE;
		// item34 reads 49 from 7843 in the plain values file, 25 above en-US at 7818.
		ResourceItem item34 = new ResourceItem(qualifiers34,
				"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7843L, 49L);
		// The array lists item0 to item34 in order, and the typed Set of ResourceItem holds them
		// as given.
		Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] { item0, item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
				item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32,
				item33, item34 });
		// Returns the resource with id string:mute_this_profile and key mute_this_profile.
		return new StringResource("string:mute_this_profile", "mute_this_profile", items);
	}

  /**
   * Builds the string resource for "mutual_followers", listing every locale variant
   * together with its offset and size in the packed resource file.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda32() {
    // Builds mutual_followers with the two-argument setOf call, letting Java create the varargs
    // array; the result is the same as passing an explicit Qualifier array.
    Set af0 = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // am1 is the af-ZA item, reading 48 from 7954.
    ResourceItem am1 = new ResourceItem(
          af0,
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          7954L,
          48L);
    Set ar2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceItem am3 = new ResourceItem(
          ar2,
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9138L,
          48L);
    Set ca4 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceItem am5 = new ResourceItem(
          ca4,
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          8614L,
          44L);
    Set cs6 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceItem am7 = new ResourceItem(
          cs6,
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9052L,
          56L);
    Set da8 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceItem am9 = new ResourceItem(
          da8,
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          7986L,
          48L);
    Set de10 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceItem am11 = new ResourceItem(
          de10,
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          8726L,
          52L);
    Set el12 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
    // el-GR reads 68 from 13394.
    ResourceItem am13 = new ResourceItem(
          el12,
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          13394L,
          68L);
    Set en14 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
    ResourceItem am15 = new ResourceItem(
          en14,
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          7954L,
          48L);
    Set eo16 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
    ResourceItem am17 = new ResourceItem(
          eo16,
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          7954L,
          48L);
    Set es18 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceItem am19 = new ResourceItem(
          es18,
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9006L,
          48L);
    Set fi20 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceItem am21 = new ResourceItem(
          fi20,
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8050L,
          48L);
    Set fr22 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    // fr-FR reads 60 from 9558; nl-NL also reads 60, from 8626.
    ResourceItem am23 = new ResourceItem(
          fr22,
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          9558L,
          60L);
    Set gl24 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
    ResourceItem am25 = new ResourceItem(
          gl24,
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          8522L,
          56L);
    Set hu26 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceItem am27 = new ResourceItem(
          hu26,
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9202L,
          48L);
    Set io28 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
    ResourceItem am29 = new ResourceItem(
          io28,
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          7954L,
          48L);
    Set it30 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceItem am31 = new ResourceItem(
          it30,
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          8618L,
          48L);
    Set iw32 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceItem am33 = new ResourceItem(
          iw32,
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8256L,
          48L);
    Set ja34 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceItem am35 = new ResourceItem(
          ja34,
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          7820L,
          48L);
    Set ko36 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceItem am37 = new ResourceItem(
          ko36,
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          7820L,
          48L);
    Set nl38 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceItem am39 = new ResourceItem(
          nl38,
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          8626L,
          60L);
    Set no40 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceItem am41 = new ResourceItem(
          no40,
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          7970L,
          48L);
    Set pl42 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceItem am43 = new ResourceItem(
          pl42,
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9128L,
          56L);
    Set pt44 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceItem am45 = new ResourceItem(
          pt44,
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8506L,
          52L);
    Set pt46 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceItem am47 = new ResourceItem(
          pt46,
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          8730L,
          48L);
    Set ro48 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceItem am49 = new ResourceItem(
          ro48,
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8108L,
          48L);
    Set ru50 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    // ru-RU reads 76 from 12948, the longest span in this key; uk-UA reads 72 from 12868.
    ResourceItem am51 = new ResourceItem(
          ru50,
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          12948L,
          76L);
    Set sr52 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceItem am53 = new ResourceItem(
          sr52,
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8100L,
          48L);
    Set sv54 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceItem am55 = new ResourceItem(
          sv54,
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          8330L,
          56L);
    Set tlh56 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
    ResourceItem am57 = new ResourceItem(
          tlh56,
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          7954L,
          48L);
    Set tr58 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceItem am59 = new ResourceItem(
          tr58,
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          7954L,
          48L);
    Set uk60 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    ResourceItem am61 = new ResourceItem(
          uk60,
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          12868L,
          72L);
    Set vi62 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceItem am63 = new ResourceItem(
          vi62,
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          7820L,
          48L);
    Set zh64 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceItem am65 = new ResourceItem(
          zh64,
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          7820L,
          48L);
    Set zh66 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    // zh-TW reads 48 from 7684, below zh-CN's 7820.
    ResourceItem am67 = new ResourceItem(
          zh66,
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          7684L,
          48L);
    // emptySet68 is the empty qualifier set, so am69 built from it is the fallback.
    Set emptySet68 = EmptySet.INSTANCE;
    // am69 reads 48 from 7979, which is 25 above en-US at 7954.
    ResourceItem am69 = new ResourceItem(
          emptySet68,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          7979L,
          48L);
    // am70 is the set of all thirty-five items, passed as varargs; every odd-numbered local from
    // am1 to am69 appears once, in order.
    Set am70 = SetsKt.setOf(am1, am3, am5, am7, am9, am11, am13, am15, am17, am19, am21, am23, am25, am27, am29, am31, am33, am35, am37, am39, am41, am43, am45, am47, am49, am51, am53, am55, am57, am59, am61, am63, am65, am67, am69);
    // Returns mutual_followers with the set held in am70.
    return new StringResource(
          "string:mutual_followers", "mutual_followers",
          am70);
  }

    // Builds the "amoled" string resource with one item per localized strings file plus the default one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda33() {
        // Builds amoled. Its offsets are small, 749 to 1531, so its entries lie near the start of
        // each file, and every length is 22.
        Set<Qualifier> qualifiers = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // af-ZA reads 22 from 883, the same pair as en-US and the default item.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers2 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // ar-SA starts at 1531, the highest offset for this key.
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                1531L,
                22L);
        Set<Qualifier> qualifiers3 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                947L,
                22L);
        Set<Qualifier> qualifiers4 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                1221L,
                22L);
        Set<Qualifier> qualifiers5 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers6 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                963L,
                22L);
        Set<Qualifier> qualifiers7 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // el-GR starts at 1327.
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1327L,
                22L);
        Set<Qualifier> qualifiers8 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers9 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers10 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                979L,
                22L);
        Set<Qualifier> qualifiers11 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                891L,
                22L);
        Set<Qualifier> qualifiers12 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1047L,
                22L);
        Set<Qualifier> qualifiers13 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                967L,
                22L);
        Set<Qualifier> qualifiers14 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                1051L,
                22L);
        Set<Qualifier> qualifiers15 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers16 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                943L,
                22L);
        Set<Qualifier> qualifiers17 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                1185L,
                22L);
        Set<Qualifier> qualifiers18 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // ja-JP starts at 749, shared with ko-KR, vi-VN and zh-CN; zh-TW uses 777.
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers19 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers20 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                939L,
                22L);
        Set<Qualifier> qualifiers21 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                879L,
                22L);
        Set<Qualifier> qualifiers22 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                1325L,
                22L);
        Set<Qualifier> qualifiers23 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                927L,
                22L);
        Set<Qualifier> qualifiers24 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                935L,
                22L);
        Set<Qualifier> qualifiers25 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1037L,
                22L);
        Set<Qualifier> qualifiers26 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // ru-RU starts at 1361.
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                1361L,
                22L);
        Set<Qualifier> qualifiers27 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                1029L,
                22L);
        Set<Qualifier> qualifiers28 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                911L,
                22L);
        Set<Qualifier> qualifiers29 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers30 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem resourceItem30 = new ResourceItem(
                qualifiers30,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers31 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                1393L,
                22L);
        Set<Qualifier> qualifiers32 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers33 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers34 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                777L,
                22L);
        // qualifiers35 is empty, so resourceItem35 is the fallback.
        Set<Qualifier> qualifiers35 = EmptySet.INSTANCE;
        // The default item reads 22 from 883, the same offset as en-US; for this key the default
        // and en-US entries are not 25 apart as they are for the keys whose offsets run in the
        // thousands.
        ResourceItem resourceItem35 = new ResourceItem(
                qualifiers35,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                883L,
                22L);
        // The array lists resourceItem to resourceItem35, eight per line, and all thirty-five go
        // into the set.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
                new ResourceItem[] {
                        resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8,
                        resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16,
                        resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
                        resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32,
                        resourceItem33, resourceItem34, resourceItem35
                });
        // Returns amoled. In en-US its span, 883 + 22 = 905, ends one below the 906 where and
        // begins.
        return new StringResource("string:amoled", "amoled", resourceItems);
    }

    /**
     * Builds new_direct_message into an ArrayList first, then copies it to an array and then into
     * a set. The list keeps every add, and setOf keeps order, so the final set lists the items in
     * the order they were added.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda36() {
        // The list starts empty and grows by one item per locale, thirty-five adds in all.
        List<ResourceItem> items = new ArrayList<ResourceItem>();
        // One qualifiers variable is reassigned for each locale. Each ResourceItem takes the set
        // current when it is built, so a later reassignment does not change items already added.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 74 from 9230.
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9230L, 74L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8706L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9152L, 46L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8078L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8822L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 66 from 13514.
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13514L, 66L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9102L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8142L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9670L, 58L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8622L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9294L, 58L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8714L, 58L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8348L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7912L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7912L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8734L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8062L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9228L, 66L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8602L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8822L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8200L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 82 from 13084.
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13084L, 82L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8192L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8430L, 54L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8046L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 94 from 13000, the longest span in this key, ahead of ru-RU at 82 and ar-SA
        // at 74.
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13000L, 94L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7912L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7912L, 50L));
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW, the last qualified entry, reads 50 from 7768.
        items.add(new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7768L, 50L));
        // Default (unqualified) resource
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default item reads 50 from 8071, 25 above en-US at 8046.
        items.add(new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8071L, 50L));
        // toArray with a zero-length array returns a new array sized to the list, and setOf then
        // keeps the thirty-five items in their added order.
        return new StringResource("string:new_direct_message", "new_direct_message", SetsKt.setOf(items.toArray(new ResourceItem[0])));
    }

    /**
     * Builds alerts from an explicit array of thirty-five items, then wraps it in a set.
     */
    private final /* synthetic */ Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda240() {
        // Offsets range from 681 to 1455 and lengths from 22 to 46. en-US and the default both
        // read 22 from 815, the same pair.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1455L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 851L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1121L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 887L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1219L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 895L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 823L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 943L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 867L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 955L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 855L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1117L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 681L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 681L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 859L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 811L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1221L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 827L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 835L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 969L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1233L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 961L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 827L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 815L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1273L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 681L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 681L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 701L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 815L, 22L)};
        // setOf on the array keeps the written order.
        Set set = SetsKt.setOf(items);
        // Returns the resource with id string:alerts and key alerts.
        return new StringResource("string:alerts", "alerts", set);
    }

    /**
     * Reaches the license key through LicenseStringResourceKt rather than building items here.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda238() {
        // get_license returns an object whose getValue result is handed back. This method adds no
        // items and checks no type, so its result is whatever that accessor provides.
        return LicenseStringResourceKt.get_license().getValue();
    }

  /**
   * Builds liked_by. The locale items are locals named after language and region, afZaItem to
   * zhTwItem, and the final array lists them in the same order.
   */
  public Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda239() {
    // af-ZA reads 28 from 6458, the same pair as en-US.
    ResourceItem afZaItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem arSaItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7406L, 28L);
    ResourceItem caEsItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6978L, 28L);
    ResourceItem csCzItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7396L, 32L);
    ResourceItem daDkItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6462L, 28L);
    ResourceItem deDeItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7066L, 28L);
    // el-GR reads 40 from 10978.
    ResourceItem elGrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 10978L, 40L);
    ResourceItem enUsItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem eoUyItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem esEsItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7266L, 36L);
    ResourceItem fiFiItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6506L, 28L);
    ResourceItem frFrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7754L, 28L);
    ResourceItem glEsItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6882L, 32L);
    ResourceItem huHuItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7466L, 28L);
    ResourceItem ioEnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem itItItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6998L, 32L);
    ResourceItem iwIlItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6760L, 28L);
    ResourceItem jaJpItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6324L, 28L);
    ResourceItem koKrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6324L, 28L);
    ResourceItem nlNlItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6942L, 40L);
    ResourceItem noNoItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem plPlItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7412L, 36L);
    ResourceItem ptBrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6870L, 32L);
    ResourceItem ptPtItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7070L, 32L);
    ResourceItem roRoItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6612L, 28L);
    // ru-RU reads 48 from 10420, the longest span in this key.
    ResourceItem ruRuItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10420L, 48L);
    ResourceItem srSpItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6604L, 28L);
    ResourceItem svSeItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6722L, 28L);
    ResourceItem tlhAaItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem trTrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6458L, 28L);
    ResourceItem ukUaItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10452L, 40L);
    ResourceItem viVnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6324L, 28L);
    ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6324L, 28L);
    // zh-TW reads 44 from 6184, longer than zh-CN's 28 from 6324.
    ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6184L, 44L);
    // Fallback resource without qualifiers
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6483L, 28L);
    // Returns liked_by. The default item at 6483 with 28 ends at 6511, below liked_your_post's
    // default entry at 6548 in the same file.
    return new StringResource("string:liked_by", "liked_by", SetsKt.setOf(new ResourceItem[]{afZaItem, arSaItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enUsItem, eoUyItem, esEsItem, fiFiItem, frFrItem, glEsItem, huHuItem, ioEnItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, tlhAaItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem}));
  }

    /**
     * Returns mute_account from the CommonMainString0MuteAccount singleton.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda23() {
        // The getter is called on each invoke; whether it returns a new or a stored object is up
        // to that singleton.
        return CommonMainString0MuteAccount.INSTANCE.getMute_account();
    }

  // Builds the mute_consequence_1 string resource from its locale-specific resource items,
  // with the unqualified default values file as the last entry.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda24() {
    // Builds mute_consequence_1 in one return. Offsets start at 7343 for en-US, and the default
    // item, built with SetsKt.emptySet(), reads 90 from 7368, 25 above en-US. uk-UA with 158 from
    // 11837 and ru-RU with 154 from 11869 are the longest spans.
    return new StringResource("string:mute_consequence_1", "mute_consequence_1", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), 
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), 
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            8491L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), 
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
            7983L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), 
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            8389L, 98L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), 
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
            7367L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), 
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
            8007L, 98L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), 
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
            12447L, 138L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), 
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), 
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), 
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
            8327L, 86L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), 
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            7427L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), 
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            8799L, 126L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")), 
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
            7887L, 98L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), 
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            8519L, 98L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")), 
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), 
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
            7967L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), 
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
            7645L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), 
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            7209L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), 
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            7209L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), 
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            7931L, 94L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), 
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
            7355L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), 
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            8433L, 106L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), 
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7847L, 94L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), 
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            8059L, 98L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), 
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            7497L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), 
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            11869L, 154L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), 
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
            7489L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), 
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            7663L, 82L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")), 
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), 
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            7343L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), 
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            11837L, 158L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), 
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            7209L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), 
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7209L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), 
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            7081L, 90L),
        new ResourceItem(SetsKt.emptySet(), 
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
            7368L, 90L)));
  }

    /**
     * Returns the muted value from the CommonMainString0Muted singleton.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda30() {
        // The getter's result goes back unchanged through invoke for id 12.
        return CommonMainString0Muted.INSTANCE.getMuted();
    }

    /**
     * Supplies the result for id 13 through a supplier object.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda31() {
        // A new MutedAccountsResourceSupplier is made on every call and dropped once its invoke
        // returns.
        return new MutedAccountsResourceSupplier().invoke();
    }

    // Builds "string:new_" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda34() {
        // Only the unqualified item is given, reading 16 from 13910 in the plain values file. With
        // no locale entries, every locale resolves to this one item.
        return new StringResource("string:new_", "new_", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13910L, 16L)));
    }

    /**
     * Hands id 17 to the CommonMainString0NewCollection singleton.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda35() {
        // Calls that singleton's invoke each time and returns its result as is.
        return CommonMainString0NewCollection.INSTANCE.invoke();
    }

  // Builds the "no_comments_yet" string resource: one item per locale, then the default values.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda40() {
    // Builds no_comments_yet with explicit type arguments on setOf and emptySet; they only fix the
    // static types and produce the same sets. The result goes into a final local before being
    // returned. Lengths run from 39 for zh-TW to 79 for ru-RU and uk-UA, with en-US at 8255 and
    // the default at 8280.
    final StringResource res$fun = new StringResource( 
      "string:no_comments_yet", "no_comments_yet",
      SetsKt.<ResourceItem>setOf(
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9507L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          8939L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9401L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          8287L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          9063L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          13851L,
          71L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9343L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8351L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          9927L,
          67L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          8843L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9523L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          8943L,
          55L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8557L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          8975L,
          47L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          8271L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9473L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8843L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          9063L,
          55L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8409L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          13437L,
          79L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8401L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          8651L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          13377L,
          79L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          7993L,
          39L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          8280L,
          43L
        )
      )
    );
    // Returns the resource held in res$fun; the local adds a name but no other step.
    return res$fun;
  }
}
