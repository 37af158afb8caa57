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
 * Function0 that builds the StringResource for "sent_a_dm". Each item points at a byte range
 * inside a per-locale strings file, not at a file of its own.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
    // Builds the "sent_a_dm" string resource with one item per locale plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda96() {
        // Each locale is keyed by a language qualifier and a region qualifier together. The region
        // codes are used as written here and must match the folder suffix after "-r" in the path
        // on the next line.
        Set af = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the byte length of this entry inside the .cvr
        // file. Here that is 29 bytes starting at 10547, ending before 10576. They only hold for
        // the generated file they were taken from, so regenerate them together with it instead of
        // editing one side by hand.
        ResourceItem resourceItem = new ResourceItem(af, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10547L, 29L);
        Set ar = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(ar, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11995L, 29L);
        Set ca = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(ca, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11547L, 33L);
        Set cs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(cs, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12009L, 37L);
        Set da = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(da, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10575L, 29L);
        Set de = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Lengths differ per locale because the stored text differs. German reads 53 bytes from
        // 11699, while en-US reads 29 from 10547.
        ResourceItem resourceItem6 = new ResourceItem(de, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11699L, 53L);
        Set el = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(el, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17867L, 49L);
        Set en = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales share 10547/29. The offset is relative to each locale's own file, so
        // equal numbers do not mean shared data.
        ResourceItem resourceItem8 = new ResourceItem(en, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10547L, 29L);
        Set eo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(eo, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10547L, 29L);
        Set es = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(es, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11999L, 53L);
        Set fi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(fi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10655L, 29L);
        Set fr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(fr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12719L, 53L);
        Set gl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(gl, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11415L, 37L);
        Set hu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(hu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12195L, 45L);
        Set io = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(io, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10547L, 29L);
        Set it = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(it, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11503L, 53L);
        Set iw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(iw, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10849L, 29L);
        Set ja = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(ja, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10413L, 29L);
        Set ko = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(ko, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10413L, 29L);
        Set nl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(nl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11467L, 53L);
        Set no = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(no, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10563L, 29L);
        Set pl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(pl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11973L, 33L);
        // "pt" appears twice, once here and once on the next pair of lines. Only the region
        // qualifier tells Brazil and Portugal apart, so it must not be dropped from either set.
        Set pt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(pt, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11399L, 37L);
        Set pt2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(pt2, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11703L, 53L);
        Set ro = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(ro, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10701L, 29L);
        Set ru = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // This is the largest entry, 65 bytes at 17045. Offsets run past 17000 in several files,
        // which is why the values are longs.
        ResourceItem resourceItem26 = new ResourceItem(ru, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17045L, 65L);
        Set sr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(sr, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10693L, 29L);
        Set sv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(sv, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11079L, 37L);
        Set tlh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(tlh, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10547L, 29L);
        Set tr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(tr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10547L, 29L);
        Set uk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(uk, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17053L, 45L);
        Set vi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(vi, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10413L, 29L);
        // "zh" also appears twice, with CN and TW. As with "pt", the region is what separates the
        // two items.
        Set zh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(zh, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10413L, 29L);
        Set zh2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(zh2, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10245L, 33L);
        // The default item carries no qualifiers. It is the entry left to resolve when no language
        // and region pair above fits the device locale, so it must stay in the set.
        Set empty = EmptySet.INSTANCE;
        // This is the unqualified values folder. Its offset, 10587, is not the same as any
        // localized file's.
        ResourceItem resourceItem35 = new ResourceItem(empty, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10587L, 29L);
        // All 35 items go into one set. Every item added or removed here changes which locales can
        // resolve this string.
        Set of = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // The id "string:sent_a_dm" is the key the resource is looked up by. It has to stay unique
        // across the generated resources.
        return new StringResource("string:sent_a_dm", of);
    }
}
