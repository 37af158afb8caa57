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
 * Supplies the "message" string resource for the commonMain source set, one entry per locale
 * folder plus the unqualified default.
 */
public final class CommonMainStringLambda15 implements Function0 {
   // Builds the "message" string resource with one item per localized strings file, plus the default one.
   private final Object createStringResource() {
      // Each locale is keyed by a language plus a region qualifier, matching the "values-af-rZA"
      // folder name in the path. The qualifier set and the folder must change together, or lookups
      // will read the wrong file.
      Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments locate this entry inside its strings file: a byte offset and a
      // length. For example, 7155 and 27 cover bytes 7155 through 7181. Each pair is relative to
      // its own file, so the same numbers appearing for other locales point into different files
      // and must not be shared or reused.
      ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7155L, 27L);
      Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8243L, 31L);
      Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7779L, 27L);
      Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8185L, 35L);
      Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7179L, 27L);
      Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7811L, 27L);
      Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12147L, 31L);
      Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7155L, 27L);
      Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7155L, 27L);
      Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8127L, 27L);
      Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7239L, 27L);
      Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8571L, 27L);
      Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7699L, 27L);
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8307L, 27L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7155L, 27L);
      Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7767L, 27L);
      // The language code is kept exactly as the folder spells it, so "iw" here must stay in step
      // with "values-iw-rIL".
      Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7457L, 27L);
      Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7021L, 27L);
      Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7021L, 27L);
      Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7735L, 27L);
      Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7167L, 27L);
      Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8229L, 31L);
      // Portuguese appears twice, once per region, so these two items differ only by their region
      // qualifier. Dropping a region merges their lookups into whichever pt entry remains.
      Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7655L, 27L);
      Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7859L, 27L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7309L, 27L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11585L, 39L);
      Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7301L, 27L);
      Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7463L, 31L);
      // A language qualifier is not limited to two letters. This one has three, and the folder
      // name follows it exactly.
      Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7155L, 27L);
      Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7155L, 27L);
      Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11525L, 47L);
      Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7021L, 27L);
      Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7021L, 27L);
      Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6905L, 23L);
      // The empty qualifier set marks the default file in plain "values". It is the candidate left
      // when no language and region pair fits the current locale. Without it, locales not listed
      // above would have nothing to resolve to.
      Set set34 = EmptySet.INSTANCE;
      ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7180L, 27L);
      // All items go into one set, so two entries with equal qualifiers, path, offset and length
      // would collapse into one. Every path here is distinct, so all 35 entries survive.
      Set set35 = SetsKt.setOf(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The "string:message" key identifies this resource. Every item above must hold the text for
      // this same key, or the resource would show different strings per locale.
      return new StringResource("string:message", set35);
   }
}
