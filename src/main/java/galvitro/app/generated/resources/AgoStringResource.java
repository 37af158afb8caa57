/*
 * Supplies the localized "ago" string as a Compose Multiplatform StringResource. The single invoke
 * method builds one ResourceItem per locale folder. Each item pairs a language and region
 * qualifier set with the path to a strings.commonMain.cvr file and two numbers that locate the
 * entry inside it. All of these, plus an unqualified default, are wrapped under the key
 * "string:ago". Nothing is cached or shared: each call returns new objects, and the resources
 * library does the locale matching and file reading later.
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

/**
 * Implementing Kotlin's Function0 makes this a no-argument supplier, so it can be passed wherever
 * the resource should be built on demand; invoke returns Object because the generic type is
 * erased.
 */
public final class AgoStringResource implements Function0 {
   // Builds the "ago" string resource: one entry per localized file plus the default one.
   public Object invoke() {
      // Every item below follows the same pattern: a qualifier set of language then region, the
      // matching values-<lang>-r<REGION> folder path, and the offset and size that ResourceItem
      // uses to find this string in that file. The two numbers belong to their own path only. For
      // example, af-ZA, da-DK and en-US all use 799 and 15, yet each pair is read from a different
      // file, so changing one entry's numbers must not be copied to the others.
      ResourceItem item0 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 799L, 15L);
      // The offset here differs from its neighbours while the size stays at 15, which shows that
      // positions are per file rather than shared across locales.
      ResourceItem item1 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1439L, 15L);
      ResourceItem item2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 835L, 15L);
      ResourceItem item3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1105L, 15L);
      ResourceItem item4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 871L, 15L);
      // The size here is 23 rather than the usual 15, so sizes differ by translation and cannot be
      // assumed to match across entries.
      ResourceItem item6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1195L, 23L);
      ResourceItem item7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 875L, 19L);
      ResourceItem item10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 807L, 15L);
      ResourceItem item11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 931L, 11L);
      ResourceItem item12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 851L, 15L);
      ResourceItem item13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 931L, 23L);
      ResourceItem item14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 839L, 15L);
      ResourceItem item16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1101L, 15L);
      ResourceItem item17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 843L, 15L);
      ResourceItem item20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 795L, 15L);
      ResourceItem item21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1201L, 19L);
      // Portuguese appears twice, told apart only by region: BR here and PT on the next line.
      // Dropping the region qualifier from either would make the two entries carry the same
      // language-only qualifiers.
      ResourceItem item22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 811L, 15L);
      ResourceItem item23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 819L, 15L);
      ResourceItem item24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 953L, 15L);
      ResourceItem item25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1217L, 15L);
      ResourceItem item26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 945L, 15L);
      ResourceItem item27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 811L, 15L);
      ResourceItem item28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 799L, 15L);
      ResourceItem item30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1257L, 15L);
      ResourceItem item31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 665L, 15L);
      // Chinese likewise has two entries, CN here and TW below, split only by the region
      // qualifier, and each points to its own folder with its own offset.
      ResourceItem item32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 665L, 15L);
      ResourceItem item33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 685L, 15L);
      // The empty qualifier set marks the fallback entry from the plain values folder. It is the
      // only item without a language, so it remains available when no locale-specific item
      // matches.
      ResourceItem item34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 799L, 15L);
      // All 35 items go into one set, and only items listed here can ever be selected, even if
      // other folders exist. Adding a locale therefore needs both a new item line above and its
      // variable in this array.
      Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});
      // The key "string:ago" names the resource, while the items decide which file and position
      // are read for the current locale. A fresh StringResource is built on every invoke.
      return new StringResource("string:ago", items);
   }
}
