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
 * This Function0 builds the StringResource for one string key when invoked; $r8$classId chooses
 * which key. Every resource built inline here has the same shape: 34 language and region entries
 * plus one unqualified entry, 35 ResourceItems in all.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Chooses the branch invoke takes. The value is only read in the switch, so any int is accepted,
   * and ids with no case of their own fall through to the default branch.
   */
  public final int $r8$classId;

  /**
   * Each call builds new qualifier sets, new ResourceItems and a new StringResource, and keeps
   * nothing between calls. Calling it twice gives two separate objects with the same content.
   */
  @Override
  public final Object invoke() {
    // Cases 0 and 1 and the default build their resource in place; cases 2 to 28 delegate. The
    // three inline branches repeat the same 34 qualifier sets, so adding or removing a locale
    // folder means editing all of them along with their item lists.
    switch ($r8$classId) {
      // Builds string:liked_your_post. Every length in this list is between 43 and 83 bytes.
      case 0: {
        // Each qualifier set holds one language and one region, and an item applies only to that
        // pair. The strings must match the folder in the item's path: "af" with "ZA" goes with
        // values-af-rZA, where the "r" comes from the folder naming and is not part of the region
        // code. Items are matched by their qualifiers but read from their path. If the two
        // disagree, one locale is served another locale's bytes.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // "ES" appears with three languages (ca, es, gl). The sets differ by language, so each
        // stays a separate item with its own file.
        Set glEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Codes are passed exactly as the folder names spell them: "io" with "EN" matches
        // values-io-rEN. If a code here is changed without renaming the folder, or the other way
        // round, that locale stops matching.
        Set ioEn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set itIt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set iwIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set jaJp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set koKr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set nlNl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set noNo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set plPl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // "pt" appears with two regions. The region alone picks between values-pt-rBR and
        // values-pt-rPT, and the two files hold the key at different offsets (6955 and 7155) with
        // different lengths (51 and 59).
        Set ptBr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ptPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set roRo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set ruRu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Region "SP" goes with the values-sr-rSP folder. Only the folder name it is paired with
        // decides which file is read.
        Set srSp = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set svSe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // The three-letter language code "tlh" goes with region "AA" and the folder
        // values-tlh-rAA. The language string is not limited to two letters.
        Set tlhAa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        Set trTr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // "zh" also has two regions. zh-CN reads 43 bytes at 6389 while zh-TW reads 59 bytes at
        // 6269, so the two entries cannot share numbers even though they share a language.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) strings file
        Set noQualifiers = EmptySet.INSTANCE;
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset into that file
        // and a byte length. For en-US the text is the 43 bytes starting at offset 6523, which is
        // bytes 6523 through 6565 of values-en-rUS/strings.commonMain.cvr. The same key sits at
        // offset 6548 in the unqualified file, so an offset only means something for its own path
        // and cannot be copied to another locale. Several locales (af-ZA, en-US, eo-UY, io-EN,
        // tlh-AA, tr-TR) share 6523 and 43, but their paths differ, so they stay separate entries
        // in the set. The numbers depend on the exact bytes of each file. Any change to a .cvr
        // file ahead of this key moves the offset, and any change to this key's text changes the
        // length.
        return new StringResource(
            "string:liked_your_post",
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
      // This case builds lemmy_description the same way, with its own offsets and lengths. For
      // el-GR the text is the 1161 bytes starting at offset 9776, ending just before 10937.
      // Lengths here run from 553 to 1161, so the size must be taken from each file's own entry
      // and not assumed from the English one.
      case 1: {
        // These are the same 34 pairs as in case 0, rebuilt from scratch. They must match the
        // folders named in this case's item paths.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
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
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The item with no qualifiers is the one used when none of the language and region pairs
        // match. It must stay in every list, or a locale missing from these 34 pairs has nothing
        // to fall back to.
        Set noQualifiers = EmptySet.INSTANCE;
        // Returns string:lemmy_description with 35 items, one per qualifier set above. Locales
        // whose entry is 553 bytes share that length, but each is still read from its own file.
        return new StringResource(
            "string:lemmy_description",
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
      // method name does not follow the case number: case 4 calls ...Lambda23, case 22 calls
      // ...Lambda3, and case 2 calls ...Lambda238. You can only find which method a given
      // $r8$classId reaches by reading this table, not by working it out from the id. If a case is
      // renumbered, its target must be edited by hand.
      case 2:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda238();
      case 3:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda239();
      case 4:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda23();
      case 5:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda240();
      case 6:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda24();
      case 7:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda25();
      case 8:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda26();
      case 9:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda27();
      case 10:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda28();
      case 11:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda29();
      case 12:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda30();
      case 13:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda31();
      case 14:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda32();
      case 15:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda33();
      case 16:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda34();
      case 17:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda35();
      case 18:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda36();
      case 19:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda37();
      case 20:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda38();
      case 21:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda39();
      case 22:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda3();
      case 23:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda40();
      case 24:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda41();
      case 25:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda42();
      case 26:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda43();
      case 27:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda44();
      case 28:
        return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda45();
      // Every $r8$classId value outside 0 to 28, including negative ones, lands here and returns
      // the no_muted_accounts resource instead of throwing. A wrong id therefore shows up as the
      // wrong text on screen, not as an exception.
      default: {
        // These are the same 34 pairs again, built fresh for the fallback branch. Like the other
        // lists, they must match the folders in the paths below.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set enUs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set eoUy = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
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
        Set ukUa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set viVn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in cases 0 and 1, this empty set marks the fallback entry. Without it, locales
        // outside the listed pairs would find no item for no_muted_accounts.
        Set noQualifiers = EmptySet.INSTANCE;
        // In this list ru-RU reads 89 bytes from 13807, ending just before 13896, and uk-UA reads
        // 113 bytes from 13787, ending just before 13900. Offsets from different files can be
        // close together or in any order without overlapping, because each pair refers only to its
        // own path.
        return new StringResource(
            "string:no_muted_accounts",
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
}
