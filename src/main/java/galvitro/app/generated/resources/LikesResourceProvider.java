/*
 * Builds the descriptor for the "likes" string: one entry for each localized strings file plus one
 * default, each tying a set of locale qualifiers to a file path and a byte range inside that file.
 * Callers reach it through the single Function0 method, and every call constructs all 35 entries
 * and a new StringResource from scratch, with no fields, shared state or caching between calls.
 * The resource library then chooses among the entries by comparing their qualifiers with the
 * current locale, and reads only the given bytes from the chosen file.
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

// Generated resource provider for "string:likes", mapping each locale to its slice of the strings file.
public final class LikesResourceProvider implements Function0<StringResource> {
  /**
   * Nothing built here is stored, so repeated calls are independent and each returns a distinct
   * object graph; a caller that wants a single instance must keep the result itself.
   */
  @Override
  public StringResource invoke() {
    // Each qualifier set pairs exactly one language with one region, and the directory in the
    // matching path spells the same pair, here values-af-rZA for language af and region ZA, so a
    // change to one must be mirrored in the other.
    Set localizedDirectory = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("af"), new RegionQualifier("ZA")
    });
    // ResourceItem takes the qualifiers, the file path, then a start offset and a byte count, so
    // this entry's value occupies 29 bytes beginning at offset 6590, that is, bytes 6590 through
    // 6618 of the af-ZA file.
    ResourceItem resourceItem = new ResourceItem(
        localizedDirectory,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory1 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ar"), new RegionQualifier("SA")
    });
    // Each file is laid out on its own, so offsets differ from file to file: here the 29 bytes run
    // from 7578 through 7606.
    ResourceItem resourceItem1 = new ResourceItem(
        localizedDirectory1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        7578L,
        29L
    );
    Set localizedDirectory2 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ca"), new RegionQualifier("ES")
    });
    // Lengths vary with the stored text, not with the position in this list: this entry reads 33
    // bytes from 7146, ending at byte 7178.
    ResourceItem resourceItem2 = new ResourceItem(
        localizedDirectory2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        7146L,
        33L
    );
    Set localizedDirectory3 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("cs"), new RegionQualifier("CZ")
    });
    // Same pattern with different numbers: 29 bytes from offset 7564, ending at 7592 of the cs-CZ
    // file.
    ResourceItem resourceItem3 = new ResourceItem(
        localizedDirectory3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        7564L,
        29L
    );
    Set localizedDirectory4 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("da"), new RegionQualifier("DK")
    });
    ResourceItem resourceItem4 = new ResourceItem(
        localizedDirectory4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        6606L,
        29L
    );
    Set localizedDirectory5 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("de"), new RegionQualifier("DE")
    });
    ResourceItem resourceItem5 = new ResourceItem(
        localizedDirectory5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        7218L,
        29L
    );
    Set localizedDirectory6 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("el"), new RegionQualifier("GR")
    });
    // Both the largest offset and the largest length in the list belong to this entry: 45 bytes
    // from 11214, ending at byte 11258.
    ResourceItem resourceItem6 = new ResourceItem(
        localizedDirectory6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        11214L,
        45L
    );
    Set localizedDirectory7 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("en"), new RegionQualifier("US")
    });
    // The en-US, af-ZA, eo-UY, io-EN, tlh-AA and tr-TR entries all use offset 6590 and length 29,
    // but each path names a different file, so matching numbers do not mean shared bytes;
    // regenerating one file can shift its numbers without touching the others.
    ResourceItem resourceItem7 = new ResourceItem(
        localizedDirectory7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory8 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("eo"), new RegionQualifier("UY")
    });
    ResourceItem resourceItem8 = new ResourceItem(
        localizedDirectory8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory9 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("es"), new RegionQualifier("ES")
    });
    // 33 bytes from 7446, ending at byte 7478 of the es-ES file.
    ResourceItem resourceItem9 = new ResourceItem(
        localizedDirectory9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        7446L,
        33L
    );
    Set localizedDirectory10 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fi"), new RegionQualifier("FI")
    });
    ResourceItem resourceItem10 = new ResourceItem(
        localizedDirectory10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        6654L,
        29L
    );
    Set localizedDirectory11 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fr"), new RegionQualifier("FR")
    });
    ResourceItem resourceItem11 = new ResourceItem(
        localizedDirectory11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        7918L,
        33L
    );
    Set localizedDirectory12 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("gl"), new RegionQualifier("ES")
    });
    // The longest value among the Iberian locales: 41 bytes from 7050, ending at byte 7090.
    ResourceItem resourceItem12 = new ResourceItem(
        localizedDirectory12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        7050L,
        41L
    );
    Set localizedDirectory13 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("hu"), new RegionQualifier("HU")
    });
    ResourceItem resourceItem13 = new ResourceItem(
        localizedDirectory13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        7630L,
        33L
    );
    Set localizedDirectory14 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("io"), new RegionQualifier("EN")
    });
    ResourceItem resourceItem14 = new ResourceItem(
        localizedDirectory14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory15 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("it"), new RegionQualifier("IT")
    });
    ResourceItem resourceItem15 = new ResourceItem(
        localizedDirectory15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        7162L,
        33L
    );
    Set localizedDirectory16 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("iw"), new RegionQualifier("IL")
    });
    ResourceItem resourceItem16 = new ResourceItem(
        localizedDirectory16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        6892L,
        29L
    );
    Set localizedDirectory17 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ja"), new RegionQualifier("JP")
    });
    // The ja-JP, ko-KR, vi-VN and zh-CN entries share offset 6456 and length 29, again in four
    // separate files.
    ResourceItem resourceItem17 = new ResourceItem(
        localizedDirectory17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        6456L,
        29L
    );
    Set localizedDirectory18 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ko"), new RegionQualifier("KR")
    });
    ResourceItem resourceItem18 = new ResourceItem(
        localizedDirectory18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        6456L,
        29L
    );
    Set localizedDirectory19 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("nl"), new RegionQualifier("NL")
    });
    // 37 bytes from 7122, ending at byte 7158 of the nl-NL file.
    ResourceItem resourceItem19 = new ResourceItem(
        localizedDirectory19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        7122L,
        37L
    );
    Set localizedDirectory20 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("no"), new RegionQualifier("NO")
    });
    // Offset 6594 sits just four bytes past the 6590 used by several other files, with the same
    // 29-byte length.
    ResourceItem resourceItem20 = new ResourceItem(
        localizedDirectory20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        6594L,
        29L
    );
    Set localizedDirectory21 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pl"), new RegionQualifier("PL")
    });
    ResourceItem resourceItem21 = new ResourceItem(
        localizedDirectory21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        7576L,
        33L
    );
    // Two entries share language pt, so only the region qualifier tells them apart; dropping the
    // region from either set would leave both entries with identical qualifiers.
    Set localizedDirectory22 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")
    });
    ResourceItem resourceItem22 = new ResourceItem(
        localizedDirectory22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7034L,
        33L
    );
    Set localizedDirectory23 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("PT")
    });
    ResourceItem resourceItem23 = new ResourceItem(
        localizedDirectory23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        7238L,
        29L
    );
    Set localizedDirectory24 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ro"), new RegionQualifier("RO")
    });
    ResourceItem resourceItem24 = new ResourceItem(
        localizedDirectory24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        6744L,
        29L
    );
    Set localizedDirectory25 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ru"), new RegionQualifier("RU")
    });
    // Along with the uk-UA entry, this is one of the two 37-byte values with an offset above
    // 10000: here it runs from 10648 through 10684.
    ResourceItem resourceItem25 = new ResourceItem(
        localizedDirectory25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        10648L,
        37L
    );
    Set localizedDirectory26 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sr"), new RegionQualifier("SP")
    });
    ResourceItem resourceItem26 = new ResourceItem(
        localizedDirectory26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        6736L,
        29L
    );
    Set localizedDirectory27 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sv"), new RegionQualifier("SE")
    });
    ResourceItem resourceItem27 = new ResourceItem(
        localizedDirectory27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        6870L,
        33L
    );
    Set localizedDirectory28 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tlh"), new RegionQualifier("AA")
    });
    ResourceItem resourceItem28 = new ResourceItem(
        localizedDirectory28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory29 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tr"), new RegionQualifier("TR")
    });
    ResourceItem resourceItem29 = new ResourceItem(
        localizedDirectory29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        6590L,
        29L
    );
    Set localizedDirectory30 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("uk"), new RegionQualifier("UA")
    });
    // 37 bytes from 10660, ending at byte 10696, twelve bytes further into its file than the ru-RU
    // value.
    ResourceItem resourceItem30 = new ResourceItem(
        localizedDirectory30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        10660L,
        37L
    );
    Set localizedDirectory31 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("vi"), new RegionQualifier("VN")
    });
    ResourceItem resourceItem31 = new ResourceItem(
        localizedDirectory31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        6456L,
        29L
    );
    // As with pt, language zh appears twice, here with region CN and below with region TW, so each
    // set needs its region qualifier.
    Set localizedDirectory32 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("CN")
    });
    ResourceItem resourceItem32 = new ResourceItem(
        localizedDirectory32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6456L,
        29L
    );
    Set localizedDirectory33 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
    });
    // The smallest offset in the list: 33 bytes from 6352, ending at byte 6384.
    ResourceItem resourceItem33 = new ResourceItem(
        localizedDirectory33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        6352L,
        33L
    );
    // The default entry carries no qualifiers at all, using Kotlin's shared empty set, so it
    // places no locale condition on selection and is the one the library can fall back to when no
    // locale-specific set fits.
    Set localizedDirectory34 = EmptySet.INSTANCE;
    // Points at the unqualified values directory; the value spans 29 bytes from offset 6615,
    // ending at byte 6643.
    ResourceItem resourceItem34 = new ResourceItem(
        localizedDirectory34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        6615L,
        29L
    );
    // Collects all 35 entries, 34 localized ones and the default; Kotlin's setOf keeps insertion
    // order, so the default sits last. An entry built above but left out of this list would never
    // reach the resource.
    Set items = SetsKt.setOf(new ResourceItem[] {
        resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
        resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11,
        resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16,
        resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21,
        resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26,
        resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31,
        resourceItem32, resourceItem33, resourceItem34
    });
    // The id is the key prefixed with its type, string:likes for key likes, and the items set is
    // passed in as built, so the returned resource holds exactly the entries assembled above.
    return new StringResource("string:likes", "likes", items);
  }
}
