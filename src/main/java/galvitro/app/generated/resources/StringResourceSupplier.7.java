/*
 * Builds one Compose Multiplatform StringResource descriptor per call, picking which of three keys
 * to describe from the integer given at construction: 0 yields no_trending_profiles, 1 yields
 * optional_end_date, and every other value yields other. Each builder pairs a qualifier set with
 * the path of a compiled strings file and two numbers that locate the entry inside that file, one
 * ResourceItem per locale variant, and gathers them into a set that also holds an item with no
 * qualifiers. The only state is the immutable selector. Each invoke call allocates fresh
 * qualifier, item and resource objects, so callers that want one shared instance must cache the
 * result themselves.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resource descriptors, one per resource key.
 */
public final class StringResourceSupplier implements Function0 {
	/**
	 * Selector read by invoke on every call; being final, a given instance always describes the
	 * same key, so one instance per key is needed to reach all three.
	 */
	public final int classId;

	/**
	 * No range check happens here: any int is accepted, and values outside 0 and 1 are only
	 * resolved when invoke runs, where they all land on the default branch.
	 */
	public StringResourceSupplier(int classId) {
		this.classId = classId;
	}

	/**
	 * Satisfies the raw Kotlin Function0 contract, so the result is typed as Object and callers
	 * must cast it to StringResource.
	 */
	@Override
	public final Object invoke() {
		switch (this.classId) {
			case 0:
				return invokeNoTrendingProfiles();
			case 1:
				return invokeOptionalEndDate();
			// Catches every selector except 0 and 1, including negative numbers, so a mistyped
			// selector silently yields the other resource rather than failing.
			default:
				return invokeOther();
		}
	}

	/**
	 * Twenty-one localized items plus the unqualified one give 22 entries; all of them point at
	 * strings.commonMain.cvr files under a values directory whose suffix matches the qualifiers in
	 * the same item.
	 */
	private final Object invokeNoTrendingProfiles() {
		// A single language qualifier, so this item matches any Catalan locale regardless of
		// region.
		Set<Qualifier> caQualifiers = SetsKt.setOf(new LanguageQualifier("ca"));
		// The two trailing numbers are the library's offset and size for reading this one entry
		// out of the shared file; here it is 64 units starting at 8311 in the Catalan file.
		ResourceItem caItem = new ResourceItem(
			caQualifiers,
			"composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
			8311L,
			64L
		);
		Set<Qualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
		ResourceItem csItem = new ResourceItem(
			csQualifiers,
			"composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
			12259L,
			60L
		);
		Set<Qualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deItem = new ResourceItem(
			deQualifiers,
			"composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
			11295L,
			60L
		);
		Set<Qualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elItem = new ResourceItem(
			elQualifiers,
			"composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
			14720L,
			96L
		);
		Set<Qualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esItem = new ResourceItem(
			esQualifiers,
			"composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
			12887L,
			60L
		);
		Set<Qualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etItem = new ResourceItem(
			etQualifiers,
			"composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
			7948L,
			76L
		);
		Set<Qualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiItem = new ResourceItem(
			fiQualifiers,
			"composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
			11424L,
			64L
		);
		Set<Qualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frItem = new ResourceItem(
			frQualifiers,
			"composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
			10516L,
			56L
		);
		Set<Qualifier> glQualifiers = SetsKt.setOf(new LanguageQualifier("gl"));
		ResourceItem glItem = new ResourceItem(
			glQualifiers,
			"composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
			12393L,
			60L
		);
		Set<Qualifier> huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
		ResourceItem huItem = new ResourceItem(
			huQualifiers,
			"composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
			13361L,
			60L
		);
		Set<Qualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itItem = new ResourceItem(
			itQualifiers,
			"composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
			11643L,
			64L
		);
		Set<Qualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlItem = new ResourceItem(
			nlQualifiers,
			"composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
			8367L,
			60L
		);
		Set<Qualifier> nnQualifiers = SetsKt.setOf(new LanguageQualifier("nn"));
		ResourceItem nnItem = new ResourceItem(
			nnQualifiers,
			"composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
			11879L,
			64L
		);
		Set<Qualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noItem = new ResourceItem(
			noQualifiers,
			"composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
			9727L,
			60L
		);
		Set<Qualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
		ResourceItem plItem = new ResourceItem(
			plQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
			10346L,
			60L
		);
		// Portuguese for Brazil carries both a language and a region qualifier, which lets
		// resolution prefer it over the language-only pt item built below when the region also
		// matches.
		Qualifier[] ptBrQualifierArray = new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR"),
		};
		// Converting the two-element array yields a two-qualifier set; swapping in setOf with one
		// qualifier would make this item indistinguishable in selection from the plain pt item.
		Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(ptBrQualifierArray);
		ResourceItem ptBrItem = new ResourceItem(
			ptBrQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			10790L,
			56L
		);
		// Language-only Portuguese item, used for Portuguese locales that do not match the Brazil
		// region item above.
		Set<Qualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptItem = new ResourceItem(
			ptQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
			10365L,
			60L
		);
		Set<Qualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruItem = new ResourceItem(
			ruQualifiers,
			"composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
			12759L,
			88L
		);
		Set<Qualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svItem = new ResourceItem(
			svQualifiers,
			"composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
			11143L,
			60L
		);
		Set<Qualifier> ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
		ResourceItem ukItem = new ResourceItem(
			ukQualifiers,
			"composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
			14834L,
			92L
		);
		// Simplified Chinese is only offered with its CN region qualifier; unlike Portuguese there
		// is no language-only zh item for this key, so other zh regions fall through to the
		// unqualified item.
		Qualifier[] zhCnQualifierArray = new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN"),
		};
		Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(zhCnQualifierArray);
		ResourceItem zhCnItem = new ResourceItem(
			zhCnQualifiers,
			"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			8542L,
			60L
		);
		// An empty qualifier set marks the item the library uses when no locale item matches, so
		// every key built in this class includes one.
		Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
		ResourceItem defaultItem = new ResourceItem(
			defaultQualifiers,
			"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
			11748L,
			56L
		);
		// Array order does not decide which translation is chosen, because the library matches by
		// qualifiers; the array only feeds the set conversion below.
		ResourceItem[] items = new ResourceItem[]{
			caItem,
			csItem,
			deItem,
			elItem,
			esItem,
			etItem,
			fiItem,
			frItem,
			glItem,
			huItem,
			itItem,
			nlItem,
			nnItem,
			noItem,
			plItem,
			ptBrItem,
			ptItem,
			ruItem,
			svItem,
			ukItem,
			zhCnItem,
			defaultItem,
		};
		// Turning the array into a set means two equal items would collapse into one, so each
		// locale must appear once.
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// The first argument is the resource id with the string: prefix and the second is the bare
		// key that names the entry in the strings files.
		return new StringResource("string:no_trending_profiles", "no_trending_profiles", itemSet);
	}

	/**
	 * Only nine languages plus the unqualified item, 10 entries in all, so locales such as French
	 * or Polish resolve to the unqualified text for this key.
	 */
	private final Object invokeOptionalEndDate() {
		// Entries for different keys share each file at different positions: in the German file,
		// no_trending_profiles occupies 60 units from 11295, ending before 11856 where this entry
		// starts with length 53.
		Set<Qualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deItem = new ResourceItem(
			deQualifiers,
			"composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
			11856L,
			53L
		);
		Set<Qualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esItem = new ResourceItem(
			esQualifiers,
			"composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
			13452L,
			53L
		);
		Set<Qualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiItem = new ResourceItem(
			fiQualifiers,
			"composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
			11957L,
			69L
		);
		Set<Qualifier> glQualifiers = SetsKt.setOf(new LanguageQualifier("gl"));
		ResourceItem glItem = new ResourceItem(
			glQualifiers,
			"composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
			12914L,
			53L
		);
		Set<Qualifier> huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
		ResourceItem huItem = new ResourceItem(
			huQualifiers,
			"composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
			13906L,
			69L
		);
		Set<Qualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itItem = new ResourceItem(
			itQualifiers,
			"composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
			12200L,
			53L
		);
		Set<Qualifier> nnQualifiers = SetsKt.setOf(new LanguageQualifier("nn"));
		ResourceItem nnItem = new ResourceItem(
			nnQualifiers,
			"composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
			12392L,
			49L
		);
		Set<Qualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noItem = new ResourceItem(
			noQualifiers,
			"composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
			10108L,
			49L
		);
		Set<Qualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svItem = new ResourceItem(
			svQualifiers,
			"composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
			11660L,
			53L
		);
		// Unqualified item for this key, 49 units from 12280 in the base file; any locale outside
		// the nine listed here receives it.
		Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
		ResourceItem defaultItem = new ResourceItem(
			defaultQualifiers,
			"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
			12280L,
			49L
		);
		// Ten entries, with the unqualified item last; a locale added to the files needs its own
		// item here before it can be selected for this key.
		ResourceItem[] items = new ResourceItem[]{
			deItem,
			esItem,
			fiItem,
			glItem,
			huItem,
			itItem,
			nnItem,
			noItem,
			svItem,
			defaultItem,
		};
		// Same array-to-set step as in the other builders, so duplicate items would again merge
		// into one.
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// The string:optional_end_date id and the optional_end_date key follow the same prefix
		// rule as the other two resources.
		return new StringResource("string:optional_end_date", "optional_end_date", itemSet);
	}

	/**
	 * Reached for every selector other than 0 and 1; this key has the widest coverage in the
	 * class, with 24 localized items plus the unqualified one for 25 entries.
	 */
	private final Object invokeOther() {
		// Arabic and Esperanto items exist only for this key; for the other two keys those locales
		// fall back to the unqualified item.
		Set<Qualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem arItem = new ResourceItem(
			arQualifiers,
			"composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
			3075L,
			21L
		);
		Set<Qualifier> caQualifiers = SetsKt.setOf(new LanguageQualifier("ca"));
		ResourceItem caItem = new ResourceItem(
			caQualifiers,
			"composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
			8815L,
			21L
		);
		Set<Qualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
		ResourceItem csItem = new ResourceItem(
			csQualifiers,
			"composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
			12890L,
			25L
		);
		Set<Qualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deItem = new ResourceItem(
			deQualifiers,
			"composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
			11984L,
			25L
		);
		Set<Qualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elItem = new ResourceItem(
			elQualifiers,
			"composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
			15569L,
			25L
		);
		// Esperanto entry, 21 units from 2203, the lowest offset among this key's items.
		Set<Qualifier> eoQualifiers = SetsKt.setOf(new LanguageQualifier("eo"));
		ResourceItem eoItem = new ResourceItem(
			eoQualifiers,
			"composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
			2203L,
			21L
		);
		Set<Qualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esItem = new ResourceItem(
			esQualifiers,
			"composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
			13572L,
			21L
		);
		Set<Qualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etItem = new ResourceItem(
			etQualifiers,
			"composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
			8506L,
			17L
		);
		Set<Qualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiItem = new ResourceItem(
			fiQualifiers,
			"composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
			12093L,
			17L
		);
		Set<Qualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frItem = new ResourceItem(
			frQualifiers,
			"composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
			11109L,
			21L
		);
		Set<Qualifier> glQualifiers = SetsKt.setOf(new LanguageQualifier("gl"));
		ResourceItem glItem = new ResourceItem(
			glQualifiers,
			"composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
			13034L,
			21L
		);
		Set<Qualifier> huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
		ResourceItem huItem = new ResourceItem(
			huQualifiers,
			"composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
			14050L,
			25L
		);
		Set<Qualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itItem = new ResourceItem(
			itQualifiers,
			"composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
			12320L,
			21L
		);
		Set<Qualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlItem = new ResourceItem(
			nlQualifiers,
			"composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
			8843L,
			21L
		);
		Set<Qualifier> nnQualifiers = SetsKt.setOf(new LanguageQualifier("nn"));
		ResourceItem nnItem = new ResourceItem(
			nnQualifiers,
			"composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
			12508L,
			21L
		);
		Set<Qualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noItem = new ResourceItem(
			noQualifiers,
			"composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
			10224L,
			21L
		);
		Set<Qualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
		ResourceItem plItem = new ResourceItem(
			plQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
			10907L,
			21L
		);
		// Same two-qualifier Portuguese Brazil pairing as in the first builder, so the
		// region-specific text wins over the pt item for Brazilian locales.
		Qualifier[] ptBrQualifierArray = new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR"),
		};
		Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(ptBrQualifierArray);
		ResourceItem ptBrItem = new ResourceItem(
			ptBrQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			11397L,
			21L
		);
		Set<Qualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptItem = new ResourceItem(
			ptQualifiers,
			"composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
			10939L,
			21L
		);
		Set<Qualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruItem = new ResourceItem(
			ruQualifiers,
			"composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
			13455L,
			29L
		);
		Set<Qualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svItem = new ResourceItem(
			svQualifiers,
			"composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
			11780L,
			21L
		);
		Set<Qualifier> ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
		ResourceItem ukItem = new ResourceItem(
			ukQualifiers,
			"composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
			15635L,
			25L
		);
		Qualifier[] zhCnQualifierArray = new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN"),
		};
		Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(zhCnQualifierArray);
		ResourceItem zhCnItem = new ResourceItem(
			zhCnQualifiers,
			"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			9059L,
			21L
		);
		// Traditional Chinese for Taiwan appears only in this builder; paired with the CN item, a
		// zh locale resolves by region, and any zh region other than CN or TW falls back to the
		// unqualified item.
		Qualifier[] zhTwQualifierArray = new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW"),
		};
		// Two qualifiers again, language zh and region TW, so this item competes with the CN item
		// only on the region.
		Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(zhTwQualifierArray);
		ResourceItem zhTwItem = new ResourceItem(
			zhTwQualifiers,
			"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
			5751L,
			21L
		);
		// Unqualified fallback for this key: 21 units starting at 12396 in the base strings file.
		Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
		ResourceItem defaultItem = new ResourceItem(
			defaultQualifiers,
			"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
			12396L,
			21L
		);
		// Twenty-five entries, ending with the unqualified item; each localized item names a
		// different values directory, so no two entries share a qualifier set.
		ResourceItem[] items = new ResourceItem[]{
			arItem,
			caItem,
			csItem,
			deItem,
			elItem,
			eoItem,
			esItem,
			etItem,
			fiItem,
			frItem,
			glItem,
			huItem,
			itItem,
			nlItem,
			nnItem,
			noItem,
			plItem,
			ptBrItem,
			ptItem,
			ruItem,
			svItem,
			ukItem,
			zhCnItem,
			zhTwItem,
			defaultItem,
		};
		// Same array-to-set conversion as the other builders; the set is what StringResource
		// consults when resolving a locale.
		Set<ResourceItem> itemSet = ArraysKt.toSet(items);
		// Built fresh on each call, so repeated invocations with the same selector produce equal
		// but distinct StringResource objects.
		return new StringResource("string:other", "other", itemSet);
	}
}
