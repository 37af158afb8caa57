/*
 * Builds the localized text for the string key focus_mode_description as a Compose Multiplatform
 * StringResource. A single no-argument function creates one ResourceItem for each translated
 * locale. Each item carries a language and region qualifier pair and points at a
 * strings.commonMain.cvr file under composeResources. One more item, with no qualifiers, points at
 * the default values directory. All items go into one set under the resource id, and the resource
 * library later picks the item that fits the current environment and reads the text from its file.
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
 * Implements Kotlin's zero-argument function type and declares no fields, so the resource it
 * builds depends only on the constants written below, and every call creates new qualifier sets,
 * items and resource objects.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
    /**
     * Returns a StringResource with id string:focus_mode_description and 35 items: 34 regional
     * locales plus the default. Each pair of lines first builds a qualifier set and then a
     * ResourceItem. The item binds that set to a file path and to two numbers, which are passed as
     * the offset and size of this string's entry inside that file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda212() {
        // Each set holds exactly one language and one region, so this item describes the af plus
        // ZA combination rather than Afrikaans in general.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The directory in the path repeats the qualifiers, with the language after values- and
        // the region after -r. Offset 4466 and size 94 locate the entry in this file. Several
        // other locales reuse the same two numbers, which causes no conflict because each pair is
        // read only from its own file.
        ResourceItem values_af_rZARes = new ResourceItem(afZaQualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4466, 94);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem values_ar_rSARes = new ResourceItem(arSaQualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5326, 94);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem values_ca_rESRes = new ResourceItem(caEsQualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4850, 94);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem values_cs_rCZRes = new ResourceItem(csCzQualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5164, 98);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem values_da_rDKRes = new ResourceItem(daDkQualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4474, 94);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The numbers differ between files because each translation file is laid out on its own.
        // Here the German entry starts at 4886 and is 106 long, not the 94 most locales use.
        ResourceItem values_de_rDERes = new ResourceItem(deDeQualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4886, 106);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek has the largest offset and size in the list, 7418 and 178, which shows that an
        // entry's size is not fixed across locales.
        ResourceItem values_el_rGRRes = new ResourceItem(elGrQualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7418, 178);
        Set enUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // English gets its own region-specific file in addition to the default item at the end, so
        // an English plus US environment has a dedicated item here.
        ResourceItem values_en_rUSRes = new ResourceItem(enUsQualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4466, 94);
        Set eoUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem values_eo_rUYRes = new ResourceItem(eoUyQualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4466, 94);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem values_es_rESRes = new ResourceItem(esEsQualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5034, 114);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem values_fi_rFIRes = new ResourceItem(fiFiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4494, 94);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem values_fr_rFRRes = new ResourceItem(frFrQualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5438, 118);
        Set glEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem values_gl_rESRes = new ResourceItem(glEsQualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4794, 126);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem values_hu_rHURes = new ResourceItem(huHuQualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5114, 130);
        // The language and region codes are used exactly as written and must match the folder name
        // in the path on the next line.
        Set ioEnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem values_io_rENRes = new ResourceItem(ioEnQualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4466, 94);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem values_it_rITRes = new ResourceItem(itItQualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4830, 114);
        Set iwIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem values_iw_rILRes = new ResourceItem(iwIlQualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4768, 94);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem values_ja_rJPRes = new ResourceItem(jaJpQualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4332, 94);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem values_ko_rKRRes = new ResourceItem(koKrQualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4332, 94);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem values_nl_rNLRes = new ResourceItem(nlNlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4850, 94);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem values_no_rNORes = new ResourceItem(noNoQualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4466, 94);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem values_pl_rPLRes = new ResourceItem(plPlQualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5280, 94);
        // Portuguese appears twice and differs only by region, so Brazil and Portugal each point
        // at their own file with their own offsets.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem values_pt_rBRRes = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4770, 94);
        // Worked case: in an environment set to Portuguese in Portugal, this item applies, and the
        // text is read from values-pt-rPT starting at offset 4898 for 106 bytes. The pt plus BR
        // item above would instead read 94 bytes starting at 4770 from its own file.
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem values_pt_rPTRes = new ResourceItem(ptPtQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4898, 106);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem values_ro_rRORes = new ResourceItem(roRoQualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4620, 94);
        // Russian, like Ukrainian and Greek, sits near offset 7100 or higher. An offset is valid
        // only for the file named beside it, so pairing these numbers with another path would read
        // the wrong bytes.
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem values_ru_rRURes = new ResourceItem(ruRuQualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7128, 94);
        Set srSpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem values_sr_rSPRes = new ResourceItem(srSpQualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4612, 94);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem values_sv_rSERes = new ResourceItem(svSeQualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4658, 94);
        Set tlhAaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem values_tlh_rAARes = new ResourceItem(tlhAaQualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4466, 94);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem values_tr_rTRRes = new ResourceItem(trTrQualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4466, 94);
        // Ukrainian uses size 130, matching Hungarian. Sizes are stored per file and are never
        // derived from another locale's entry.
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem values_uk_rUARes = new ResourceItem(ukUaQualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7108, 130);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem values_vi_rVNRes = new ResourceItem(viVnQualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4332, 94);
        // Chinese, like Portuguese, is split by region. The zh plus CN qualifiers get a named item
        // here, while zh plus TW is built inline in the final set.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem values_zh_rCNRes = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4332, 94);
        // Only the qualifier set for Taiwan is prepared here. Its ResourceItem, at offset 4208
        // with size 94, is created directly inside the array on the next line.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The final set must list every item built above, because an item left out of this array
        // can never be chosen even if its variable exists. The last item uses the empty qualifier
        // set and the unqualified values folder, at offset 4491 with size 94. It is the fallback
        // the library can use when no regional item fits, for example a language with no entry in
        // this list.
        return new StringResource("string:focus_mode_description", SetsKt.setOf(new ResourceItem[]{values_af_rZARes, values_ar_rSARes, values_ca_rESRes, values_cs_rCZRes, values_da_rDKRes, values_de_rDERes, values_el_rGRRes, values_en_rUSRes, values_eo_rUYRes, values_es_rESRes, values_fi_rFIRes, values_fr_rFRRes, values_gl_rESRes, values_hu_rHURes, values_io_rENRes, values_it_rITRes, values_iw_rILRes, values_ja_rJPRes, values_ko_rKRRes, values_nl_rNLRes, values_no_rNORes, values_pl_rPLRes, values_pt_rBRRes, values_pt_rPTRes, values_ro_rRORes, values_ru_rRURes, values_sr_rSPRes, values_sv_rSERes, values_tlh_rAARes, values_tr_rTRRes, values_uk_rUARes, values_vi_rVNRes, values_zh_rCNRes, new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4208, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4491, 94)}));
    }
}
