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
 * A no-argument function that produces the sensitive NSFW media string resource each time it is
 * invoked. It holds no state, so any caller receives an equal resource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {

  // Builds the string resource for the sensitive NSFW media entry, listing its
  // locale-specific resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda95() {
    final Set<ResourceItem> set = SetsKt.<ResourceItem>setOf(
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      ),
      "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      ),
      "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
      11930L,
      64L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
      11486L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      ),
      "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
      11952L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      ),
      "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
      10518L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      ),
      "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
      11634L,
      64L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      ),
      "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
      17782L,
      84L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      ),
      "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
      ),
      "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
      11938L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      ),
      "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
      10598L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      ),
      "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
      12650L,
      68L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("gl"),
        new RegionQualifier("ES")
      ),
      "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
      11354L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      ),
      "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
      12122L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("io"),
        new RegionQualifier("EN")
      ),
      "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      ),
      "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
      11442L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      ),
      "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
      10792L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      ),
      "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      ),
      "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      ),
      "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
      11406L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      ),
      "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
      10506L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      ),
      "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
      11916L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      ),
      "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11338L,
      60L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      ),
      "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      11630L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      ),
      "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
      10644L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      ),
      "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
      16972L,
      72L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      ),
      "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
      10636L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      ),
      "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
      11022L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("tlh"),
        new RegionQualifier("AA")
      ),
      "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      ),
      "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
      10490L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      ),
      "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
      16984L,
      68L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      ),
      "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      ),
      "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      10356L,
      56L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>setOf(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      ),
      "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      10192L,
      52L
    ),
    new ResourceItem(
      SetsKt.<Qualifier>emptySet(),
      "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
      10530L,
      56L
    )
    );
    // The key "string:sensitive_nsfw_media" identifies this resource. It must stay equal to the
    // name used for the entry in every listed file, or lookups by key and by offset will disagree.
    return new StringResource("string:sensitive_nsfw_media", set);
  }
}
