/*
 * Supplies, through the Function0 invoke entry point, a Compose Multiplatform StringResource that
 * records where the two_icons_info string is stored in each localized strings file. invoke
 * delegates to a private builder that constructs a new resource on every call, and the shown code
 * keeps no field or cache between calls. The resource bundles 35 ResourceItem entries. Thirty-four
 * of them pair a language qualifier with a region qualifier and point at the matching
 * values-xx-rYY strings.commonMain.cvr file. One has no qualifiers and points at the plain values
 * folder. Each entry also carries a byte offset and a byte length that locate this one string
 * inside its file.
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

// Builds the string resource for the "two icons info" entry from its per-locale resource items.
public final class CommonMainStringTwoIconsInfo implements Function0 {
  /**
   * Builds the whole resource in a single expression with no intermediate state. The first
   * StringResource argument is the resource id and the second is the key, and the id here is the
   * key with a "string:" prefix. The return type is Object rather than StringResource so the
   * result can be passed straight out of the raw Function0 invoke method without a cast inside
   * this class.
   */
  private final Object createTwoIconsInfo() {
    // Each ResourceItem takes a qualifier set, a file path, a byte offset and a byte length. For
    // example, the en-US item reads 158 bytes starting at offset 12269 of
    // values-en-rUS/strings.commonMain.cvr, which covers bytes 12269 through 12426. The af-ZA,
    // eo-UY, io-EN, tlh-AA and tr-TR items repeat that same offset and length, but each names a
    // different file, so they are separate reads. When a strings file changes and this entry
    // moves, its offset and length here have to change together, or the read returns the wrong
    // bytes.
    return new StringResource(
      "string:two_icons_info", "two_icons_info",
      SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          13873L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          13449L,
          174L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          13895L,
          154L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          12301L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          13637L,
          178L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          20965L,
          330L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          13945L,
          166L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          12397L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          14869L,
          190L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          13309L,
          162L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          14257L,
          174L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          13429L,
          194L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          12571L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          12135L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          12135L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          13417L,
          194L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          12281L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          13919L,
          162L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          13301L,
          178L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          13681L,
          190L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          12435L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          19875L,
          270L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          12415L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          12897L,
          122L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          12269L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          20031L,
          350L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          12135L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          12135L,
          158L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          11967L,
          126L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          12309L,
          158L
        ),
      })
    );
  }

  /**
   * Function0 is implemented in its raw form, so invoke is declared to return Object. Callers
   * receive the StringResource built below and must cast it themselves.
   */
  @Override
  public Object invoke() {
    // Delegates directly to the builder, so every invocation allocates a fresh StringResource
    // along with all 35 ResourceItems and their qualifier sets. Nothing here stores the result, so
    // a caller that needs one shared instance has to keep it after the first call.
    return createTwoIconsInfo();
  }
}
