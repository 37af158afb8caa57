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

// Builds the string resource for the block consequence 9 entry, with one item per locale.
public final class BlockConsequence9StringProvider implements Function0 {

    /**
     * Builds a new StringResource on every call and caches nothing. Each call allocates 35
     * qualifier sets and items: 34 language and region pairs plus one default.
     */
    private final Object buildBlockConsequence9Resource() {
        // The qualifiers must match the directory in the path below, where the region has an "r"
        // prefix: "af" and "ZA" pair with values-af-rZA.
        Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are a byte offset and a byte length inside the .cvr file. Here the entry
        // starts at byte 2393 and is 91 bytes long, so byte 2484 is the first one past it.
        ResourceItem item79 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_2 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item80 = new ResourceItem(qualifiers_2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                              3057L, 91L);
        Set<Qualifier> qualifiers_3 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item81 = new ResourceItem(qualifiers_3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                              2541L, 87L);
        Set<Qualifier> qualifiers_4 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item82 = new ResourceItem(qualifiers_4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                              2863L, 107L);
        Set<Qualifier> qualifiers_5 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("da"), new RegionQualifier("DK")});
        // This item has the same offset and length as the af-ZA item but points into a different
        // file, so equal numbers do not mean the two entries share data.
        ResourceItem item83 = new ResourceItem(qualifiers_5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_6 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item84 = new ResourceItem(qualifiers_6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                              2589L, 115L);
        Set<Qualifier> qualifiers_7 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item85 = new ResourceItem(qualifiers_7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                              3853L, 139L);
        Set<Qualifier> qualifiers_8 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item86 = new ResourceItem(qualifiers_8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_9 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item87 = new ResourceItem(qualifiers_9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_10 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item88 = new ResourceItem(qualifiers_10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                                              2657L, 103L);
        Set<Qualifier> qualifiers_11 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item89 = new ResourceItem(qualifiers_11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                              2401L, 91L);
        Set<Qualifier> qualifiers_12 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item90 = new ResourceItem(qualifiers_12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                              2965L, 115L);
        Set<Qualifier> qualifiers_13 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item91 = new ResourceItem(qualifiers_13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                                              2573L, 99L);
        Set<Qualifier> qualifiers_14 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item92 = new ResourceItem(qualifiers_14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                              2765L, 119L);
        Set<Qualifier> qualifiers_15 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item93 = new ResourceItem(qualifiers_15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_16 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item94 = new ResourceItem(qualifiers_16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                              2545L, 107L);
        // Codes such as "iw", "tlh", "io" and "SP" are used exactly as the directory names spell
        // them, and the qualifier strings must stay identical to those names.
        Set<Qualifier> qualifiers_17 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item95 = new ResourceItem(qualifiers_17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                                              2695L, 91L);
        Set<Qualifier> qualifiers_18 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item96 = new ResourceItem(qualifiers_18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                              2259L, 91L);
        Set<Qualifier> qualifiers_19 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item97 = new ResourceItem(qualifiers_19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                              2259L, 91L);
        Set<Qualifier> qualifiers_20 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item98 = new ResourceItem(qualifiers_20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                              2585L, 99L);
        Set<Qualifier> qualifiers_21 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item99 = new ResourceItem(qualifiers_21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                              2393L, 91L);
        Set<Qualifier> qualifiers_22 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item100 = new ResourceItem(qualifiers_22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                             3011L, 107L);
        // Both Portuguese items use the language "pt", so only the region qualifier tells BR and
        // PT apart. The same holds for the two "zh" items further down.
        Set<Qualifier> qualifiers_23 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item101 = new ResourceItem(qualifiers_23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                             2549L, 99L);
        Set<Qualifier> qualifiers_24 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item102 = new ResourceItem(qualifiers_24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                             2585L, 103L);
        Set<Qualifier> qualifiers_25 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item103 = new ResourceItem(qualifiers_25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                             2547L, 91L);
        Set<Qualifier> qualifiers_26 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item104 = new ResourceItem(qualifiers_26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                             3939L, 143L);
        Set<Qualifier> qualifiers_27 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item105 = new ResourceItem(qualifiers_27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                                             2539L, 91L);
        Set<Qualifier> qualifiers_28 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item106 = new ResourceItem(qualifiers_28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                             2533L, 95L);
        Set<Qualifier> qualifiers_29 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item107 = new ResourceItem(qualifiers_29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                                             2393L, 91L);
        Set<Qualifier> qualifiers_30 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item108 = new ResourceItem(qualifiers_30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                             2393L, 91L);
        Set<Qualifier> qualifiers_31 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item109 = new ResourceItem(qualifiers_31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                             3855L, 147L);
        Set<Qualifier> qualifiers_32 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item110 = new ResourceItem(qualifiers_32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                             2259L, 91L);
        Set<Qualifier> qualifiers_33 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item111 = new ResourceItem(qualifiers_33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                             2259L, 91L);
        Set<Qualifier> qualifiers_34 = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item112 = new ResourceItem(qualifiers_34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                             2223L, 91L);
        // An item with no qualifiers is the fallback the library chooses when none of the language
        // and region pairs matches the current locale, so it must stay in the set.
        Set qualifiers_35 = EmptySet.INSTANCE;
        // The offset and length apply only to this file. The default file puts the entry at 2418,
        // not the 2393 used by several regional files, so each pair must come from its own file
        // and never be copied from another locale.
        ResourceItem item113 = new ResourceItem(qualifiers_35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                                             2418L, 91L);
        // The key "string:block_consequence_9" names this resource. Every item has a different
        // path, so no two items are equal and none collapse in the set, even where offsets and
        // lengths repeat.
        return new StringResource("string:block_consequence_9",
                                 SetsKt.setOf(new ResourceItem[]{
                                     item79, item80, item81, item82, item83, item84, item85, item86, item87,
                                     item88, item89, item90, item91, item92, item93, item94, item95, item96, item97,
                                     item98, item99, item100, item101, item102, item103, item104, item105, item106,
                                     item107, item108, item109, item110, item111, item112, item113}));
    }
}
