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
 * Builds the "mute_this_profile" string resource with one item per localized strings file.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
	/**
	 * Builds every localized entry for the "mute_this_profile" key and wraps them in one
	 * StringResource; each call builds fresh qualifier sets and items.
	 */
	private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda29() {
		// Each locale pairs a language qualifier with a region qualifier. An entry like this is
		// chosen only when both fit the requested locale. Otherwise resolution falls back to a
		// less specific entry.
		Set<Qualifier> qualifiers0 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"),
				new RegionQualifier("ZA") });
		// The two numbers are the byte offset and byte length of this string inside its .cvr file:
		// here 49 bytes from offset 7818, so bytes 7818 to 7866. They are valid only for this one
		// file and must change whenever that file is regenerated.
		ResourceItem item0 = new ResourceItem(qualifiers0,
				"composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers1 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"),
				new RegionQualifier("SA") });
		ResourceItem item1 = new ResourceItem(qualifiers1,
				"composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8966L, 61L);
		Set<Qualifier> qualifiers2 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"),
				new RegionQualifier("ES") });
		ResourceItem item2 = new ResourceItem(qualifiers2,
				"composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8458L, 57L);
		Set<Qualifier> qualifiers3 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"),
				new RegionQualifier("CZ") });
		ResourceItem item3 = new ResourceItem(qualifiers3,
				"composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8900L, 53L);
		Set<Qualifier> qualifiers4 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"),
				new RegionQualifier("DK") });
		ResourceItem item4 = new ResourceItem(qualifiers4,
				"composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7842L, 53L);
		Set<Qualifier> qualifiers5 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"),
				new RegionQualifier("DE") });
		ResourceItem item5 = new ResourceItem(qualifiers5,
				"composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8542L, 57L);
		Set<Qualifier> qualifiers6 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"),
				new RegionQualifier("GR") });
		ResourceItem item6 = new ResourceItem(qualifiers6,
				"composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13178L, 85L);
		Set<Qualifier> qualifiers7 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"),
				new RegionQualifier("US") });
		// Offset 7818 and length 49 also appear for af, eo, io, tlh and tr. Each pair refers to a
		// different file, so matching numbers do not mean shared data, and editing one path does
		// not move the others.
		ResourceItem item7 = new ResourceItem(qualifiers7,
				"composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers8 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"),
				new RegionQualifier("UY") });
		ResourceItem item8 = new ResourceItem(qualifiers8,
				"composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers9 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"),
				new RegionQualifier("ES") });
		ResourceItem item9 = new ResourceItem(qualifiers9,
				"composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8846L, 53L);
		Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"),
				new RegionQualifier("FI") });
		ResourceItem item10 = new ResourceItem(qualifiers10,
				"composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7902L, 57L);
		Set<Qualifier> qualifiers11 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"),
				new RegionQualifier("FR") });
		ResourceItem item11 = new ResourceItem(qualifiers11,
				"composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9406L, 49L);
		Set<Qualifier> qualifiers12 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"),
				new RegionQualifier("ES") });
		ResourceItem item12 = new ResourceItem(qualifiers12,
				"composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8378L, 49L);
		Set<Qualifier> qualifiers13 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"),
				new RegionQualifier("HU") });
		ResourceItem item13 = new ResourceItem(qualifiers13,
				"composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9042L, 49L);
		Set<Qualifier> qualifiers14 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"),
				new RegionQualifier("EN") });
		ResourceItem item14 = new ResourceItem(qualifiers14,
				"composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers15 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"),
				new RegionQualifier("IT") });
		ResourceItem item15 = new ResourceItem(qualifiers15,
				"composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8458L, 57L);
		Set<Qualifier> qualifiers16 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"),
				new RegionQualifier("IL") });
		ResourceItem item16 = new ResourceItem(qualifiers16,
				"composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8120L, 49L);
		Set<Qualifier> qualifiers17 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"),
				new RegionQualifier("JP") });
		ResourceItem item17 = new ResourceItem(qualifiers17,
				"composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers18 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"),
				new RegionQualifier("KR") });
		ResourceItem item18 = new ResourceItem(qualifiers18,
				"composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers19 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"),
				new RegionQualifier("NL") });
		ResourceItem item19 = new ResourceItem(qualifiers19,
				"composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8478L, 49L);
		Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"),
				new RegionQualifier("NO") });
		ResourceItem item20 = new ResourceItem(qualifiers20,
				"composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7830L, 53L);
		Set<Qualifier> qualifiers21 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"),
				new RegionQualifier("PL") });
		ResourceItem item21 = new ResourceItem(qualifiers21,
				"composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8984L, 49L);
		Set<Qualifier> qualifiers22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"),
				new RegionQualifier("BR") });
		ResourceItem item22 = new ResourceItem(qualifiers22,
				"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8350L, 53L);
		// Portuguese has two entries, BR and PT, with different offsets. The region qualifier is
		// what separates them, so dropping it would leave two items for the same language.
		Set<Qualifier> qualifiers23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"),
				new RegionQualifier("PT") });
		ResourceItem item23 = new ResourceItem(qualifiers23,
				"composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8574L, 53L);
		Set<Qualifier> qualifiers24 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"),
				new RegionQualifier("RO") });
		ResourceItem item24 = new ResourceItem(qualifiers24,
				"composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7972L, 49L);
		Set<Qualifier> qualifiers25 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"),
				new RegionQualifier("RU") });
		ResourceItem item25 = new ResourceItem(qualifiers25,
				"composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12696L, 89L);
		Set<Qualifier> qualifiers26 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"),
				new RegionQualifier("SP") });
		ResourceItem item26 = new ResourceItem(qualifiers26,
				"composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7964L, 49L);
		Set<Qualifier> qualifiers27 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"),
				new RegionQualifier("SE") });
		ResourceItem item27 = new ResourceItem(qualifiers27,
				"composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8174L, 61L);
		Set<Qualifier> qualifiers28 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"),
				new RegionQualifier("AA") });
		ResourceItem item28 = new ResourceItem(qualifiers28,
				"composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers29 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"),
				new RegionQualifier("TR") });
		ResourceItem item29 = new ResourceItem(qualifiers29,
				"composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7818L, 49L);
		Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"),
				new RegionQualifier("UA") });
		ResourceItem item30 = new ResourceItem(qualifiers30,
				"composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12620L, 81L);
		Set<Qualifier> qualifiers31 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"),
				new RegionQualifier("VN") });
		ResourceItem item31 = new ResourceItem(qualifiers31,
				"composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7684L, 49L);
		Set<Qualifier> qualifiers32 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
				new RegionQualifier("CN") });
		ResourceItem item32 = new ResourceItem(qualifiers32,
				"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7684L, 49L);
		// Chinese is also split by region, CN and TW. Their offsets and lengths differ, 7684/49
		// against 7532/53, so the two cannot share one entry.
		Set<Qualifier> qualifiers33 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
				new RegionQualifier("TW") });
		ResourceItem item33 = new ResourceItem(qualifiers33,
				"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7532L, 53L);
		// No qualifiers marks the plain values directory. It is the fallback whenever no language
		// and region pair matches, so this entry must stay for any locale not listed above.
		Set<Qualifier> qualifiers34 = (Set) EmptySet.INSTANCE;
		ResourceItem item34 = new ResourceItem(qualifiers34,
				"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7843L, 49L);
		// All 35 entries go into one set; a locale missing from it falls through to the default
		// item. A duplicate item here would collapse into one rather than add a second choice.
		Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[] { item0, item1, item2, item3, item4, item5, item6,
				item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
				item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32,
				item33, item34 });
		// The "string:" prefix and key name form the id of this resource, and the items above are
		// the only places it can be read from.
		return new StringResource("string:mute_this_profile", items);
	}
}
