/*
 * Supplies the Compose resources runtime with the description of one localized string: the key
 * string:global_timeline_explained together with every place its text is stored. The private
 * builder creates one ResourceItem per locale. Each item pairs a language-and-region qualifier set
 * with the path of a strings.commonMain.cvr file and a byte offset and length inside that file. It
 * then adds one item with no qualifiers. All 35 items go into a single set handed to
 * StringResource, which the library uses later to choose the item that fits the current
 * environment and to read just that slice of the file. No state is kept between calls.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the resource for the global timeline explanation string, listing the locale items it is available in.
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
    /**
     * Returns Object rather than StringResource, matching the generic result type of Function0,
     * but the value is always a StringResource. Every call allocates all qualifier sets and items
     * anew, so repeated calls give the same content in distinct objects.
     */
    private final Object buildGlobalTimelineExplainedResource() {
        // Qualifier codes are passed verbatim. The folder name in the matching path repeats them
        // as values-af-rZA, and the two must be kept in agreement by hand because nothing here
        // checks them against each other.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // The two numbers are the byte offset and length of this string's entry inside the .cvr
        // file. For af-ZA the entry spans 153 bytes starting at 5016, ending just before byte
        // 5169. Offsets are counted per file, so the same pair appearing for another locale refers
        // to a slice of a different file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5016, 153);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5924, 153);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5420, 201);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5770, 185);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5020, 153);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5460, 157);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // Greek has the largest span here, 345 bytes from offset 8344. Lengths vary per locale
        // because each translation takes a different number of bytes, and the offset depends on
        // how much content comes before this entry in each file.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 8344, 345);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5016, 153);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5016, 153);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5620, 197);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5056, 153);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6064, 177);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5400, 173);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5720, 225);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5016, 153);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5420, 169);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5318, 153);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4882, 153);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4882, 153);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5408, 173);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5012, 153);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5882, 201);
        // This item and the next share the language pt and differ only by region, BR versus PT.
        // The region qualifier is what keeps them apart, so dropping it from either set would
        // leave two items with identical qualifiers.
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5328, 201);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5476, 197);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5170, 153);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7966, 293);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5162, 153);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5208, 173);
        // The codes tlh and AA are used as given, in the same two-qualifier shape as the others,
        // and the path points to values-tlh-rAA.
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5016, 153);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5016, 153);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8010, 325);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4882, 153);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4882, 153);
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4766, 153);
        // An empty qualifier set marks the item that applies without any locale condition. It
        // points at the plain values folder with offset 5041 and length 153, and it is the item
        // meant for environments that match none of the 34 locales above.
        Set set35 = SetsKt.emptySet();
        // The array holds the 34 locale items plus the default, which is built inline. Their order
        // carries no meaning once they become a set. Adding a locale means adding its item to this
        // array as well, otherwise the item is built but never reaches the resource.
        ResourceItem[] resourceItemArr = new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5041, 153)};
        // The array form of setOf collects the elements into a read-only set, which is the form
        // StringResource takes for its items.
        Set set36 = SetsKt.setOf(resourceItemArr);
        // The key ties this resource to its text. In every file, each item's offset and length
        // must point at the entry for this key, or a different slice of that file is read in its
        // place.
        return new StringResource("string:global_timeline_explained", set36);
    }
}
