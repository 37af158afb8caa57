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
 * Zero-argument function object that produces the StringResource for the "no_liked_posts" key.
 * Each call builds a fresh set of items, so callers that need a single shared instance must hold
 * on to the result.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the per-locale resource items for the "no_liked_posts" string and returns the
     * string resource that holds them.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda43() {
        // Every localized item carries both a language and a region qualifier. During resolution
        // an item only matches when both fit the device locale, or when the library's own fallback
        // rules accept it.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // ResourceItem takes the qualifier set, the path of the values file, and then an offset
        // and a size that locate this string's entry inside that file. Both numbers are tied to
        // the current file contents. If a strings file changes and these are not updated, the
        // wrong bytes are read.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8405, 42);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9657, 42);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9109, 62);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9579, 66);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8437, 42);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9229, 62);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14105, 94);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8405, 42);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8405, 42);
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9505, 70);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8501, 42);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10117, 58);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9005, 62);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9701, 54);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8405, 42);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9113, 50);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8707, 42);
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8271, 42);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8271, 42);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9133, 58);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8421, 42);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9655, 54);
        // Portuguese appears twice, once for BR and once for PT. The region qualifier is the only
        // thing telling these two items apart. Dropping it would leave two entries with the same
        // language and nothing to decide between them.
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9001, 58);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9229, 62);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8559, 42);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13663, 86);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8551, 42);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8809, 50);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8405, 42);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8405, 42);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13635, 82);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8271, 42);
        // Chinese likewise has two entries, CN and TW, each pointing at its own file and its own
        // offset/size pair.
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8271, 42);
        // The TW item is built inline in the final set rather than stored in a local. It still
        // belongs alongside the other localized items.
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // An empty qualifier set marks the unqualified "values" file. That entry is the fallback
        // when no language/region item matches the current locale. Without it, resolution can fail
        // for any locale not listed here.
        Set set = EmptySet.INSTANCE;
        // The resource id "string:no_liked_posts" is the lookup key. It must stay identical to the
        // name used in the strings files. Because the items are gathered with setOf, two items
        // that compare equal collapse into one. Every item here has a distinct path, so all 35
        // entries survive: 34 localized plus the default. Adding a locale means adding one item
        // with its own qualifiers, path, offset and size to this set.
        return new StringResource("string:no_liked_posts", SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8139, 50), new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8430, 42)}));
    }
}
