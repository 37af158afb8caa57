package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies the "posts" plural resource through Kotlin's zero-argument function type. Each call
 * builds a new resource and item set, so callers that want a single instance have to keep the
 * result themselves.
 */
public final class PostsPluralResourceProvider implements Function0 {
  // Builds the "posts" plural resource with one item per localized strings file.
  private Object createPostsPluralResource() {
    // Each of the two numbers is a byte offset and a byte length inside that item's .cvr file. For
    // example, the af-ZA entry reads 41 bytes starting at byte 283. These values only hold for the
    // file as it was packed. If a strings file changes and these entries are not rebuilt with it,
    // the read lands on the wrong bytes. Several locales share 283/41 because the "posts" entry
    // sits at the same place in those files, not because they share a file. Each item's language
    // and region qualifiers must mirror the folder in its path, such as values-pt-rBR. Otherwise
    // the selected locale can read another locale's text.
    Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 655L, 95L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 287L, 49L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 387L, 77L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 287L, 61L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 303L, 57L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 295L, 61L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 307L, 57L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 275L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 525L, 76L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 373L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 373L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 283L, 41L)
    });
    // "plurals:posts" is the resource id and "posts" is the key looked up inside each .cvr file.
    // The key must match the plural's name in the strings files, or every item resolves to
    // nothing. The returned resource carries no quantity itself; the plural form is chosen later
    // from the count and the matched locale. The last item, with an empty qualifier set, is the
    // default values folder. Locales without an entry of their own, or whose qualifiers match none
    // of the items above, fall back to it. Removing it leaves such locales with no item to read.
    // pt-BR and pt-PT, and zh-CN and zh-TW, stay separate because their region qualifiers and
    // paths differ. The set therefore keeps every entry even where offsets and sizes coincide.
    return new PluralStringResource("plurals:posts", "posts", resourceItems);
  }
}
