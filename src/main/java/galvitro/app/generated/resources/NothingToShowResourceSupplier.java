/*
 * Builds, on demand, a Compose Multiplatform StringResource for the "nothing_to_show" key that
 * records where that string sits in each localized strings file. The supplier is a Function0, so
 * whatever holds it decides when the resource is created; each invoke call runs
 * createNothingToShowResource and returns a new object. That method pairs a language qualifier
 * with a region qualifier for each of 34 locales, attaches the matching values-xx-rYY file path
 * and two long values, and adds one last item with no qualifiers for the plain values directory.
 * The resources library then chooses among these items by the current locale when the string is
 * looked up.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, so invoke is typed to return Object and callers
 * must cast the result to StringResource themselves.
 */
public final class NothingToShowResourceSupplier implements Function0 {
    @Override
    public Object invoke() {
        // Nothing is cached here, so two calls build two separate StringResource instances with
        // the same contents.
        return createNothingToShowResource();
    }

    // Builds the "nothing_to_show" string resource with one item per localized values file
    private Object createNothingToShowResource() {
        // Each locale gets a two-element set holding one LanguageQualifier and one
        // RegionQualifier, and that pair is what ties the item to its values-af-rZA directory. In
        // the library's ResourceItem constructor the two longs are the byte offset and byte length
        // of this string's entry inside that .cvr file, so this item reads 43 bytes starting at
        // offset 8885.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10197L, 43L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9701L, 43L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10175L, 47L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8917L, 43L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9793L, 39L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // Lengths follow each translation's encoded size: the el-GR entry spans 71 bytes, while
        // most other entries here span 43.
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14949L, 71L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        // The same offset and length as af-ZA (8885, 43) do not mean the two items share data;
        // each item names its own file path, and the numbers are positions within that file only.
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10073L, 47L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8981L, 43L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10733L, 47L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9577L, 47L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10253L, 67L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9677L, 47L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9187L, 43L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8751L, 43L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8751L, 43L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9681L, 51L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8901L, 43L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10199L, 47L);
        // The same language with two regions gives two items: pt-BR and pt-PT differ only in their
        // RegionQualifier, so the region part of the locale decides which of the two files is
        // read.
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9565L, 47L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9805L, 43L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9039L, 43L);
        Set qualifiers26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14427L, 63L);
        Set qualifiers27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9031L, 43L);
        Set qualifiers28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9325L, 43L);
        Set qualifiers29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8885L, 43L);
        Set qualifiers31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14467L, 71L);
        Set qualifiers32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8751L, 43L);
        Set qualifiers33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8751L, 43L);
        // zh splits the same way into CN and TW items, each with its own file, offset and length.
        Set qualifiers34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8635L, 55L);
        // Kotlin's shared empty-set singleton is the qualifier set for the fallback item, which
        // therefore carries no language or region requirement.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The id "string:nothing_to_show" and the key "nothing_to_show" go to StringResource
        // together with all 35 items, 34 qualified plus one default. SetsKt.setOf over an array
        // builds an insertion-ordered set that keeps this order and would drop any items that
        // compare equal; every item here has a distinct path, so none are lost. The last,
        // unqualified item points at the base values file and is the one resolution can fall back
        // to when no language and region pair matches.
        return new StringResource("string:nothing_to_show", "nothing_to_show", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8910L, 43L)}));
    }
}
