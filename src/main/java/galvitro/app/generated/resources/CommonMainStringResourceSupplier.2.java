/*
 * Describes, for the string identified as string:instances, where its compiled common-main text
 * lives in each locale. A single private method pairs every language-and-region qualifier set with
 * a path under composeResources, a byte offset and a byte length. It then wraps all thirty-five
 * entries into one StringResource. Data flows one way: literal qualifiers become ResourceItem
 * objects, which are gathered into one set. No state is kept between calls, and the Compose
 * resources runtime, not this code, decides which entry matches the current environment.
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
 * Builds the string resource that lists the common-main string files for each
 * locale and region, with their offsets and sizes.
 */
public final class CommonMainStringResourceSupplier implements Function0 {
   /**
    * Builds the result in three stages: one qualifier set per locale, one ResourceItem per set,
    * then a set of all items handed to StringResource. Nothing is cached, so each call allocates
    * roughly seventy new objects. The declared return type is Object, but the value returned is
    * always a StringResource.
    */
   private final Object createStringResource() {
      // Each qualifier set pairs a LanguageQualifier with a RegionQualifier, so the entry applies
      // only when both the language and the region match. The codes are used exactly as written,
      // including the less common ones further down.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments are the byte offset and byte length inside the .cvr file. Here 33
      // bytes are read starting at offset 5650, covering bytes 5650 through 5682. Each entry
      // points at its own file, so the same offset appearing in another locale refers to a
      // different file.
      ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5650L, 33L);
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6598L, 33L);
      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6106L, 33L);
      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // Lengths differ by locale because the stored text differs. This cs-CZ entry reads 29 bytes
      // from offset 6452, ending at byte 6480.
      ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6452L, 29L);
      Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5654L, 33L);
      Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6134L, 33L);
      Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // The el-GR entry has the largest length in the list, 45 bytes from offset 9410. The offset
      // and length must stay in step with the file's actual layout, or the read returns a cut or
      // shifted slice of text.
      ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9410L, 45L);
      Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5650L, 33L);
      Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5650L, 33L);
      Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6358L, 33L);
      Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5698L, 33L);
      Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6790L, 33L);
      Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6066L, 33L);
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6538L, 33L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5650L, 33L);
      Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6098L, 29L);
      Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5952L, 33L);
      Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5516L, 33L);
      Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5516L, 33L);
      Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6094L, 29L);
      Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5650L, 33L);
      Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6572L, 33L);
      // This entry and the next share the language pt and differ only in region, so the region
      // qualifier alone separates pt-BR from pt-PT. The same holds for zh-CN and zh-TW at the end
      // of the list.
      Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6022L, 33L);
      Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6182L, 33L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5804L, 33L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry starts far later than most, at offset 9060 minus nothing shared; it reads
      // 29 bytes from 8964, ending at byte 8992.
      ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8964L, 29L);
      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5796L, 33L);
      Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5854L, 29L);
      Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5650L, 33L);
      Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5650L, 33L);
      Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // The uk-UA entry reads 41 bytes from offset 9060, ending at byte 9100, the second longest
      // slice after el-GR.
      ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9060L, 41L);
      Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5516L, 33L);
      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5516L, 33L);
      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5376L, 33L);
      // The empty qualifier set marks an entry with no locale attached. The Compose resources
      // runtime uses such an entry as the fallback when no language-and-region pair matches.
      EmptySet set34 = EmptySet.INSTANCE;
      // Its file sits in the plain values directory rather than a qualified one, and 33 bytes are
      // read from offset 5675.
      ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5675L, 33L);
      // Array order follows the declaration order above, with the unqualified item last. Selection
      // is made by qualifiers rather than by position, so reordering does not change which entry a
      // locale gets.
      ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34};
      // Kotlin's setOf over an array keeps insertion order and drops elements that compare equal.
      // Two ResourceItem values that compare equal would therefore collapse into one entry.
      Set set35 = SetsKt.setOf(items);
      // The returned StringResource carries every locale entry under one id. A caller resolves it
      // to text through the Compose resources API, which reads the chosen file slice.
      return new StringResource("string:instances", set35);
   }
}
