package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0 interface, so the result is handed back as an Object rather than as
 * a typed StringResource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Builds the string resource for "mutual_followers", listing every locale variant
   * together with its offset and size in the packed resource file.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda32() {
    // Each variant is keyed by a language plus a region qualifier. The values-af-rZA directory in
    // the path carries the same pair, and the two must agree.
    Set af0 = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // The two numbers are a byte offset and a length within the named file. For example, 7954 + 48
    // = 8002, so this variant reads bytes 7954 through 8001. Both must match the current bytes of
    // that file, or the read returns the wrong slice.
    ResourceItem am1 = new ResourceItem(
          af0,
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          7954L,
          48L);
    Set ar2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceItem am3 = new ResourceItem(
          ar2,
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9138L,
          48L);
    Set ca4 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceItem am5 = new ResourceItem(
          ca4,
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          8614L,
          44L);
    Set cs6 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceItem am7 = new ResourceItem(
          cs6,
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9052L,
          56L);
    Set da8 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceItem am9 = new ResourceItem(
          da8,
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          7986L,
          48L);
    Set de10 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceItem am11 = new ResourceItem(
          de10,
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          8726L,
          52L);
    Set el12 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceItem am13 = new ResourceItem(
          el12,
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          13394L,
          68L);
    Set en14 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
    // en-US shares 7954/48 with af-ZA, eo-UY, io-EN, tlh-AA and tr-TR, but each offset points into
    // a different file, so equal numbers do not mean shared bytes.
    ResourceItem am15 = new ResourceItem(
          en14,
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          7954L,
          48L);
    Set eo16 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
    ResourceItem am17 = new ResourceItem(
          eo16,
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          7954L,
          48L);
    Set es18 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceItem am19 = new ResourceItem(
          es18,
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9006L,
          48L);
    Set fi20 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceItem am21 = new ResourceItem(
          fi20,
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8050L,
          48L);
    Set fr22 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceItem am23 = new ResourceItem(
          fr22,
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          9558L,
          60L);
    Set gl24 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
    ResourceItem am25 = new ResourceItem(
          gl24,
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          8522L,
          56L);
    Set hu26 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceItem am27 = new ResourceItem(
          hu26,
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9202L,
          48L);
    Set io28 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
    ResourceItem am29 = new ResourceItem(
          io28,
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          7954L,
          48L);
    Set it30 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceItem am31 = new ResourceItem(
          it30,
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          8618L,
          48L);
    Set iw32 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceItem am33 = new ResourceItem(
          iw32,
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8256L,
          48L);
    Set ja34 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceItem am35 = new ResourceItem(
          ja34,
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          7820L,
          48L);
    Set ko36 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceItem am37 = new ResourceItem(
          ko36,
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          7820L,
          48L);
    Set nl38 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceItem am39 = new ResourceItem(
          nl38,
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          8626L,
          60L);
    Set no40 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceItem am41 = new ResourceItem(
          no40,
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          7970L,
          48L);
    Set pl42 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceItem am43 = new ResourceItem(
          pl42,
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9128L,
          56L);
    // pt-BR and pt-PT differ only by region and path. Both stay in the final set as separate
    // items, so removing either drops that variant.
    Set pt44 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceItem am45 = new ResourceItem(
          pt44,
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8506L,
          52L);
    Set pt46 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceItem am47 = new ResourceItem(
          pt46,
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          8730L,
          48L);
    Set ro48 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceItem am49 = new ResourceItem(
          ro48,
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8108L,
          48L);
    // ru-RU is 76 bytes and starts at 12948. The length is per file and does not follow the
    // default's 48.
    Set ru50 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    ResourceItem am51 = new ResourceItem(
          ru50,
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          12948L,
          76L);
    Set sr52 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceItem am53 = new ResourceItem(
          sr52,
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8100L,
          48L);
    Set sv54 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceItem am55 = new ResourceItem(
          sv54,
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          8330L,
          56L);
    Set tlh56 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
    ResourceItem am57 = new ResourceItem(
          tlh56,
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          7954L,
          48L);
    Set tr58 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceItem am59 = new ResourceItem(
          tr58,
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          7954L,
          48L);
    Set uk60 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    ResourceItem am61 = new ResourceItem(
          uk60,
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          12868L,
          72L);
    Set vi62 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceItem am63 = new ResourceItem(
          vi62,
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          7820L,
          48L);
    Set zh64 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceItem am65 = new ResourceItem(
          zh64,
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          7820L,
          48L);
    // zh-CN and zh-TW share a language and differ only in region, like the two pt entries.
    Set zh66 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceItem am67 = new ResourceItem(
          zh66,
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          7684L,
          48L);
    // The only item with no qualifiers. It points at the unqualified values directory, so it is
    // the one entry not tied to any language or region.
    Set emptySet68 = EmptySet.INSTANCE;
    ResourceItem am69 = new ResourceItem(
          emptySet68,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          7979L,
          48L);
    // Thirty-five items, one per variant, all distinct by qualifiers and path, so none collapse in
    // the set. A new locale is only considered if its item is added here.
    Set am70 = SetsKt.setOf(am1, am3, am5, am7, am9, am11, am13, am15, am17, am19, am21, am23, am25, am27, am29, am31, am33, am35, am37, am39, am41, am43, am45, am47, am49, am51, am53, am55, am57, am59, am61, am63, am65, am67, am69);
    // The id "string:mutual_followers" is the lookup key for this resource. Every variant above
    // must hold this same string at its offset.
    StringResource am71 = new StringResource(
          "string:mutual_followers",
          am70);
    return am71;
  }
}
