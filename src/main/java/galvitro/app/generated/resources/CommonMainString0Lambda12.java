/*
 * Supplies, on each invoke call, a newly assembled StringResource for the
 * video_player_not_supported key. Each locale's language-and-region qualifiers are paired with the
 * path of that locale's compiled strings file and the byte span of the entry inside it. invoke
 * hands straight off to the private builder, which creates 34 locale items plus one unqualified
 * item and passes all 35 to the StringResource constructor. The class holds no fields, so calls
 * share no state and can run in any order.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the "video player not supported" message.
// Lists the resource items for each locale and assembles them into a single StringResource.
public final class CommonMainString0Lambda12 implements Function0 {
  /**
   * Every item is created before the StringResource is constructed, because the constructor takes
   * the complete item set in one argument. Adding a locale means adding one more ResourceItem to
   * that set, with its own path, offset and length.
   */
  private final StringResource buildVideoPlayerNotSupported() {
    // The two trailing numbers are the byte offset and byte length of this entry inside the named
    // .cvr file. So the af text occupies bytes 12987 through 13060 (12987 + 74 - 1) of
    // values-af-rZA/strings.commonMain.cvr.
    ResourceItem afItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12987L, 74L);
    ResourceItem arItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14791L, 74L);
    ResourceItem caItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 14291L, 74L);
    ResourceItem csItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14749L, 74L);
    ResourceItem daItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 13039L, 74L);
    // The length here is 82 rather than the 74 most entries use, so lengths differ per locale.
    // Each pair must match the entry actually written in that locale's file, or the read returns a
    // cut-off or overrunning span.
    ResourceItem deItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14463L, 82L);
    // This is the widest span in the set: 138 bytes starting at 22339, ending at byte 22476 of the
    // el file.
    ResourceItem elItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 22339L, 138L);
    // en repeats af's 12987/74 pair, but it points into a different file. An offset only has
    // meaning together with the path beside it, so equal pairs across locales do not mean shared
    // bytes. Changing one file's layout needs only that item's numbers updated.
    ResourceItem enItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12987L, 74L);
    ResourceItem eoItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12987L, 74L);
    ResourceItem esItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14783L, 90L);
    ResourceItem fiItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 13179L, 74L);
    ResourceItem frItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15755L, 78L);
    ResourceItem glItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 14115L, 74L);
    ResourceItem huItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 15087L, 78L);
    // The language and region strings are taken exactly as written. The path segment values-io-rEN
    // repeats them in the same values-<language>-r<region> pattern every item follows.
    ResourceItem ioItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12987L, 74L);
    ResourceItem itItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 14315L, 86L);
    ResourceItem iwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 13289L, 74L);
    ResourceItem jaItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12853L, 74L);
    ResourceItem koItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12853L, 74L);
    ResourceItem nlItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 14259L, 74L);
    ResourceItem noItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 13019L, 74L);
    ResourceItem plItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14781L, 86L);
    // This item and the next share the language pt and differ only in region (BR versus PT). The
    // region qualifier is therefore the only thing separating the two; dropping it would leave two
    // items with identical qualifiers.
    ResourceItem ptBrItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14103L, 74L);
    // The offset 14567 differs from the pt-BR item's 14103, and each points into its own file, so
    // the two variants are read from separate data.
    ResourceItem ptPtItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14567L, 74L);
    ResourceItem roItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 13153L, 74L);
    // The offset climbs to 21105 while the length stays 74. The offset locates the entry within
    // the ru file and says nothing about the text's size.
    ResourceItem ruItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 21105L, 74L);
    ResourceItem srItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 13133L, 74L);
    ResourceItem svItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13647L, 74L);
    // tlh is the last locale kept in a local. The tr, uk, vi, both zh variants and the unqualified
    // default are created inside the setOf call in the return statement. That inline list has to
    // be edited too when the locale list changes.
    ResourceItem tlhItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12987L, 74L);
    // The identifier names the string this resource stands for. The last item has an empty
    // qualifier set and reads from the unqualified values file, so it is the default used when no
    // locale item matches. Removing it would leave unmatched locales with no text. The set is
    // built from all items inline, and the last six are created in place rather than held in
    // locals.
    return new StringResource("string:video_player_not_supported", "video_player_not_supported", SetsKt.setOf(new ResourceItem[]{afItem, arItem, caItem, csItem, daItem, deItem, elItem, enItem, eoItem, esItem, fiItem, frItem, glItem, huItem, ioItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, plItem, ptBrItem, ptPtItem, roItem, ruItem, srItem, svItem, tlhItem, new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12987L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 21397L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12853L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12853L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12693L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13027L, 74L)}));
  }

  /**
   * The class implements the raw Function0, so invoke is declared to return Object. Callers
   * receive the StringResource only through that Object type and must cast it to use it.
   */
  @Override
  public Object invoke() {
    // Each call runs the full builder again, creating 35 new ResourceItem objects and a new
    // StringResource. This class keeps no cached copy, so repeated calls yield distinct but
    // equal-content objects.
    return buildVideoPlayerNotSupported();
  }
}
