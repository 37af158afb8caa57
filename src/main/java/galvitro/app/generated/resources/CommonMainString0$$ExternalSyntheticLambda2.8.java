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
 * This is a no-argument Function0 whose builder assembles the resource only from constants, so
 * every call yields the same key, paths and byte ranges.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "amoled" string resource with one item per localized strings file plus the default one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda33() {
        // The language and region here must agree with the directory named in the path below
        // (values-af-rZA). If they disagree, one locale's qualifiers would read another locale's
        // file.
        Set<Qualifier> qualifiers = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two numbers after the path are the byte offset and length of this entry inside that
        // .cvr file, so 883 and 22 cover bytes 883 to 904. An offset is only meaningful together
        // with the path it is paired with.
        ResourceItem resourceItem = new ResourceItem(
                qualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers2 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                1531L,
                22L);
        Set<Qualifier> qualifiers3 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                947L,
                22L);
        Set<Qualifier> qualifiers4 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                1221L,
                22L);
        Set<Qualifier> qualifiers5 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers6 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                963L,
                22L);
        Set<Qualifier> qualifiers7 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1327L,
                22L);
        Set<Qualifier> qualifiers8 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers9 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers10 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                979L,
                22L);
        Set<Qualifier> qualifiers11 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                891L,
                22L);
        Set<Qualifier> qualifiers12 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1047L,
                22L);
        Set<Qualifier> qualifiers13 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                967L,
                22L);
        Set<Qualifier> qualifiers14 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                1051L,
                22L);
        // Codes such as io-EN, eo-UY, tlh-AA and sr-SP stay exactly as the directory names spell
        // them. Changing a code here without renaming its directory breaks the pairing.
        Set<Qualifier> qualifiers15 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers16 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                943L,
                22L);
        Set<Qualifier> qualifiers17 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                1185L,
                22L);
        Set<Qualifier> qualifiers18 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // Several files put this entry at offset 749 and many others at 883. Equal offsets in
        // different files still refer to separate bytes, since each is read from its own path.
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers19 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers20 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                939L,
                22L);
        Set<Qualifier> qualifiers21 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                879L,
                22L);
        Set<Qualifier> qualifiers22 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                1325L,
                22L);
        Set<Qualifier> qualifiers23 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                927L,
                22L);
        // pt-BR and pt-PT share a language and differ only by region, so the region qualifier is
        // what tells these two entries apart. The same holds for the two zh items.
        Set<Qualifier> qualifiers24 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                935L,
                22L);
        Set<Qualifier> qualifiers25 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1037L,
                22L);
        Set<Qualifier> qualifiers26 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                1361L,
                22L);
        Set<Qualifier> qualifiers27 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                1029L,
                22L);
        Set<Qualifier> qualifiers28 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                911L,
                22L);
        Set<Qualifier> qualifiers29 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers30 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem resourceItem30 = new ResourceItem(
                qualifiers30,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                883L,
                22L);
        Set<Qualifier> qualifiers31 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                1393L,
                22L);
        Set<Qualifier> qualifiers32 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers33 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                749L,
                22L);
        Set<Qualifier> qualifiers34 = SetsKt.setOf(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                777L,
                22L);
        // This is the only item with an empty qualifier set, and it reads from the plain values
        // directory. It is the fallback when the current locale matches none of the pairs above;
        // without it, those locales would have no item to resolve.
        Set<Qualifier> qualifiers35 = EmptySet.INSTANCE;
        ResourceItem resourceItem35 = new ResourceItem(
                qualifiers35,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                883L,
                22L);
        // All 35 items built above must be listed in this set. An item that is constructed but
        // left out is never considered when the resource is looked up.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
                new ResourceItem[] {
                        resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8,
                        resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16,
                        resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
                        resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32,
                        resourceItem33, resourceItem34, resourceItem35
                });
        // Every item's byte range must hold the value stored under this same key in its own file.
        return new StringResource("string:amoled", resourceItems);
    }
}
