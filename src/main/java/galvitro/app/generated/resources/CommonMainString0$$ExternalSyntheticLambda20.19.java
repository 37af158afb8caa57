/*
 * Assembles a StringResource keyed "string:joined_date" that tells the Compose resources runtime
 * where that string sits in each localized strings file. The single method runs straight through.
 * For each language and region pair it builds a qualifier set and pairs it with a
 * strings.commonMain.cvr path and two numbers. It then collects the resulting ResourceItem objects
 * into one set and hands that set to the StringResource constructor. Nothing is cached or shared
 * between calls, so every call allocates a fresh description built only from the literals below.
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

/*
 * Builds the "joined_date" string resource by listing the resource items
 * for each locale's strings file.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    /**
     * Takes no arguments and reads no fields, so every call yields an equivalent resource built
     * from the same constants and never a previously stored instance.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda235() {
        // Language and region together select this entry, and the directory name writes the region
        // with an r prefix, so LanguageQualifier af plus RegionQualifier ZA corresponds to the
        // values-af-rZA folder.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Following the library's ResourceItem constructor, the two longs are the offset and
        // length of this string's data inside the file, so this entry covers bytes 5684 through
        // 5718, that is 5684 plus 35 minus 1.
        ResourceItem item = new ResourceItem(set,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5684L, 35L);

        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6632L, 35L);

        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 6140L, 35L);

        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6482L, 35L);

        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5688L, 35L);

        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The stored German value is 43 bytes long rather than 35, starting at offset 6168, so the
        // reader takes bytes 6168 through 6210 of the de-DE file.
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 6168L, 43L);

        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Offsets are positions within each locale's own file, so the Greek offset of 9456 says
        // nothing about where the entry lies in any other file; its value is 55 bytes long.
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9456L, 55L);

        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Matching numbers with af-ZA, 5684 and 35, do not make the two items equal, because their
        // qualifier sets and paths differ and each reads its own file.
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5684L, 35L);

        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5684L, 35L);

        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6392L, 43L);

        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5732L, 35L);

        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6824L, 43L);

        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6100L, 39L);

        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6572L, 51L);

        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5684L, 35L);

        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 6128L, 39L);

        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5986L, 35L);

        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5550L, 35L);

        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5550L, 35L);

        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6124L, 35L);

        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5684L, 35L);

        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6606L, 51L);

        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Portuguese appears twice, so only the region qualifier separates pt-BR from pt-PT;
        // without it both entries would carry the same language and the runtime would have no way
        // to prefer one.
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6056L, 35L);

        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6216L, 35L);

        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5838L, 35L);

        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8994L, 35L);

        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5830L, 35L);

        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5884L, 35L);

        // The three-letter language code is passed as written, and the folder name repeats it
        // unchanged before the r-prefixed region.
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5684L, 35L);

        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5684L, 35L);

        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9102L, 35L);

        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5550L, 35L);

        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese also appears twice, and the CN and TW regions are what keep these two items
        // apart, just as with the Portuguese pair.
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5550L, 35L);

        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5410L, 35L);

        // Kotlin's shared empty set serves as the qualifier set here, so this entry demands no
        // particular language or region.
        EmptySet set34 = EmptySet.INSTANCE;
        // The only item without qualifiers reads the plain values folder, and it stays usable when
        // the current locale matches none of the language and region pairs above.
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5709L, 35L);

        // setOf keeps the given order and drops equal elements; since every path differs, all 35
        // items survive. A new locale needs both its item built above and a place in this list, or
        // lookups never see it.
        Set set35 = SetsKt.setOf(new ResourceItem[]{
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34
        });

        // The first argument is the key that identifies this string, and the second carries every
        // locale's item so the runtime can pick the matching one when the text is read.
        return new StringResource("string:joined_date", set35);
    }
}
