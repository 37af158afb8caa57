package galvitro.app.generated.resources;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument function type, so an instance can go wherever a Function0 is
 * expected. The builder below returns Object, which matches Function0's erased return type.
 */
public final class BioStringResourceProvider implements Function0 {
    // Builds the "bio" string resource with one item per localized strings file
    private Object createBioStringResource() {
        // Each locale entry pairs a language qualifier with a region qualifier. The codes are used
        // exactly as written. The directory in the matching path repeats them, with an "r" before
        // the region.
        java.util.Set qualifiers = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("af"), new org.jetbrains.compose.resources.RegionQualifier("ZA"));
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. Here the entry covers bytes 1398 through 1412 (1398 + 15 - 1). They are only
        // valid for the file they were generated with. If that file is rebuilt and these values
        // stay the same, the wrong bytes are read.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers0 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ar"), new org.jetbrains.compose.resources.RegionQualifier("SA"));
        ResourceItem item0 = new ResourceItem(qualifiers0, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2062L, 15L);
        java.util.Set qualifiers1 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ca"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item1 = new ResourceItem(qualifiers1, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1506L, 15L);
        java.util.Set qualifiers2 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("cs"), new org.jetbrains.compose.resources.RegionQualifier("CZ"));
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1744L, 15L);
        java.util.Set qualifiers3 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("da"), new org.jetbrains.compose.resources.RegionQualifier("DK"));
        // Several files share the offset 1398 and length 15. Each pair still applies only to its
        // own path, so changing one file's numbers does not move the others.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers4 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("de"), new org.jetbrains.compose.resources.RegionQualifier("DE"));
        // Entry lengths differ between locales. This one spans 27 bytes, so the first byte after
        // it is 1518 + 27 = 1545.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1518L, 27L);
        java.util.Set qualifiers5 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("el"), new org.jetbrains.compose.resources.RegionQualifier("GR"));
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 2110L, 19L);
        java.util.Set qualifiers6 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("en"), new org.jetbrains.compose.resources.RegionQualifier("US"));
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers7 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("eo"), new org.jetbrains.compose.resources.RegionQualifier("UY"));
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers8 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("es"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1558L, 27L);
        java.util.Set qualifiers9 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("fi"), new org.jetbrains.compose.resources.RegionQualifier("FI"));
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1406L, 15L);
        java.util.Set qualifiers10 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("fr"), new org.jetbrains.compose.resources.RegionQualifier("FR"));
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1658L, 27L);
        java.util.Set qualifiers11 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("gl"), new org.jetbrains.compose.resources.RegionQualifier("ES"));
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1490L, 15L);
        java.util.Set qualifiers12 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("hu"), new org.jetbrains.compose.resources.RegionQualifier("HU"));
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1614L, 31L);
        java.util.Set qualifiers13 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("io"), new org.jetbrains.compose.resources.RegionQualifier("EN"));
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers14 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("it"), new org.jetbrains.compose.resources.RegionQualifier("IT"));
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1498L, 15L);
        java.util.Set qualifiers15 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("iw"), new org.jetbrains.compose.resources.RegionQualifier("IL"));
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1700L, 15L);
        java.util.Set qualifiers16 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ja"), new org.jetbrains.compose.resources.RegionQualifier("JP"));
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers17 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ko"), new org.jetbrains.compose.resources.RegionQualifier("KR"));
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers18 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("nl"), new org.jetbrains.compose.resources.RegionQualifier("NL"));
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1462L, 15L);
        java.util.Set qualifiers19 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("no"), new org.jetbrains.compose.resources.RegionQualifier("NO"));
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers20 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pl"), new org.jetbrains.compose.resources.RegionQualifier("PL"));
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1868L, 23L);
        // Portuguese appears twice, once here for BR and once below for PT. Since the language is
        // the same, only the region qualifier decides which of the two files is chosen.
        java.util.Set qualifiers21 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR"));
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1462L, 23L);
        java.util.Set qualifiers22 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("PT"));
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1482L, 23L);
        java.util.Set qualifiers23 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ro"), new org.jetbrains.compose.resources.RegionQualifier("RO"));
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1552L, 15L);
        java.util.Set qualifiers24 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("ru"), new org.jetbrains.compose.resources.RegionQualifier("RU"));
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2112L, 27L);
        java.util.Set qualifiers25 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("sr"), new org.jetbrains.compose.resources.RegionQualifier("SP"));
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1544L, 15L);
        java.util.Set qualifiers26 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("sv"), new org.jetbrains.compose.resources.RegionQualifier("SE"));
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1442L, 27L);
        java.util.Set qualifiers27 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("tlh"), new org.jetbrains.compose.resources.RegionQualifier("AA"));
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers28 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("tr"), new org.jetbrains.compose.resources.RegionQualifier("TR"));
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1398L, 15L);
        java.util.Set qualifiers29 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("uk"), new org.jetbrains.compose.resources.RegionQualifier("UA"));
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2136L, 31L);
        java.util.Set qualifiers30 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("vi"), new org.jetbrains.compose.resources.RegionQualifier("VN"));
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1264L, 15L);
        // Chinese also has two entries, CN here and TW below. As with Portuguese, the region is
        // the only qualifier that tells them apart.
        java.util.Set qualifiers31 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN"));
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1264L, 15L);
        java.util.Set qualifiers32 = kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW"));
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1244L, 15L);
        // The unqualified values/ file has an empty qualifier set. It therefore places no demands
        // on language or region and can match any environment. Removing it would leave no match
        // for locales not listed above.
        kotlin.collections.EmptySet qualifiers33 = kotlin.collections.EmptySet.INSTANCE;
        ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1423L, 15L);
        // setOf keeps the argument order and drops duplicates. Each item has its own path, so all
        // 35 items are kept. To add a locale, build its item and also list it here; an item that
        // is built but left out of this call is never part of the resource.
        java.util.Set items = kotlin.collections.SetsKt.setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33);
        // "string:bio" is the identifier this resource is looked up by. It must stay the same for
        // callers that rely on it.
        return new StringResource("string:bio", items);
    }
}
