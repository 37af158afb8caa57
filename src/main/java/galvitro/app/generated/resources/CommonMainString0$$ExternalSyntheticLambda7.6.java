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
 * A Function0 that supplies the StringResource for the prompt asking whether to remove an account.
 * Adding or dropping a translation means editing the item list below.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
  /**
   * Builds a new StringResource on every call, including all of its ResourceItem and Qualifier
   * objects. Nothing is cached in this class, so a caller that wants one shared instance has to
   * keep the result itself. The declared return type is Object, but the value is always a
   * StringResource.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda88() {
    // Holds every localized variant of this single string. setOf drops any item equal to another,
    // so two identical entries would count as one.
    Set<ResourceItem> allItems;
    // Each item pairs a language and region qualifier with the folder of the same name in its
    // path: "af" plus "ZA" goes with values-af-rZA. Changing one without the other separates the
    // item from its file. Codes such as "iw", "tlh", "SP" and "EN" must stay exactly as written,
    // because the folder names use the same spelling. pt-BR and pt-PT, and zh-CN and zh-TW, share
    // a language but are separate items because their regions differ. The two numbers given with
    // each path are tied to that built .cvr file and need to change whenever the file is
    // regenerated. Many locales share the pair 1037 and 112, so the pair is not unique on its own;
    // the path is what tells these items apart. The last item has an empty qualifier set and the
    // plain values folder, so it is the only entry not tied to a locale.
    allItems = SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        1701L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        1129L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1379L,
        116L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        1105L,
        132L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1537L,
        152L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        }),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        1177L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        1045L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1233L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        }),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        1137L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        1217L,
        116L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        }),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        1339L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        1033L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1495L,
        108L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        1093L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        1097L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1191L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1571L,
        176L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        1183L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        1073L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        }),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        1037L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1607L,
        168L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        903L,
        112L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        923L,
        112L),
        // Default resource without qualifiers
        new ResourceItem(EmptySet.INSTANCE,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        1066L,
        112L)
    });
    // The id ties this resource to the string's entries. Every item above must refer to this same
    // string, or a lookup would read the wrong text in some locales.
    return new StringResource("string:are_you_sure_you_want_to_remove_this_account", allItems);
  }
}
