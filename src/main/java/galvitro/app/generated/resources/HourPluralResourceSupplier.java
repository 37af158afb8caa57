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

/**
 * Supplies the plural string resource "hour": 34 language-and-region variants plus one unqualified
 * default. It implements Function0 so a caller can defer building the resource until it is first
 * needed.
 */
public final class HourPluralResourceSupplier implements Function0 {
   /**
    * Every call builds a new PluralStringResource and 35 new ResourceItems. Nothing is cached
    * here, so any reuse is up to the caller.
    */
   public Object invoke() {
      // Each variant pairs a language qualifier with a region qualifier. The two numbers after the
      // path are the offset and size of the "hour" entry inside that file. For example, 153 and 40
      // cover 40 bytes, from offset 153 through 192. If the file's contents change, both numbers
      // must be updated with it.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The same offset and size recur across many locales, such as 153 and 40 here and for ca-ES.
      // Each locale has its own file, so the equal numbers only mean the entry sits at the same
      // place in each file.
      ResourceItem hour_af_rZA__1 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 153L, 40L);
      // The variable is reassigned rather than shared. setOf builds a new set on every call, so no
      // two items hold the same qualifier set.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem hour_ar_rSA__2 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 347L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem hour_ca_rES__3 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem hour_cs_rCZ__4 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem hour_da_rDK__5 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem hour_de_rDE__6 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 153L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem hour_el_rGR__7 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 225L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem hour_en_rUS__8 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem hour_eo_rUY__9 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem hour_es_rES__10 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 161L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem hour_fi_rFI__11 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem hour_fr_rFR__12 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 173L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem hour_gl_rES__13 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 169L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem hour_hu_rHU__14 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 157L, 48L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem hour_io_rEN__15 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem hour_it_rIT__16 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 157L, 32L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem hour_iw_rIL__17 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem hour_ja_rJP__18 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem hour_ko_rKR__19 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem hour_nl_rNL__20 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem hour_no_rNO__21 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem hour_pl_rPL__22 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 290L, 75L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem hour_pt_rBR__23 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153L, 40L);
      // pt-BR and pt-PT share a language but differ by region. Both qualifiers are needed to tell
      // them apart.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem hour_pt_rPT__24 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem hour_ro_rRO__25 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 200L, 53L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem hour_ru_rRU__26 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem hour_sr_rSP__27 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 200L, 53L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem hour_sv_rSE__28 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem hour_tlh_rAA__29 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem hour_tr_rTR__30 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem hour_uk_rUA__31 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem hour_vi_rVN__32 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 110L, 27L);
      // zh-CN and zh-TW likewise differ only by region, and each points at its own file.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem hour_zh_rCN__33 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem hour_zh_rTW__34 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110L, 27L);
      // The empty qualifier set marks the unqualified entry. It is chosen when no language and
      // region pair matches the current environment.
      qualifiers = EmptySet.INSTANCE;
      // The default reads from the plain "values" directory. Its offset and size need not match
      // any locale file, since they describe a different file.
      ResourceItem hour = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 153L, 40L);
      // All 35 items must appear here. A variant that is built but left out of this set is never
      // considered during lookup. Kotlin's setOf keeps the order in which the items are listed.
      Set items = SetsKt.setOf(new ResourceItem[]{hour_af_rZA__1, hour_ar_rSA__2, hour_ca_rES__3, hour_cs_rCZ__4, hour_da_rDK__5, hour_de_rDE__6, hour_el_rGR__7, hour_en_rUS__8, hour_eo_rUY__9, hour_es_rES__10, hour_fi_rFI__11, hour_fr_rFR__12, hour_gl_rES__13, hour_hu_rHU__14, hour_io_rEN__15, hour_it_rIT__16, hour_iw_rIL__17, hour_ja_rJP__18, hour_ko_rKR__19, hour_nl_rNL__20, hour_no_rNO__21, hour_pl_rPL__22, hour_pt_rBR__23, hour_pt_rPT__24, hour_ro_rRO__25, hour_ru_rRU__26, hour_sr_rSP__27, hour_sv_rSE__28, hour_tlh_rAA__29, hour_tr_rTR__30, hour_uk_rUA__31, hour_vi_rVN__32, hour_zh_rCN__33, hour_zh_rTW__34, hour});
      // The first argument is the resource id and the second is the key for this plural entry.
      // Changing either one alone makes it disagree with the other and with the entries named in
      // the files above.
      return new PluralStringResource("plurals:hour", "hour", items);
   }
}
