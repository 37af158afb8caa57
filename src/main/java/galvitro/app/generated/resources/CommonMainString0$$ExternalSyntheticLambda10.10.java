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
 * The private method builds a new StringResource each time it runs. Nothing in this class keeps
 * the result between calls.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {

    // Builds the "this_is_the_end" string resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda116() {
        // Every localized item carries both a language and a region qualifier, and the library
        // matches that pair against the current locale.
        Set setOf = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this string inside its .cvr file as a byte offset and a byte
        // length. For af-ZA, 47 bytes are read starting at byte 11302. Both values must match the
        // file as written at build time. Changing a .cvr file without regenerating this code
        // leaves them pointing at the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11302, 47);
        Set setOf2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12890, 59);
        Set setOf3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12386, 51);
        Set setOf4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12840, 43);
        Set setOf5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11334, 47);
        Set setOf6 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12546, 31);
        Set setOf7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 19054, 67);
        Set setOf8 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales share the same offset and size (11302 and 47 here, and also for af-ZA,
        // eo-UY, io-EN, tlh-AA and tr-TR). Each pair still points into its own file, so equal
        // numbers do not mean shared data.
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11302, 47);
        Set setOf9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11302, 47);
        Set setOf10 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // Sizes differ between locales, for example 39 here against 47 for en-US. Each size must
        // fit its own file's entry, so copying a pair from one item to another reads the wrong
        // bytes.
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12862, 39);
        Set setOf11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11430, 47);
        Set setOf12 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13606, 55);
        Set setOf13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12222, 47);
        Set setOf14 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13090, 39);
        Set setOf15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11302, 47);
        Set setOf16 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Every item in this set is a variant of the one key after the "string:" prefix. The pt
        // and zh entries differ only by region (BR and PT, CN and TW), so dropping the region
        // qualifier would leave two items with identical qualifiers. The last item has an empty
        // qualifier set and is the default used when no localized item matches the locale.
        // Removing it leaves unmatched locales with no item to load.
        return new StringResource("string:this_is_the_end", SetsKt.setOf((Object[]) new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12346, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11604, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12302, 59), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11314, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12808, 43), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12226, 43), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12546, 43), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11456, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18264, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11448, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11910, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11302, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11302, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18196, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10988, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11342, 47)}));
    }
}
