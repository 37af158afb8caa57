package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResource;

/**
 * This class implements Function0, so it can be handed to code that wants a no-argument supplier.
 * Its one shown method takes no state from fields and builds a fresh StringResource on each call,
 * so two calls give equal but separate objects. The key "string:and" is the lookup id for this
 * entry. Renaming it detaches every place that refers to the resource by that id, even though the
 * per-locale files stay as they are. Each ResourceItem pairs a set of qualifiers with a path to a
 * compiled strings file under composeResources. The two trailing longs are the byte offset and the
 * byte length of this string's record inside that file, in the order the library's ResourceItem
 * constructor takes them. Because the numbers point into the files, they have to stay in step with
 * the file contents. Changing a translated value, or a string stored before it, without rebuilding
 * this table makes the reader land on the wrong bytes.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
  /*
   * Builds the "and" string resource, listing its per-locale resource items and
   * returning them as a single StringResource.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda44() {
      // The set holds one item per language and region pair, plus a final item with EmptySet
      // qualifiers. That last item has no language or region to match, so it is the default file
      // used when a requested locale matches none of the listed pairs. Leaving it out would leave
      // such locales with no item to read. Locales that share a language are told apart only by
      // region: "pt" appears with both "BR" and "PT", and "zh" with both "CN" and "TW". If either
      // qualifier is dropped, those entries can no longer be distinguished. Offsets differ between
      // files because each file holds its own strings, and many entries still share the same
      // numbers. For example, en-US, af-ZA and the default all read 15 bytes starting at byte 906.
      // The de-DE entry reads 15 bytes starting at byte 986. Lengths are not fixed either: el-GR
      // and pl-PL read 19 bytes, at offsets 1350 and 1348. A new locale needs its own qualifier
      // pair, its path, and the offset and length taken from its own file.
      return new StringResource("string:and",
      SetsKt.setOf(
      new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("af"),
          new org.jetbrains.compose.resources.RegionQualifier("ZA")
        ),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ar"),
          new org.jetbrains.compose.resources.RegionQualifier("SA")
        ),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        1554L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ca"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        970L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("cs"),
          new org.jetbrains.compose.resources.RegionQualifier("CZ")
        ),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1244L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("da"),
          new org.jetbrains.compose.resources.RegionQualifier("DK")
        ),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("de"),
          new org.jetbrains.compose.resources.RegionQualifier("DE")
        ),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        986L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("el"),
          new org.jetbrains.compose.resources.RegionQualifier("GR")
        ),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1350L,
        19L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("en"),
          new org.jetbrains.compose.resources.RegionQualifier("US")
        ),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("eo"),
          new org.jetbrains.compose.resources.RegionQualifier("UY")
        ),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("es"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        1002L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("fi"),
          new org.jetbrains.compose.resources.RegionQualifier("FI")
        ),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        914L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("fr"),
          new org.jetbrains.compose.resources.RegionQualifier("FR")
        ),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1070L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("gl"),
          new org.jetbrains.compose.resources.RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        990L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("hu"),
          new org.jetbrains.compose.resources.RegionQualifier("HU")
        ),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        1074L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("io"),
          new org.jetbrains.compose.resources.RegionQualifier("EN")
        ),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("it"),
          new org.jetbrains.compose.resources.RegionQualifier("IT")
        ),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        966L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("iw"),
          new org.jetbrains.compose.resources.RegionQualifier("IL")
        ),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        1208L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ja"),
          new org.jetbrains.compose.resources.RegionQualifier("JP")
        ),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ko"),
          new org.jetbrains.compose.resources.RegionQualifier("KR")
        ),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("nl"),
          new org.jetbrains.compose.resources.RegionQualifier("NL")
        ),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        962L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("no"),
          new org.jetbrains.compose.resources.RegionQualifier("NO")
        ),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        902L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pl"),
          new org.jetbrains.compose.resources.RegionQualifier("PL")
        ),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1348L,
        19L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pt"),
          new org.jetbrains.compose.resources.RegionQualifier("BR")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        950L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("pt"),
          new org.jetbrains.compose.resources.RegionQualifier("PT")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        958L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ro"),
          new org.jetbrains.compose.resources.RegionQualifier("RO")
        ),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1060L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("ru"),
          new org.jetbrains.compose.resources.RegionQualifier("RU")
        ),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1384L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("sr"),
          new org.jetbrains.compose.resources.RegionQualifier("SP")
        ),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        1052L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("sv"),
          new org.jetbrains.compose.resources.RegionQualifier("SE")
        ),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        934L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("tlh"),
          new org.jetbrains.compose.resources.RegionQualifier("AA")
        ),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("tr"),
          new org.jetbrains.compose.resources.RegionQualifier("TR")
        ),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        906L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("uk"),
          new org.jetbrains.compose.resources.RegionQualifier("UA")
        ),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1416L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("vi"),
          new org.jetbrains.compose.resources.RegionQualifier("VN")
        ),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("zh"),
          new org.jetbrains.compose.resources.RegionQualifier("CN")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        772L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        SetsKt.setOf(
          new org.jetbrains.compose.resources.LanguageQualifier("zh"),
          new org.jetbrains.compose.resources.RegionQualifier("TW")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        800L,
        15L
      ), new org.jetbrains.compose.resources.ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        906L,
        15L
      )));
    }
}
