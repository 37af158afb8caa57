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
 * This class implements Function0, so the string resource it describes is built only when the
 * function is invoked, not when the class is loaded. This keeps the large item set out of memory
 * until the resource is first needed.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {

  /**
   * Builds the "remove_account" string resource, listing the resource items for each locale and region.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda81() {
    Set<ResourceItem> items =
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                ),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                ),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11464L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                11020L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                ),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11486L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                ),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10084L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                ),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11164L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                ),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                17044L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                ),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                ),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                11408L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                ),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10156L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                ),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12112L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("gl"),
                    new RegionQualifier("ES")
                ),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                10880L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                ),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11600L,
                54L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("io"),
                    new RegionQualifier("EN")
                ),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                ),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10952L,
                50L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                ),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                10358L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                ),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                ),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                ),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10924L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                ),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10076L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                ),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11446L,
                46L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                ),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10868L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                ),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11152L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                ),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10210L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                ),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                16370L,
                62L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                ),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                10202L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                ),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10568L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("tlh"),
                    new RegionQualifier("AA")
                ),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                ),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10056L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                ),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                16318L,
                86L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                ),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                ),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9922L,
                42L
            ),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                ),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9766L,
                42L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                10096L,
                42L
            )
        );
    // The key "string:remove_account" identifies this resource; lookups and equality go by this
    // key together with the item set, so it must stay unique among the generated string resources.
    // A new StringResource is built on every call, so callers that need the same instance must
    // keep the result rather than call again.
    return new StringResource("string:remove_account", items);
  }
}
