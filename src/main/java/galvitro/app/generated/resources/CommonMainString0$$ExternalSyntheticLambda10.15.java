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
 * A no-argument function that yields the StringResource for "autoplay_videos". A new set of items
 * is built each time the builder method runs.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    // Builds the "autoplay_videos" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda122() {
        // Each qualifier pair has to match its folder name, with the "r" before the region
        // dropped. For example, values-af-rZA gives language "af" and region "ZA". If the two
        // disagree, this locale is offered a file slice meant for another one.
        Set qualifiers$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this entry inside the .cvr file.
        // Here that is 43 bytes starting at byte 1211, so bytes 1211 to 1253. If the file is
        // regenerated, both numbers must change with it, or a read returns a slice of a
        // neighbouring entry.
        ResourceItem res$iv = new ResourceItem(qualifiers$iv, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem res$iv2 = new ResourceItem(qualifiers$iv2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1875, 43);
        Set qualifiers$iv3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem res$iv3 = new ResourceItem(qualifiers$iv3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1311, 43);
        Set qualifiers$iv4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem res$iv4 = new ResourceItem(qualifiers$iv4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1561, 43);
        Set qualifiers$iv5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem res$iv5 = new ResourceItem(qualifiers$iv5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The length differs from the common 43 bytes. Each locale's slice is sized to its own
        // encoded entry, so lengths cannot be copied from one line to another. This one is 63
        // bytes starting at 1307.
        ResourceItem res$iv6 = new ResourceItem(qualifiers$iv6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1307, 63);
        Set qualifiers$iv7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem res$iv7 = new ResourceItem(qualifiers$iv7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1767, 95);
        Set qualifiers$iv8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem res$iv8 = new ResourceItem(qualifiers$iv8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem res$iv9 = new ResourceItem(qualifiers$iv9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem res$iv10 = new ResourceItem(qualifiers$iv10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1351, 75);
        Set qualifiers$iv11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem res$iv11 = new ResourceItem(qualifiers$iv11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1219, 43);
        Set qualifiers$iv12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem res$iv12 = new ResourceItem(qualifiers$iv12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1411, 67);
        Set qualifiers$iv13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem res$iv13 = new ResourceItem(qualifiers$iv13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1311, 43);
        Set qualifiers$iv14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem res$iv14 = new ResourceItem(qualifiers$iv14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1411, 67);
        Set qualifiers$iv15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem res$iv15 = new ResourceItem(qualifiers$iv15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem res$iv16 = new ResourceItem(qualifiers$iv16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1275, 67);
        Set qualifiers$iv17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem res$iv17 = new ResourceItem(qualifiers$iv17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1513, 43);
        Set qualifiers$iv18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem res$iv18 = new ResourceItem(qualifiers$iv18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem res$iv19 = new ResourceItem(qualifiers$iv19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem res$iv20 = new ResourceItem(qualifiers$iv20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1275, 43);
        Set qualifiers$iv21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem res$iv21 = new ResourceItem(qualifiers$iv21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem res$iv22 = new ResourceItem(qualifiers$iv22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1673, 63);
        // Two entries share language "pt" and only the region tells them apart. That lets pt-BR
        // and pt-PT resolve to different slices: 43 bytes at 1275 versus 43 bytes at 1279.
        Set qualifiers$iv23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem res$iv23 = new ResourceItem(qualifiers$iv23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1275, 43);
        Set qualifiers$iv24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem res$iv24 = new ResourceItem(qualifiers$iv24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1279, 43);
        Set qualifiers$iv25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem res$iv25 = new ResourceItem(qualifiers$iv25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1365, 43);
        Set qualifiers$iv26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem res$iv26 = new ResourceItem(qualifiers$iv26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1837, 43);
        Set qualifiers$iv27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem res$iv27 = new ResourceItem(qualifiers$iv27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1357, 43);
        Set qualifiers$iv28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem res$iv28 = new ResourceItem(qualifiers$iv28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1247, 43);
        // Language "tlh" and region "AA" are used exactly as the folder values-tlh-rAA spells
        // them. This item is chosen only when the locale reports that same pair.
        Set qualifiers$iv29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem res$iv29 = new ResourceItem(qualifiers$iv29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem res$iv30 = new ResourceItem(qualifiers$iv30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem res$iv31 = new ResourceItem(qualifiers$iv31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1865, 43);
        Set qualifiers$iv32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem res$iv32 = new ResourceItem(qualifiers$iv32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem res$iv33 = new ResourceItem(qualifiers$iv33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res$iv34 = new ResourceItem(qualifiers$iv34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1093, 43);
        // An empty qualifier set marks the default values folder. This is the item the library can
        // fall back to when no language and region pair matches the device locale. Removing it
        // leaves unmatched locales with no candidate.
        Set qualifiers$iv35 = EmptySet.INSTANCE;
        ResourceItem res$iv35 = new ResourceItem(qualifiers$iv35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1240, 43);
        // The items are built with setOf, so two items with identical qualifiers, path, offset and
        // length would merge into one. Locales that happen to share an offset and length stay
        // distinct because their paths differ.
        Set items$iv = SetsKt.setOf(new ResourceItem[]{res$iv, res$iv2, res$iv3, res$iv4, res$iv5, res$iv6, res$iv7, res$iv8, res$iv9, res$iv10, res$iv11, res$iv12, res$iv13, res$iv14, res$iv15, res$iv16, res$iv17, res$iv18, res$iv19, res$iv20, res$iv21, res$iv22, res$iv23, res$iv24, res$iv25, res$iv26, res$iv27, res$iv28, res$iv29, res$iv30, res$iv31, res$iv32, res$iv33, res$iv34, res$iv35});
        // The id joins the "string:" type prefix with the key "autoplay_videos". Every item above
        // must point at the entry for that same key in its file.
        return new StringResource("string:autoplay_videos", items$iv);
    }
}
