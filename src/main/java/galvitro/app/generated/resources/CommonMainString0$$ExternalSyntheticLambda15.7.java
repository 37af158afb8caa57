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
 * A Function0 wrapping the construction of one StringResource; each run of the method below builds
 * fresh qualifier sets, items and the resource itself, and holds no state between runs.
 */
public final class CommonMainString0$$ExternalSyntheticLambda15 implements Function0 {

  // Creates StringResource that contains all possible translations of string block_consequence_8
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda167() {
    // Each locale is keyed by a set of one language and one region qualifier, and the pair must
    // stay together with the directory suffix named in the path beside it.
    Set<Qualifier> items00 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are the byte offset and byte length of this string's record inside the named
    // .cvr file: here 103 bytes starting at 2289, ending at byte 2391. They only hold for that
    // exact file, so a change to the file's contents needs them regenerated, not hand edited.
    ResourceItem value01 = new ResourceItem(items00, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items10 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem value11 = new ResourceItem(items10, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2953, 103);
    Set<Qualifier> items20 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem value21 = new ResourceItem(items20, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2433, 107);
    Set<Qualifier> items30 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem value31 = new ResourceItem(items30, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2739, 123);
    Set<Qualifier> items40 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem value41 = new ResourceItem(items40, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items50 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem value51 = new ResourceItem(items50, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2481, 107);
    Set<Qualifier> items60 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem value61 = new ResourceItem(items60, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 3673, 179);
    Set<Qualifier> items70 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    // Several locales share offset 2289 and length 103. Each pair still points into its own file,
    // so equal numbers do not mean shared text, and changing one entry must not be copied to the
    // others.
    ResourceItem value71 = new ResourceItem(items70, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items80 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem value81 = new ResourceItem(items80, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items90 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem value91 = new ResourceItem(items90, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2533, 123);
    Set<Qualifier> items100 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem value101 = new ResourceItem(items100, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2297, 103);
    Set<Qualifier> items110 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem value111 = new ResourceItem(items110, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2821, 143);
    Set<Qualifier> items120 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem value121 = new ResourceItem(items120, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2441, 131);
    Set<Qualifier> items130 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem value131 = new ResourceItem(items130, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2637, 127);
    Set<Qualifier> items140 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem value141 = new ResourceItem(items140, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items150 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem value151 = new ResourceItem(items150, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2433, 111);
    Set<Qualifier> items160 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem value161 = new ResourceItem(items160, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2591, 103);
    Set<Qualifier> items170 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem value171 = new ResourceItem(items170, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items180 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem value181 = new ResourceItem(items180, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items190 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem value191 = new ResourceItem(items190, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2465, 119);
    Set<Qualifier> items200 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem value201 = new ResourceItem(items200, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items210 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem value211 = new ResourceItem(items210, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2895, 115);
    Set<Qualifier> items220 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem value221 = new ResourceItem(items220, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2441, 107);
    // Same language as the pt-BR entry above; only the region qualifier tells the two apart, so
    // dropping it would make the two entries equally good matches.
    Set<Qualifier> items230 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem value231 = new ResourceItem(items230, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2473, 111);
    Set<Qualifier> items240 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem value241 = new ResourceItem(items240, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2443, 103);
    Set<Qualifier> items250 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem value251 = new ResourceItem(items250, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3779, 159);
    Set<Qualifier> items260 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem value261 = new ResourceItem(items260, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2435, 103);
    Set<Qualifier> items270 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem value271 = new ResourceItem(items270, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2421, 111);
    Set<Qualifier> items280 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem value281 = new ResourceItem(items280, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items290 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem value291 = new ResourceItem(items290, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2289, 103);
    Set<Qualifier> items300 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem value301 = new ResourceItem(items300, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3711, 143);
    Set<Qualifier> items310 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem value311 = new ResourceItem(items310, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2155, 103);
    Set<Qualifier> items320 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem value321 = new ResourceItem(items320, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2155, 103);
    // zh-CN and zh-TW likewise differ only in their region qualifier.
    Set<Qualifier> items330 = SetsKt.setOf(
        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // This record is shorter than its neighbours, 95 bytes from 2127, so a length copied from
    // another locale would cut it short or read past it into the next record.
    ResourceItem value331 = new ResourceItem(items330, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2127, 95);
    EmptySet items340 = EmptySet.INSTANCE;
    // This entry has an empty qualifier set and reads from the unqualified values directory, so it
    // is the candidate left for any device locale not paired below; removing it leaves such
    // locales with nothing to resolve to.
    ResourceItem value341 = new ResourceItem(items340, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2314, 103);
    // Every item built above has to appear in this list; one left out is never offered as a
    // translation of this string, even though its object is still created.
    Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {value01, value11, value21, value31, value41, value51, value61, value71, value81, value91, value101, value111, value121, value131, value141, value151, value161, value171, value181, value191, value201, value211, value221, value231, value241, value251, value261, value271, value281, value291, value301, value311, value321, value331, value341});
    // The id is the string: type prefix followed by the resource name given in the comment above
    // the method, and all items listed here belong to that single id.
    return new StringResource("string:block_consequence_8", items);
  }
}
