package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the lookup table for the cancel string: one item for each translated values folder, plus
 * the default folder.
 */
public final class CancelStringSupplier implements Function0 {

  // Builds the "string:cancel" resource: one resource item per locale qualifier set,
  // plus the default values file, returned together as a StringResource.
  private Object createCancelString() {
    Set set = SetsKt.setOf(
      new LanguageQualifier("af"),
      new RegionQualifier("ZA")
    );
    // The two numbers are the byte offset and byte length of this string's entry inside the named
    // .cvr file. Here the entry spans 2770 up to 2792 (2770 + 22), excluding 2792. Both must agree
    // with that file's actual contents, or the lookup reads the wrong bytes.
    ResourceItem item = new ResourceItem(
      set,
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set1 = SetsKt.setOf(
      new LanguageQualifier("ar"),
      new RegionQualifier("SA")
    );
    ResourceItem item1 = new ResourceItem(
      set1,
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
      3490L,
      30L
    );
    Set set2 = SetsKt.setOf(
      new LanguageQualifier("ca"),
      new RegionQualifier("ES")
    );
    ResourceItem item2 = new ResourceItem(
      set2,
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
      2922L,
      30L
    );
    Set set3 = SetsKt.setOf(
      new LanguageQualifier("cs"),
      new RegionQualifier("CZ")
    );
    ResourceItem item3 = new ResourceItem(
      set3,
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
      3288L,
      26L
    );
    Set set4 = SetsKt.setOf(
      new LanguageQualifier("da"),
      new RegionQualifier("DK")
    );
    ResourceItem item4 = new ResourceItem(
      set4,
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
      2778L,
      22L
    );
    Set set5 = SetsKt.setOf(
      new LanguageQualifier("de"),
      new RegionQualifier("DE")
    );
    ResourceItem item5 = new ResourceItem(
      set5,
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
      3022L,
      26L
    );
    Set set6 = SetsKt.setOf(
      new LanguageQualifier("el"),
      new RegionQualifier("GR")
    );
    ResourceItem item6 = new ResourceItem(
      set6,
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
      4494L,
      34L
    );
    Set set7 = SetsKt.setOf(
      new LanguageQualifier("en"),
      new RegionQualifier("US")
    );
    // This item has the same 2770/22 pair as the af-ZA, eo-UY, io-EN, tlh-AA and tr-TR items.
    // Offsets are counted within each file separately, so matching values in different files do
    // not link the entries.
    ResourceItem item7 = new ResourceItem(
      set7,
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set8 = SetsKt.setOf(
      new LanguageQualifier("eo"),
      new RegionQualifier("UY")
    );
    ResourceItem item8 = new ResourceItem(
      set8,
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set9 = SetsKt.setOf(
      new LanguageQualifier("es"),
      new RegionQualifier("ES")
    );
    ResourceItem item9 = new ResourceItem(
      set9,
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
      3070L,
      26L
    );
    Set set10 = SetsKt.setOf(
      new LanguageQualifier("fi"),
      new RegionQualifier("FI")
    );
    ResourceItem item10 = new ResourceItem(
      set10,
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
      2778L,
      26L
    );
    Set set11 = SetsKt.setOf(
      new LanguageQualifier("fr"),
      new RegionQualifier("FR")
    );
    ResourceItem item11 = new ResourceItem(
      set11,
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
      3390L,
      26L
    );
    Set set12 = SetsKt.setOf(
      new LanguageQualifier("gl"),
      new RegionQualifier("ES")
    );
    ResourceItem item12 = new ResourceItem(
      set12,
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
      2954L,
      26L
    );
    Set set13 = SetsKt.setOf(
      new LanguageQualifier("hu"),
      new RegionQualifier("HU")
    );
    ResourceItem item13 = new ResourceItem(
      set13,
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
      3190L,
      22L
    );
    Set set14 = SetsKt.setOf(
      new LanguageQualifier("io"),
      new RegionQualifier("EN")
    );
    ResourceItem item14 = new ResourceItem(
      set14,
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set15 = SetsKt.setOf(
      new LanguageQualifier("it"),
      new RegionQualifier("IT")
    );
    ResourceItem item15 = new ResourceItem(
      set15,
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
      2942L,
      26L
    );
    // The length 35 is the 34 language-and-region items plus one default item. Adding or removing
    // a locale means changing this length and the slot indices together, because any slot left
    // unassigned stays null and is then copied into the resource set.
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
    // Slots 0 to 8 are filled before the remaining items are built, and slots 9 to 34 afterwards.
    // Only the first nine items are in the array at this point, so the array must not be used
    // until the later assignments have run.
    Set set16 = SetsKt.setOf(
      new LanguageQualifier("iw"),
      new RegionQualifier("IL")
    );
    ResourceItem item16 = new ResourceItem(
      set16,
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
      3072L,
      22L
    );
    Set set17 = SetsKt.setOf(
      new LanguageQualifier("ja"),
      new RegionQualifier("JP")
    );
    ResourceItem item17 = new ResourceItem(
      set17,
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set18 = SetsKt.setOf(
      new LanguageQualifier("ko"),
      new RegionQualifier("KR")
    );
    ResourceItem item18 = new ResourceItem(
      set18,
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set19 = SetsKt.setOf(
      new LanguageQualifier("nl"),
      new RegionQualifier("NL")
    );
    ResourceItem item19 = new ResourceItem(
      set19,
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
      2994L,
      26L
    );
    Set set20 = SetsKt.setOf(
      new LanguageQualifier("no"),
      new RegionQualifier("NO")
    );
    ResourceItem item20 = new ResourceItem(
      set20,
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
      2774L,
      22L
    );
    Set set21 = SetsKt.setOf(
      new LanguageQualifier("pl"),
      new RegionQualifier("PL")
    );
    ResourceItem item21 = new ResourceItem(
      set21,
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
      3404L,
      22L
    );
    Set set22 = SetsKt.setOf(
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    );
    ResourceItem item22 = new ResourceItem(
      set22,
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      2950L,
      26L
    );
    // Portuguese appears twice, for BR and for PT, just as Chinese does for CN and TW. In each
    // pair the region qualifier is the only difference between the entries, so both qualifiers
    // must stay in these sets.
    Set set23 = SetsKt.setOf(
      new LanguageQualifier("pt"),
      new RegionQualifier("PT")
    );
    ResourceItem item23 = new ResourceItem(
      set23,
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      2990L,
      26L
    );
    Set set24 = SetsKt.setOf(
      new LanguageQualifier("ro"),
      new RegionQualifier("RO")
    );
    ResourceItem item24 = new ResourceItem(
      set24,
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
      2924L,
      22L
    );
    Set set25 = SetsKt.setOf(
      new LanguageQualifier("ru"),
      new RegionQualifier("RU")
    );
    ResourceItem item25 = new ResourceItem(
      set25,
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
      4496L,
      30L
    );
    Set set26 = SetsKt.setOf(
      new LanguageQualifier("sr"),
      new RegionQualifier("SP")
    );
    ResourceItem item26 = new ResourceItem(
      set26,
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
      2916L,
      22L
    );
    Set set27 = SetsKt.setOf(
      new LanguageQualifier("sv"),
      new RegionQualifier("SE")
    );
    ResourceItem item27 = new ResourceItem(
      set27,
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
      2926L,
      26L
    );
    Set set28 = SetsKt.setOf(
      new LanguageQualifier("tlh"),
      new RegionQualifier("AA")
    );
    ResourceItem item28 = new ResourceItem(
      set28,
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set29 = SetsKt.setOf(
      new LanguageQualifier("tr"),
      new RegionQualifier("TR")
    );
    ResourceItem item29 = new ResourceItem(
      set29,
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
      2770L,
      22L
    );
    Set set30 = SetsKt.setOf(
      new LanguageQualifier("uk"),
      new RegionQualifier("UA")
    );
    ResourceItem item30 = new ResourceItem(
      set30,
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
      4440L,
      38L
    );
    Set set31 = SetsKt.setOf(
      new LanguageQualifier("vi"),
      new RegionQualifier("VN")
    );
    ResourceItem item31 = new ResourceItem(
      set31,
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set32 = SetsKt.setOf(
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    );
    ResourceItem item32 = new ResourceItem(
      set32,
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2636L,
      22L
    );
    Set set33 = SetsKt.setOf(
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    );
    ResourceItem item33 = new ResourceItem(
      set33,
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2612L,
      22L
    );
    // An empty qualifier set marks the unqualified values folder. This is the fallback entry used
    // when no language-and-region pair matches.
    Set set34 = SetsKt.emptySet();
    ResourceItem item34 = new ResourceItem(
      set34,
      "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
      2795L,
      22L
    );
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
    // The set is built only after all 35 slots have been assigned, including the default item in
    // the last slot.
    Set set35 = SetsKt.setOf(items);
    return new StringResource("string:cancel", set35);
  }
}
