/*
 * Builds the string resource with id "string:impersonation" by listing, for each supported
 * language and region pair plus one unqualified default, the file where that translation lives and
 * the byte range of its entry there. Each entry is a ResourceItem made from a qualifier set, a
 * resource path, an offset and a size. All thirty-five items are put into one set and wrapped in a
 * StringResource. Nothing is read from disk here; the returned object only describes where the
 * text can later be loaded from.
 */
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
 * Implements Function0 so the resource can be built lazily through a no-argument function value,
 * and only when first asked for.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    // Builds the "impersonation" string resource from each locale's resource item.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda232() {
        // One variable is reused for every qualifier set. Reassigning it is harmless because each
        // ResourceItem already holds the set it was given before the next assignment.
        Set locales;

        // Every localized entry pairs exactly one LanguageQualifier with one RegionQualifier, so a
        // translation only matches when both the language and the region of the environment fit.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two long arguments are the byte offset and the byte length of this string's entry
        // inside the given .cvr file. Here 41 bytes starting at offset 5559 in the af-rZA file are
        // the source for this locale.
        ResourceItem i1 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceItem i2 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6491L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem i3 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6015L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem i4 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6365L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem i5 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5563L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // The length differs per locale (45 here, 61 for el-GR and es-ES, 53 for fr-FR and hu-HU).
        // A change to any translation can move both numbers, so they must always match the file
        // they point into.
        ResourceItem i6 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6043L, 45L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // Offsets are independent from file to file. Several locales share 5559 and 41 (af-ZA,
        // en-US, eo-UY, io-EN, no-NO, tlh-AA, tr-TR), but each points into its own values-...
        // file, so equal numbers do not mean a shared entry.
        ResourceItem i7 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9279L, 61L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceItem i8 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceItem i9 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem i10 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6239L, 61L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem i11 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5607L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem i12 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6679L, 53L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
        ResourceItem i13 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5971L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem i14 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6431L, 53L);
        // Qualifier values such as "io" with region "EN" are taken as written. Resolution compares
        // them literally against the environment's language and region.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
        ResourceItem i15 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem i16 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5995L, 45L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceItem i17 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5861L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem i18 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceItem i19 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem i20 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6007L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem i21 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem i22 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6481L, 45L);
        // Portuguese appears twice, and only the RegionQualifier tells the BR and PT entries
        // apart. Removing the region from either would leave two items with the same language and
        // nothing to choose between them.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem i23 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5943L, 41L);
        // This entry is the second Portuguese variant. It has its own file and a different offset
        // (6087) from the BR entry (5943).
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem i24 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6087L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem i25 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5713L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceItem i26 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8861L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceItem i27 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5705L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem i28 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5767L, 41L);
        // The language code here has three letters, unlike the two-letter codes elsewhere.
        // LanguageQualifier receives it as-is and no length rule is applied in this code.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
        ResourceItem i29 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem i30 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5559L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem i31 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8953L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem i32 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5425L, 41L);
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem i33 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5425L, 41L);
        // Chinese is split by region the same way as Portuguese. CN and TW point at different
        // files with different offsets (5425 and 5293) but the same length of 41.
        locales = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem i34 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5293L, 41L);
        // An empty qualifier set makes the next item unconditional. It serves as the fallback when
        // no language and region pair above matches the current environment.
        locales = EmptySet.INSTANCE;
        // The default file lives under plain "values" with no qualifier suffix. Its entry is 41
        // bytes at offset 5584, which is separate from the localized files' numbers.
        ResourceItem i35 = new ResourceItem(locales, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5584L, 41L);

        // All items go into a single set, and the StringResource keeps the whole set so a lookup
        // can pick the best-matching item at load time. Dropping an item here removes that
        // translation even if its file still exists.
        Set allItems = SetsKt.setOf(new ResourceItem[] {
                i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19,
                i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35
        });
        // The id string is the key under which this resource is identified. The item set decides
        // which file and byte range are read for a given environment, falling back to the
        // unqualified item.
        return new StringResource("string:impersonation", allItems);
    }
}
