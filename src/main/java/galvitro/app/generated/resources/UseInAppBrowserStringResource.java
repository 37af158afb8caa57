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
 * Supplies the every-locale description of the use_in_app_browser string as a no-argument
 * function. It holds no state, so each call builds an equal but separate StringResource.
 */
public final class UseInAppBrowserStringResource implements Function0 {

  /**
   * Builds one ResourceItem per locale plus one unqualified default, then combines them into a
   * single StringResource. Adding a locale means declaring its qualifier set and item and also
   * listing the item in the final set; an item that is declared but not listed is never
   * considered.
   */
  private final Object buildUseInAppBrowserResource() {
    // Each locale is keyed by a language qualifier and a region qualifier together, so a device
    // must match both to get this entry rather than the default.
    Set af_ZA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are a byte offset and a byte length inside the named .cvr file. Here the
    // entry occupies bytes 12914 through 12963 (12914 + 50 - 1). Both numbers must agree with the
    // file they name, or the lookup reads the wrong bytes.
    ResourceItem af_ZAItem =
        new ResourceItem(af_ZA,
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
            12914L, 50L);
    Set ar_SA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem ar_SAItem =
        new ResourceItem(ar_SA,
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            14666L, 82L);
    Set ca_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem ca_ESItem =
        new ResourceItem(ca_ES,
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
            14182L, 82L);
    Set cs_CZ =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem cs_CZItem =
        new ResourceItem(cs_CZ,
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            14648L, 70L);
    Set da_DK =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem da_DKItem =
        new ResourceItem(da_DK,
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
            12966L, 50L);
    Set de_DE =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem de_DEItem =
        new ResourceItem(de_DE,
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
            14378L, 58L);
    Set el_GR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem el_GRItem =
        new ResourceItem(el_GR,
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
            22194L, 110L);
    Set en_US =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en_US has the same offset and length as af_ZA and several others, but points into its own
    // file. Equal numbers do not mean shared data, and changing one file's layout affects only the
    // item that names that file.
    ResourceItem en_USItem =
        new ResourceItem(en_US,
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
            12914L, 50L);
    Set eo_UY =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem eo_UYItem =
        new ResourceItem(eo_UY,
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
            12914L, 50L);
    Set es_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem es_ESItem =
        new ResourceItem(es_ES,
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
            14678L, 78L);
    Set fi_FI =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fi_FIItem =
        new ResourceItem(fi_FI,
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            13098L, 50L);
    Set fr_FR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem fr_FRItem =
        new ResourceItem(fr_FR,
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            15642L, 70L);
    Set gl_ES =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem gl_ESItem =
        new ResourceItem(gl_ES,
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
            14034L, 54L);
    Set hu_HU =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem hu_HUItem =
        new ResourceItem(hu_HU,
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            14982L, 70L);
    Set io_EN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem io_ENItem =
        new ResourceItem(io_EN,
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
            12914L, 50L);
    Set it_IT =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem it_ITItem =
        new ResourceItem(it_IT,
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
            14226L, 66L);
    Set iw_IL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem iw_ILItem =
        new ResourceItem(iw_IL,
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
            13216L, 50L);
    Set ja_JP =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem ja_JPItem =
        new ResourceItem(ja_JP,
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            12780L, 50L);
    Set ko_KR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem ko_KRItem =
        new ResourceItem(ko_KR,
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            12780L, 50L);
    Set nl_NL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nl_NLItem =
        new ResourceItem(nl_NL,
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            14170L, 58L);
    Set no_NO =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem no_NOItem =
        new ResourceItem(no_NO,
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
            12946L, 50L);
    Set pl_PL =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem pl_PLItem =
        new ResourceItem(pl_PL,
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            14680L, 70L);
    // pt_BR and pt_PT share the language qualifier and differ only by region. Each points at a
    // different file and byte range, so the region qualifier is what separates them.
    Set pt_BR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem pt_BRItem =
        new ResourceItem(pt_BR,
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            14018L, 58L);
    Set pt_PT =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem pt_PTItem =
        new ResourceItem(pt_PT,
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            14478L, 58L);
    Set ro_RO =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem ro_ROItem =
        new ResourceItem(ro_RO,
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            13080L, 50L);
    Set ru_RU =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem ru_RUItem =
        new ResourceItem(ru_RU,
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            20952L, 106L);
    Set sr_SP =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem sr_SPItem =
        new ResourceItem(sr_SP,
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
            13060L, 50L);
    Set sv_SE =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem sv_SEItem =
        new ResourceItem(sv_SE,
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            13558L, 58L);
    Set tlh_AA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem tlh_AAItem =
        new ResourceItem(tlh_AA,
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
            12914L, 50L);
    Set tr_TR =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem tr_TRItem =
        new ResourceItem(tr_TR,
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            12914L, 50L);
    Set uk_UA =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem uk_UAItem =
        new ResourceItem(uk_UA,
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            21236L, 114L);
    Set vi_VN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem vi_VNItem =
        new ResourceItem(vi_VN,
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            12780L, 50L);
    // zh_CN and zh_TW likewise differ only by region. Their ranges differ too (12780/50 against
    // 12616/54), so neither can stand in for the other.
    Set zh_CN =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zh_CNItem =
        new ResourceItem(zh_CN,
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            12780L, 50L);
    Set zh_TW =
        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zh_TWItem =
        new ResourceItem(zh_TW,
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            12616L, 54L);
    // Unqualified default strings
    EmptySet emptySet = EmptySet.INSTANCE;
    // This item has no qualifiers, so it is the fallback when none of the language-and-region sets
    // above matches. Its offset (12954) differs from the en_US entry, so it is not a copy of that
    // item.
    ResourceItem emptySetItem =
        new ResourceItem(emptySet,
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
            12954L, 50L);
    // Every item, the default included, must appear here; this set is the only thing handed to the
    // StringResource.
    Set items =
        SetsKt.setOf(new ResourceItem[]{af_ZAItem, ar_SAItem, ca_ESItem, cs_CZItem, da_DKItem,
            de_DEItem, el_GRItem, en_USItem, eo_UYItem, es_ESItem, fi_FIItem, fr_FRItem, gl_ESItem,
            hu_HUItem, io_ENItem, it_ITItem, iw_ILItem, ja_JPItem, ko_KRItem, nl_NLItem, no_NOItem,
            pl_PLItem, pt_BRItem, pt_PTItem, ro_ROItem, ru_RUItem, sr_SPItem, sv_SEItem,
            tlh_AAItem, tr_TRItem, uk_UAItem, vi_VNItem, zh_CNItem, zh_TWItem, emptySetItem});
    // The identifier pairs this resource's type and key. It is the same for every locale; only the
    // item chosen from the set differs.
    return new StringResource("string:use_in_app_browser", items);
  }

  @Override
  public Object invoke() {
    // A new qualifier set, item set and StringResource are allocated on every invocation; any
    // reuse has to be arranged by whoever holds this function.
    return buildUseInAppBrowserResource();
  }
}
