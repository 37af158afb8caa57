/*
 * Builds the localized string resource `more_information` from one strings.commonMain.cvr file per
 * locale. Each call to invoke runs buildMoreInformationResource. That method pairs a
 * language-plus-region qualifier set with a file path and a byte window for each locale. It then
 * gathers those ResourceItem entries, plus one unqualified entry, into the single set passed to
 * the StringResource constructor. No state is kept between calls, so every invocation builds new
 * qualifier, item and resource objects; a caller that wants one shared instance must keep the
 * result itself.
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
 * Implementing Function0 lets an instance be passed to any Kotlin API that takes a no-argument
 * function returning StringResource, for example a lazy initializer.
 */
public final class MoreInformationResourceSupplier implements Function0<StringResource> {

  @Override
  public StringResource invoke() {
    // Only delegates to the builder, with no caching, so two calls return distinct but equally
    // built StringResource objects.
    return buildMoreInformationResource();
  }

  /**
   * Builds 34 locale-qualified items and one unqualified item, collects them in declaration order
   * and wraps them with the resource's id and key. This method only lists the candidates; choosing
   * the one that matches the current locale happens later, inside the resources library, when the
   * string is read.
   */
  private StringResource buildMoreInformationResource() {
    ResourceItem afZa;
    // The language and region qualifiers together describe the locale this item serves. The folder
    // segment of the path (values-af-rZA) repeats the same pair, so any edit to one must be
    // mirrored in the other.
    Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("af"),
      new RegionQualifier("ZA")
    });
    // Per the library's ResourceItem signature, the two longs are the byte offset and length of
    // this string's entry inside the .cvr file. For example, this item reads 48 bytes starting at
    // offset 7211, so bytes 7211 to 7258.
    afZa = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem arSa;
    Set<Qualifier> qualifiers_1 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ar"),
      new RegionQualifier("SA")
    });
    // Offsets and lengths differ per file, so this item's window (8303, 68) is only valid for the
    // values-ar-rSA file; pairing it with another path would read the wrong bytes.
    arSa = new ResourceItem(qualifiers_1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8303L, 68L);
    ResourceItem caEs;
    Set<Qualifier> qualifiers_1_1 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ca"),
      new RegionQualifier("ES")
    });
    caEs = new ResourceItem(qualifiers_1_1, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7835L, 48L);
    ResourceItem csCz;
    Set<Qualifier> qualifiers_1_2 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("cs"),
      new RegionQualifier("CZ")
    });
    csCz = new ResourceItem(qualifiers_1_2, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8253L, 48L);
    ResourceItem daDk;
    Set<Qualifier> qualifiers_1_3 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("da"),
      new RegionQualifier("DK")
    });
    daDk = new ResourceItem(qualifiers_1_3, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7235L, 48L);
    ResourceItem deDe;
    Set<Qualifier> qualifiers_1_4 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("de"),
      new RegionQualifier("DE")
    });
    deDe = new ResourceItem(qualifiers_1_4, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7867L, 40L);
    ResourceItem elGr;
    Set<Qualifier> qualifiers_1_5 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("el"),
      new RegionQualifier("GR")
    });
    // The window here (offset 12219, length 88) differs from the 7211/48 used by several other
    // locales because each file has its own layout; these numbers only have meaning together with
    // this path.
    elGr = new ResourceItem(qualifiers_1_5, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 12219L, 88L);
    ResourceItem enUs;
    Set<Qualifier> qualifiers_1_6 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("en"),
      new RegionQualifier("US")
    });
    // This item shares offset 7211 and length 48 with the af-ZA item but still counts as a
    // separate set element, because its path and qualifiers differ.
    enUs = new ResourceItem(qualifiers_1_6, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem eoUy;
    Set<Qualifier> qualifiers_1_7 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("eo"),
      new RegionQualifier("UY")
    });
    eoUy = new ResourceItem(qualifiers_1_7, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem esEs;
    Set<Qualifier> qualifiers_1_8 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("es"),
      new RegionQualifier("ES")
    });
    esEs = new ResourceItem(qualifiers_1_8, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8187L, 48L);
    ResourceItem fiFi;
    Set<Qualifier> qualifiers_1_9 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("fi"),
      new RegionQualifier("FI")
    });
    fiFi = new ResourceItem(qualifiers_1_9, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7295L, 48L);
    ResourceItem frFr;
    Set<Qualifier> qualifiers_1_10 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("fr"),
      new RegionQualifier("FR")
    });
    frFr = new ResourceItem(qualifiers_1_10, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8635L, 52L);
    ResourceItem glEs;
    Set<Qualifier> qualifiers_1_11 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("gl"),
      new RegionQualifier("ES")
    });
    glEs = new ResourceItem(qualifiers_1_11, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7755L, 48L);
    ResourceItem huHu;
    Set<Qualifier> qualifiers_1_12 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("hu"),
      new RegionQualifier("HU")
    });
    huHu = new ResourceItem(qualifiers_1_12, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8359L, 56L);
    ResourceItem ioEn;
    Set<Qualifier> qualifiers_1_13 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("io"),
      new RegionQualifier("EN")
    });
    // The language and region codes are used exactly as written in both the qualifiers and the
    // folder name; the two must keep matching each other.
    ioEn = new ResourceItem(qualifiers_1_13, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem itIt;
    Set<Qualifier> qualifiers_1_14 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("it"),
      new RegionQualifier("IT")
    });
    itIt = new ResourceItem(qualifiers_1_14, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7827L, 48L);
    ResourceItem iwIl;
    Set<Qualifier> qualifiers_1_15 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("iw"),
      new RegionQualifier("IL")
    });
    iwIl = new ResourceItem(qualifiers_1_15, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7513L, 48L);
    ResourceItem jaJp;
    Set<Qualifier> qualifiers_1_16 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ja"),
      new RegionQualifier("JP")
    });
    jaJp = new ResourceItem(qualifiers_1_16, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7077L, 48L);
    ResourceItem koKr;
    Set<Qualifier> qualifiers_1_17 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ko"),
      new RegionQualifier("KR")
    });
    koKr = new ResourceItem(qualifiers_1_17, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7077L, 48L);
    ResourceItem nlNl;
    Set<Qualifier> qualifiers_1_18 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("nl"),
      new RegionQualifier("NL")
    });
    nlNl = new ResourceItem(qualifiers_1_18, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7795L, 44L);
    ResourceItem noNo;
    Set<Qualifier> qualifiers_1_19 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("no"),
      new RegionQualifier("NO")
    });
    noNo = new ResourceItem(qualifiers_1_19, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7223L, 48L);
    ResourceItem plPl;
    Set<Qualifier> qualifiers_1_20 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("pl"),
      new RegionQualifier("PL")
    });
    plPl = new ResourceItem(qualifiers_1_20, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8293L, 48L);
    ResourceItem ptBr;
    Set<Qualifier> qualifiers_1_21 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    });
    // Portuguese appears twice, once for BR and once for PT. Only the region qualifier tells the
    // two items apart, so neither may lose its RegionQualifier.
    ptBr = new ResourceItem(qualifiers_1_21, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7707L, 48L);
    ResourceItem ptPt;
    Set<Qualifier> qualifiers_1_22 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("PT")
    });
    // Same language as the previous item but a different file and window (7919, 48). The region is
    // the sole distinguishing qualifier between the two.
    ptPt = new ResourceItem(qualifiers_1_22, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7919L, 48L);
    ResourceItem roRo;
    Set<Qualifier> qualifiers_1_23 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ro"),
      new RegionQualifier("RO")
    });
    roRo = new ResourceItem(qualifiers_1_23, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7365L, 48L);
    ResourceItem ruRu;
    Set<Qualifier> qualifiers_1_24 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("ru"),
      new RegionQualifier("RU")
    });
    ruRu = new ResourceItem(qualifiers_1_24, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11669L, 68L);
    ResourceItem srSp;
    Set<Qualifier> qualifiers_1_25 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("sr"),
      new RegionQualifier("SP")
    });
    srSp = new ResourceItem(qualifiers_1_25, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7357L, 48L);
    ResourceItem svSe;
    Set<Qualifier> qualifiers_1_26 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("sv"),
      new RegionQualifier("SE")
    });
    svSe = new ResourceItem(qualifiers_1_26, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7523L, 44L);
    ResourceItem tlhAa;
    Set<Qualifier> qualifiers_1_27 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("tlh"),
      new RegionQualifier("AA")
    });
    // Like the other entries, this one is described by the same two-qualifier shape and a window
    // (7211, 48) that is read from its own folder's file.
    tlhAa = new ResourceItem(qualifiers_1_27, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem trTr;
    Set<Qualifier> qualifiers_1_28 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("tr"),
      new RegionQualifier("TR")
    });
    trTr = new ResourceItem(qualifiers_1_28, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7211L, 48L);
    ResourceItem ukUa;
    Set<Qualifier> qualifiers_1_29 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("uk"),
      new RegionQualifier("UA")
    });
    ukUa = new ResourceItem(qualifiers_1_29, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11613L, 52L);
    ResourceItem viVn;
    Set<Qualifier> qualifiers_1_30 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("vi"),
      new RegionQualifier("VN")
    });
    viVn = new ResourceItem(qualifiers_1_30, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7077L, 48L);
    ResourceItem zhCn;
    Set<Qualifier> qualifiers_1_31 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese is also split by region, CN here and TW next, again relying on the RegionQualifier
    // alone to keep the entries apart.
    zhCn = new ResourceItem(qualifiers_1_31, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7077L, 48L);
    ResourceItem zhTw;
    Set<Qualifier> qualifiers_1_32 = SetsKt.setOf(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    // The window (6953, 40) is the smallest offset and, alongside deDe, the shortest length in
    // this list; it is only valid for the zh-rTW file.
    zhTw = new ResourceItem(qualifiers_1_32, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6953L, 40L);
    ResourceItem default_;
    // EmptySet.INSTANCE gives this item no language or region constraint, which makes it the only
    // unqualified candidate. Its file sits in the plain values folder, with its own window (7236,
    // 48).
    default_ = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7236L, 48L);
    // setOf over an array yields an insertion-ordered set, so the items keep this listing order.
    // Elements that compare equal would collapse into one. No two entries here share a path, so
    // all 35 stay distinct: 34 qualified items plus the default. Any new locale must be both built
    // above and added here, or it is silently left out.
    Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {
      afZa,
      arSa,
      caEs,
      csCz,
      daDk,
      deDe,
      elGr,
      enUs,
      eoUy,
      esEs,
      fiFi,
      frFr,
      glEs,
      huHu,
      ioEn,
      itIt,
      iwIl,
      jaJp,
      koKr,
      nlNl,
      noNo,
      plPl,
      ptBr,
      ptPt,
      roRo,
      ruRu,
      srSp,
      svSe,
      tlhAa,
      trTr,
      ukUa,
      viVn,
      zhCn,
      zhTw,
      default_
    });
    // The first argument is the resource id, with a string: prefix, the second is the key, and
    // items is the full candidate set built above. The returned object holds only these
    // descriptors; no file is opened until the library resolves the string.
    return new StringResource("string:more_information", "more_information", items);
  }
}
