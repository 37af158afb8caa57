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
 * Function0 whose invoke result is the StringResource for the "string:location" key, listing one
 * file entry per supported locale.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the "string:location" resource with one item per locale and region
     * plus the default item.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda8() {
        // Each ResourceItem pairs a qualifier set with a strings file plus a byte offset and byte
        // length inside it. Here 6785 and 28 cover bytes 6785 through 6812 of the af-ZA file. Both
        // numbers must match that file's layout, or a neighbouring entry or a cut-off value is
        // read.
        Set<Qualifier> af_Za_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem af_Za = new ResourceItem(af_Za_Set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> ar_Sa_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem ar_Sa = new ResourceItem(ar_Sa_Set, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7793, 28);

        Set<Qualifier> ca_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem ca_Es = new ResourceItem(ca_Es_Set, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7393, 28);

        Set<Qualifier> cs_Cz_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem cs_Cz = new ResourceItem(cs_Cz_Set, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7795, 24);

        Set<Qualifier> da_Dk_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem da_Dk = new ResourceItem(da_Dk_Set, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6809, 28);

        Set<Qualifier> de_De_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem de_De = new ResourceItem(de_De_Set, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7441, 28);

        Set<Qualifier> el_Gr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem el_Gr = new ResourceItem(el_Gr_Set, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11581, 40);

        // Several locales (en-US, eo-UY, io-EN, tlh-AA, tr-TR) use the same 6785/28 pair. Each
        // still names its own file, so changing one file's layout changes only that locale's
        // numbers.
        Set<Qualifier> en_Us_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem en_Us = new ResourceItem(en_Us_Set, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> eo_Uy_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eo_Uy = new ResourceItem(eo_Uy_Set, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> es_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem es_Es = new ResourceItem(es_Es_Set, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7685, 32);

        Set<Qualifier> fi_Fi_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fi_Fi = new ResourceItem(fi_Fi_Set, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6857, 28);

        Set<Qualifier> fr_Fr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem fr_Fr = new ResourceItem(fr_Fr_Set, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8141, 32);

        Set<Qualifier> gl_Es_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem gl_Es = new ResourceItem(gl_Es_Set, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7277, 36);

        Set<Qualifier> hu_Hu_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem hu_Hu = new ResourceItem(hu_Hu_Set, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7905, 28);

        Set<Qualifier> io_En_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem io_En = new ResourceItem(io_En_Set, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> it_It_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it_It = new ResourceItem(it_It_Set, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7381, 24);

        Set<Qualifier> iw_Il_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iw_Il = new ResourceItem(iw_Il_Set, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7087, 28);

        Set<Qualifier> ja_Jp_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem ja_Jp = new ResourceItem(ja_Jp_Set, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> ko_Kr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem ko_Kr = new ResourceItem(ko_Kr_Set, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> nl_Nl_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nl_Nl = new ResourceItem(nl_Nl_Set, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7341, 28);

        Set<Qualifier> no_No_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem no_No = new ResourceItem(no_No_Set, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6793, 28);

        Set<Qualifier> pl_Pl_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem pl_Pl = new ResourceItem(pl_Pl_Set, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7819, 32);

        Set<Qualifier> pt_Br_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem pt_Br = new ResourceItem(pt_Br_Set, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7269, 24);

        // pt-BR and pt-PT share the language qualifier "pt", so only the region qualifier tells
        // them apart. Dropping the RegionQualifier from either would leave two items with the same
        // qualifiers.
        Set<Qualifier> pt_Pt_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem pt_Pt = new ResourceItem(pt_Pt_Set, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7469, 36);

        Set<Qualifier> ro_Ro_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem ro_Ro = new ResourceItem(ro_Ro_Set, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6939, 28);

        Set<Qualifier> ru_Ru_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Lengths differ per locale because each file stores its own translation. They run from 24
        // bytes up to 56 here and 60 for uk-UA, so a single length cannot be reused across files.
        ResourceItem ru_Ru = new ResourceItem(ru_Ru_Set, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10995, 56);

        Set<Qualifier> sr_Sp_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem sr_Sp = new ResourceItem(sr_Sp_Set, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6931, 28);

        Set<Qualifier> sv_Se_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem sv_Se = new ResourceItem(sv_Se_Set, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7085, 24);

        Set<Qualifier> tlh_Aa_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlh_Aa = new ResourceItem(tlh_Aa_Set, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> tr_Tr_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem tr_Tr = new ResourceItem(tr_Tr_Set, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6785, 28);

        Set<Qualifier> uk_Ua_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem uk_Ua = new ResourceItem(uk_Ua_Set, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10991, 60);

        Set<Qualifier> vi_Vn_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem vi_Vn = new ResourceItem(vi_Vn_Set, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6651, 28);

        Set<Qualifier> zh_Cn_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh_Cn = new ResourceItem(zh_Cn_Set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6651, 28);

        // zh-CN and zh-TW are split only by region, the same as the two pt items.
        Set<Qualifier> zh_Tw_Set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh_Tw = new ResourceItem(zh_Tw_Set, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6555, 28);

        // The empty qualifier set marks the default item, which is used when no locale-specific
        // item matches. It reads from the unqualified values folder at offset 6810, length 28.
        // Without it, an unlisted locale would find no item.
        Set default_Set = EmptySet.INSTANCE;
        ResourceItem default_ = new ResourceItem(default_Set, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6810, 28);

        // Combine all items into one resource
        Set<ResourceItem> allItems = SetsKt.setOf(new ResourceItem[]{
                af_Za, ar_Sa, ca_Es, cs_Cz, da_Dk, de_De, el_Gr, en_Us, eo_Uy, es_Es,
                fi_Fi, fr_Fr, gl_Es, hu_Hu, io_En, it_It, iw_Il, ja_Jp, ko_Kr, nl_Nl,
                no_No, pl_Pl, pt_Br, pt_Pt, ro_Ro, ru_Ru, sr_Sp, sv_Se, tlh_Aa, tr_Tr,
                uk_Ua, vi_Vn, zh_Cn, zh_Tw, default_
        });

        // The first argument is the lookup key for this string, and the items above are the only
        // candidates it can resolve to. Every call builds new qualifier sets and items instead of
        // reusing earlier ones.
        return new StringResource("string:location", allItems);
    }
}
