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
 * Supplies one StringResource as a no-argument function. Every call builds new qualifier sets, new
 * items and a new resource, so nothing here is kept between calls.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0{
  // Builds the "string:other" resource from one locale-specific resource item per
  // translation, plus the default item without qualifiers.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda60() {
    // Each locale set holds exactly one language qualifier and one region qualifier. The pair must
    // agree with the values-<language>-r<REGION> directory in the path of the item that uses it,
    // or that locale resolves to the wrong file.
    Set qualifiersAfZa;
    qualifiersAfZa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            });
    Set qualifiersArSa;
    qualifiersArSa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            });
    // The region "ES" is shared by the ca, es and gl sets, so only the language qualifier tells
    // those three items apart.
    Set qualifiersCaEs;
    qualifiersCaEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            });
    Set qualifiersCsCz;
    qualifiersCsCz = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            });
    Set qualifiersDaDk;
    qualifiersDaDk = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            });
    Set qualifiersDeDe;
    qualifiersDeDe = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            });
    Set qualifiersElGr;
    qualifiersElGr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            });
    Set qualifiersEnUs;
    qualifiersEnUs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            });
    Set qualifiersEoUy;
    qualifiersEoUy = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("eo"),
               new RegionQualifier("UY")
            });
    Set qualifiersEsEs;
    qualifiersEsEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            });
    Set qualifiersFiFi;
    qualifiersFiFi = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            });
    Set qualifiersFrFr;
    qualifiersFrFr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            });
    Set qualifiersGlEs;
    qualifiersGlEs = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("gl"),
               new RegionQualifier("ES")
            });
    Set qualifiersHuHu;
    qualifiersHuHu = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            });
    // Language and region codes are kept exactly as they appear in the resource directory names.
    // Changing a code here without changing the matching path breaks the link between the two.
    Set qualifiersIoEn;
    qualifiersIoEn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("io"),
               new RegionQualifier("EN")
            });
    Set qualifiersItIt;
    qualifiersItIt = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            });
    Set qualifiersIwIl;
    qualifiersIwIl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            });
    Set qualifiersJaJp;
    qualifiersJaJp = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            });
    Set qualifiersKoKr;
    qualifiersKoKr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            });
    Set qualifiersNlNl;
    qualifiersNlNl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            });
    Set qualifiersNoNo;
    qualifiersNoNo = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            });
    Set qualifiersPlPl;
    qualifiersPlPl = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            });
    // "pt" appears in two sets, and only the region separates them. Without the region qualifier
    // the two sets would be equal, and the two items could no longer be told apart by locale.
    Set qualifiersPtBr;
    qualifiersPtBr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            });
    Set qualifiersPtPt;
    qualifiersPtPt = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            });
    Set qualifiersRoRo;
    qualifiersRoRo = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            });
    Set qualifiersRuRu;
    qualifiersRuRu = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            });
    Set qualifiersSrSp;
    qualifiersSrSp = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            });
    Set qualifiersSvSe;
    qualifiersSvSe = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            });
    Set qualifiersTlhAa;
    qualifiersTlhAa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("tlh"),
               new RegionQualifier("AA")
            });
    Set qualifiersTrTr;
    qualifiersTrTr = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            });
    Set qualifiersUkUa;
    qualifiersUkUa = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            });
    Set qualifiersViVn;
    qualifiersViVn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            });
    // Like the pt sets, the two zh sets differ only by region.
    Set qualifiersZhCn;
    qualifiersZhCn = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            });
    Set qualifiersZhTw;
    qualifiersZhTw = SetsKt.setOf(new Qualifier[] {
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            });
    // The empty qualifier set marks the default item. It carries no language or region, so it is
    // the entry left when none of the locale sets match.
    Set defaultQualifiers;
    defaultQualifiers = EmptySet.INSTANCE;
    Set items;
    // The two numbers after each path are the byte offset and byte length of this string's entry
    // inside that .cvr file. For example, the ru-RU entry covers 29 bytes starting at 14927, which
    // ends before byte 14956. Offsets count from the start of each file, so the repeated 9233/21
    // pairs in several locales point into separate files and share no data. Any edit to a .cvr
    // file can shift these offsets, so the numbers here must change with it.
    items = SetsKt.setOf(new ResourceItem[] {
               new ResourceItem(
                  qualifiersAfZa,
                  "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersArSa,
                  "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  10573L,
                  21L
               ),
               new ResourceItem(
                  qualifiersCaEs,
                  "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  10077L,
                  21L
               ),
               new ResourceItem(
                  qualifiersCsCz,
                  "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  10563L,
                  25L
               ),
               new ResourceItem(
                  qualifiersDaDk,
                  "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  9261L,
                  21L
               ),
               new ResourceItem(
                  qualifiersDeDe,
                  "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  10193L,
                  25L
               ),
               new ResourceItem(
                  qualifiersElGr,
                  "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  15505L,
                  25L
               ),
               new ResourceItem(
                  qualifiersEnUs,
                  "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersEoUy,
                  "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersEsEs,
                  "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                  10453L,
                  21L
               ),
               new ResourceItem(
                  qualifiersFiFi,
                  "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  9325L,
                  21L
               ),
               new ResourceItem(
                  qualifiersFrFr,
                  "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  11129L,
                  21L
               ),
               new ResourceItem(
                  qualifiersGlEs,
                  "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                  9921L,
                  21L
               ),
               new ResourceItem(
                  qualifiersHuHu,
                  "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  10641L,
                  25L
               ),
               new ResourceItem(
                  qualifiersIoEn,
                  "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersItIt,
                  "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  10049L,
                  21L
               ),
               new ResourceItem(
                  qualifiersIwIl,
                  "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                  9535L,
                  21L
               ),
               new ResourceItem(
                  qualifiersJaJp,
                  "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersKoKr,
                  "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersNlNl,
                  "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  10037L,
                  21L
               ),
               new ResourceItem(
                  qualifiersNoNo,
                  "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  9249L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPlPl,
                  "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  10563L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPtBr,
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  9933L,
                  21L
               ),
               new ResourceItem(
                  qualifiersPtPt,
                  "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  10177L,
                  21L
               ),
               new ResourceItem(
                  qualifiersRoRo,
                  "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  9387L,
                  21L
               ),
               new ResourceItem(
                  qualifiersRuRu,
                  "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  14927L,
                  29L
               ),
               new ResourceItem(
                  qualifiersSrSp,
                  "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                  9379L,
                  21L
               ),
               new ResourceItem(
                  qualifiersSvSe,
                  "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  9681L,
                  21L
               ),
               new ResourceItem(
                  qualifiersTlhAa,
                  "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersTrTr,
                  "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  9233L,
                  21L
               ),
               new ResourceItem(
                  qualifiersUkUa,
                  "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  14999L,
                  25L
               ),
               new ResourceItem(
                  qualifiersViVn,
                  "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersZhCn,
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9099L,
                  21L
               ),
               new ResourceItem(
                  qualifiersZhTw,
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8947L,
                  21L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  9273L,
                  21L
               ),
            });
    // Every item belongs to the single key "string:other". A new translation needs both its own
    // qualifier set and its own item in the set above. Without them, that locale gets the default
    // item.
    return new StringResource(
      "string:other",
      items
   );
  }
}
