package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
  // Builds the "scam" string resource from its localized resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda91() {
    // An item is chosen when both the language and the region qualifiers match the requested
    // locale. Changing either code moves this entry to a different locale.
    Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    });
    // Each item points to a slice of a binary strings file: the two numbers are the byte offset
    // and the byte length of this entry. Here bytes 10360 through 10379 of the af-rZA file are
    // read. If a strings file is rebuilt, these numbers must be updated with it, or the lookup
    // reads another entry's bytes.
    ResourceItem statusResourceItem = new ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers1 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    });
    ResourceItem statusResourceItem1 = new ResourceItem(qualifiers1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11788L, 20L);

    Set<Qualifier> qualifiers2 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem2 = new ResourceItem(qualifiers2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11340L, 20L);

    Set<Qualifier> qualifiers3 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    });
    ResourceItem statusResourceItem3 = new ResourceItem(qualifiers3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11814L, 20L);

    Set<Qualifier> qualifiers4 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    });
    ResourceItem statusResourceItem4 = new ResourceItem(qualifiers4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10388L, 20L);

    Set<Qualifier> qualifiers5 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    });
    ResourceItem statusResourceItem5 = new ResourceItem(qualifiers5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11492L, 20L);

    Set<Qualifier> qualifiers6 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    });
    // The length is 28 bytes here rather than 20, so this slice runs from 17576 to 17603. Sizes
    // differ per locale because each file's encoded entry has its own length.
    ResourceItem statusResourceItem6 = new ResourceItem(qualifiers6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 17576L, 28L);

    Set<Qualifier> qualifiers7 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    });
    // This offset and size match several other locales, such as af-rZA, eo-rUY and tlh-rAA. The
    // numbers only coincide; each item still reads its own file given in the path.
    ResourceItem statusResourceItem7 = new ResourceItem(qualifiers7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers8 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("eo"),
        new RegionQualifier("UY")
    });
    ResourceItem statusResourceItem8 = new ResourceItem(qualifiers8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers9 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem9 = new ResourceItem(qualifiers9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11796L, 20L);

    Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    });
    ResourceItem statusResourceItem10 = new ResourceItem(qualifiers10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10468L, 20L);

    Set<Qualifier> qualifiers11 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    });
    ResourceItem statusResourceItem11 = new ResourceItem(qualifiers11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12488L, 20L);

    Set<Qualifier> qualifiers12 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("gl"),
        new RegionQualifier("ES")
    });
    ResourceItem statusResourceItem12 = new ResourceItem(qualifiers12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11208L, 20L);

    Set<Qualifier> qualifiers13 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    });
    // The length is 24 bytes, so this slice ends at byte 11995 of the hu-rHU file.
    ResourceItem statusResourceItem13 = new ResourceItem(qualifiers13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11972L, 24L);

    Set<Qualifier> qualifiers14 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("io"),
        new RegionQualifier("EN")
    });
    ResourceItem statusResourceItem14 = new ResourceItem(qualifiers14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers15 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    });
    ResourceItem statusResourceItem15 = new ResourceItem(qualifiers15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11300L, 20L);

    Set<Qualifier> qualifiers16 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    });
    ResourceItem statusResourceItem16 = new ResourceItem(qualifiers16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10662L, 20L);

    Set<Qualifier> qualifiers17 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    });
    ResourceItem statusResourceItem17 = new ResourceItem(qualifiers17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers18 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    });
    ResourceItem statusResourceItem18 = new ResourceItem(qualifiers18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers19 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    });
    ResourceItem statusResourceItem19 = new ResourceItem(qualifiers19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11264L, 20L);

    Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    });
    ResourceItem statusResourceItem20 = new ResourceItem(qualifiers20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10380L, 20L);

    Set<Qualifier> qualifiers21 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    });
    ResourceItem statusResourceItem21 = new ResourceItem(qualifiers21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11774L, 20L);

    // Portuguese appears twice with different regions, pt-rBR and pt-rPT. Each has its own file
    // and its own offset, so the region decides which one is read.
    Set<Qualifier> qualifiers22 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceItem statusResourceItem22 = new ResourceItem(qualifiers22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11192L, 20L);

    Set<Qualifier> qualifiers23 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    });
    ResourceItem statusResourceItem23 = new ResourceItem(qualifiers23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11484L, 20L);

    Set<Qualifier> qualifiers24 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    });
    ResourceItem statusResourceItem24 = new ResourceItem(qualifiers24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10514L, 20L);

    Set<Qualifier> qualifiers25 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    });
    ResourceItem statusResourceItem25 = new ResourceItem(qualifiers25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16778L, 20L);

    Set<Qualifier> qualifiers26 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    });
    ResourceItem statusResourceItem26 = new ResourceItem(qualifiers26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10506L, 20L);

    Set<Qualifier> qualifiers27 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    });
    ResourceItem statusResourceItem27 = new ResourceItem(qualifiers27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10888L, 20L);

    Set<Qualifier> qualifiers28 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tlh"),
        new RegionQualifier("AA")
    });
    ResourceItem statusResourceItem28 = new ResourceItem(qualifiers28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers29 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    });
    ResourceItem statusResourceItem29 = new ResourceItem(qualifiers29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10360L, 20L);

    Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    });
    ResourceItem statusResourceItem30 = new ResourceItem(qualifiers30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16774L, 20L);

    Set<Qualifier> qualifiers31 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    });
    ResourceItem statusResourceItem31 = new ResourceItem(qualifiers31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10226L, 20L);

    Set<Qualifier> qualifiers32 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    ResourceItem statusResourceItem32 = new ResourceItem(qualifiers32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10226L, 20L);

    // Chinese appears twice as well, with the CN and TW regions each mapped to a separate file.
    Set<Qualifier> qualifiers33 = SetsKt.setOf(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceItem statusResourceItem33 = new ResourceItem(qualifiers33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10066L, 20L);

    // An empty qualifier set marks the default item in the plain values directory. It is the
    // fallback when no language and region pair above matches, so it must stay in the set.
    Set<Qualifier> qualifiers34 = SetsKt.emptySet();
    ResourceItem statusResourceItem34 = new ResourceItem(qualifiers34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10400L, 20L);

    // The items are put into a set, so two items with equal qualifiers, path, offset and size
    // would collapse into one. Every path here is distinct, so all thirty-five are kept.
    Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] {
        statusResourceItem,
        statusResourceItem1,
        statusResourceItem2,
        statusResourceItem3,
        statusResourceItem4,
        statusResourceItem5,
        statusResourceItem6,
        statusResourceItem7,
        statusResourceItem8,
        statusResourceItem9,
        statusResourceItem10,
        statusResourceItem11,
        statusResourceItem12,
        statusResourceItem13,
        statusResourceItem14,
        statusResourceItem15,
        statusResourceItem16,
        statusResourceItem17,
        statusResourceItem18,
        statusResourceItem19,
        statusResourceItem20,
        statusResourceItem21,
        statusResourceItem22,
        statusResourceItem23,
        statusResourceItem24,
        statusResourceItem25,
        statusResourceItem26,
        statusResourceItem27,
        statusResourceItem28,
        statusResourceItem29,
        statusResourceItem30,
        statusResourceItem31,
        statusResourceItem32,
        statusResourceItem33,
        statusResourceItem34
    });
    // The key "string:scam" names this resource. It must stay unique among the string resources,
    // or two entries would share one key.
    return new StringResource("string:scam", items);
  }
}
