package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the string resources of the commonMain source set. Each resource points at generated
 * .cvr files by path, byte offset and byte length rather than holding text, so these numbers must
 * always match the files generated with them. Editing a strings file without regenerating both
 * sides leaves every position after the change pointing at the wrong bytes.
 */
public final class CommonMainStringResourceFactory implements Function0 {
  // Builds the "no_comments_yet" string resource: one item per locale, then the default values.
  private final Object createNoCommentsYet() {
    final StringResource res$fun = new StringResource( 
      "string:no_comments_yet",
      SetsKt.<ResourceItem>setOf(
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          ),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          ),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          9507L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          8939L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          ),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          9401L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          ),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          8287L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          9063L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          ),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          13851L,
          71L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          ),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          ),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          9343L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          ),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          8351L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          ),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          9927L,
          67L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
          ),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          8843L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          9523L,
          59L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
          ),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          ),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          8943L,
          55L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          ),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          8557L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          ),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          ),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          8975L,
          47L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          ),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          8271L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          9473L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          8843L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          ),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          9063L,
          55L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          ),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          8409L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          ),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          13437L,
          79L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          ),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          8401L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          8651L,
          51L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
          ),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          ),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          8255L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          ),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          13377L,
          79L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          ),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          8121L,
          43L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          7993L,
          39L
        ),
        new ResourceItem(
          SetsKt.<Qualifier>emptySet(),
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          8280L,
          43L
        )
      )
    );
    // The declared return type is Object, so callers must cast the result to StringResource before
    // use.
    return res$fun;
  }
}
