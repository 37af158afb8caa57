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

// Builds the string resource for blur-sensitive content.
// Assembles the per-locale resource items and wraps them in a StringResource.
public final class BlurSensitiveContentStringResource implements Function0 {

    /**
     * Builds the StringResource for the key "string:blur_sensitive_content" from 34 items with a
     * language and a region plus one default item. Every call constructs new sets and a new
     * StringResource, so callers do not share one instance.
     */
    private final Object createBlurSensitiveContentResource() {
        // Each of these locals is assigned exactly once below and used only by the ResourceItem
        // built on the next line. The last one holds the empty qualifier set of the default item.
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        Set qualifiers21;
        Set qualifiers22;
        Set qualifiers23;
        Set qualifiers24;
        Set qualifiers25;
        Set qualifiers26;
        Set qualifiers27;
        Set qualifiers28;
        Set qualifiers29;
        Set qualifiers30;
        Set qualifiers31;
        Set qualifiers32;
        Set qualifiers33;
        Set qualifiers34;
        Set qualifiers35;
        // Region codes are passed without the "r" that the folder names carry, so "ZA" matches
        // values-af-rZA. Each qualifier set must agree with the folder in the path on the line
        // below it, or lookups for that locale would load another locale's text.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each ResourceItem names a .cvr file, a byte offset and a byte length inside that file.
        // An offset and length pair is only valid for its own path. Lines that repeat the same
        // numbers, such as 2635 and 62, still point into different files.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2635L, 62L);
        qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3331L, 62L);
        qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2787L, 62L);
        qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3145L, 62L);
        qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2639L, 62L);
        qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // For the German entry, 70 bytes are read starting at byte 2871. The last byte read is
        // 2940, because 2871 + 70 - 1 = 2940.
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2871L, 70L);
        qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4263L, 110L);
        qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2635L, 62L);
        qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2635L, 62L);
        qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2919L, 70L);
        qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2643L, 62L);
        qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3239L, 66L);
        qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2831L, 62L);
        qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3035L, 82L);
        qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2635L, 62L);
        qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2807L, 70L);
        qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 2937L, 62L);
        qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2501L, 62L);
        qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2501L, 62L);
        qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2855L, 62L);
        qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2639L, 62L);
        qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3281L, 62L);
        qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2807L, 62L);
        // Portuguese appears twice here and Chinese appears twice at the zh lines. Only the
        // RegionQualifier tells each pair apart, so removing it would give two items the same
        // qualifier set.
        qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2847L, 62L);
        qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2789L, 62L);
        qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4361L, 62L);
        qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2781L, 62L);
        qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2791L, 62L);
        qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2635L, 62L);
        qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2635L, 62L);
        qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4281L, 62L);
        qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2501L, 62L);
        qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2501L, 62L);
        qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2473L, 62L);
        // The default (unqualified) resource file
        qualifiers35 = EmptySet.INSTANCE;
        // The default item comes last and has no language or region. It is the fallback when no
        // qualified item fits the current locale. setOf keeps insertion order and drops any
        // element equal to one already added, so a copied line would not add a second entry.
        return new StringResource("string:blur_sensitive_content", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(qualifiers35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2660L, 62L)}));
    }
}
