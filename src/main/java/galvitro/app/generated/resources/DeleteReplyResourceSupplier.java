package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the StringResource for "delete_reply" through Function0, so the resource is built only
 * when invoke is called rather than when the class loads.
 */
public final class DeleteReplyResourceSupplier implements Function0 {
   public StringResource invoke() {
      return this.createDeleteReplyResource();
   }

   // Builds the "delete_reply" string resource with one item per localized strings file.
   private final StringResource createDeleteReplyResource() {
      // The length must equal the number of entries filled in below: a larger array leaves null
      // slots in the final set, and a smaller one throws ArrayIndexOutOfBoundsException on the
      // last store.
      ResourceItem items[] = new ResourceItem[35];

      // Each entry pairs a language with a region. Selection can then tell apart locales that
      // share a language, such as pt-BR and pt-PT or zh-CN and zh-TW, which point at different
      // files.
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path are the byte offset and length of this string's entry in
      // that file: 36 bytes starting at byte 3863, ending before byte 3899. They are only valid
      // for the file as built and must change together with it.
      ResourceItem delete_reply0 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3863, 36);
      items[0] = delete_reply0;

      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem delete_reply1 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4659, 40);
      items[1] = delete_reply1;

      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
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

      // Same language as the previous entry. Only the region qualifier separates the two, so both
      // qualifiers must stay in each set.
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem delete_reply23 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4207, 44);
      items[23] = delete_reply23;

      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem delete_reply24 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4017, 36);
      items[24] = delete_reply24;

      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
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
      ResourceItem delete_reply30 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6089, 68);
      items[30] = delete_reply30;

      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem delete_reply31 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3729, 36);
      items[31] = delete_reply31;

      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem delete_reply32 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3729, 36);
      items[32] = delete_reply32;

      Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem delete_reply33 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3625, 36);
      items[33] = delete_reply33;

      // The empty qualifier set marks the default entry from the plain "values" folder. It is the
      // fallback when the device locale matches none of the language and region pairs above, so
      // removing it leaves such locales without a match.
      Set set35 = SetsKt.emptySet();
      // Offset and size locate this entry's bytes inside the file. They differ from the localized
      // entries because each strings file is laid out on its own.
      ResourceItem delete_reply34 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3888, 36);
      items[34] = delete_reply34;

      // Collecting into a set drops order, so the position in the array does not rank the entries.
      // Selection goes by qualifiers alone, and two entries equal in every field would collapse
      // into one.
      Set set = SetsKt.setOf(items);
      // The id "string:delete_reply" names this resource. Each call builds a fresh StringResource
      // and fresh items, with no caching in this class.
      return new StringResource("string:delete_reply", set);
   }
}
