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

public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
   // Builds the "string:rules" resource with one item per localized strings file.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda89() {
      // Each localized item carries both a language and a region qualifier. A lookup has to
      // satisfy both to select it over the default.
      Set qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("af"), new RegionQualifier("ZA")
         }
      );
      // The two longs are the byte offset and byte length of this string's entry inside the .cvr
      // file named just above. Here the entry covers 21 bytes starting at offset 10317, so it ends
      // just before offset 10338. Both values only fit the file's current content, so any edit to
      // that file needs them recomputed.
      ResourceItem item1 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
         10317L,
         21L
      );
      // Reassigning the local only rebinds the variable. The earlier item keeps the set it was
      // built with, so reusing the name across locales is harmless.
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ar"), new RegionQualifier("SA")
         }
      );
      ResourceItem item2 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         11733L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ca"), new RegionQualifier("ES")
         }
      );
      ResourceItem item3 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
         11297L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("cs"), new RegionQualifier("CZ")
         }
      );
      ResourceItem item4 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         11763L,
         25L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("da"), new RegionQualifier("DK")
         }
      );
      ResourceItem item5 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
         10345L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("de"), new RegionQualifier("DE")
         }
      );
      ResourceItem item6 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
         11445L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("el"), new RegionQualifier("GR")
         }
      );
      // This file's entry starts at offset 17501 and is 33 bytes long, larger than most. Offsets
      // and lengths differ per file and must not be copied between items.
      ResourceItem item7 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
         17501L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("en"), new RegionQualifier("US")
         }
      );
      ResourceItem item8 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("eo"), new RegionQualifier("UY")
         }
      );
      ResourceItem item9 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("es"), new RegionQualifier("ES")
         }
      );
      ResourceItem item10 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
         11749L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("fi"), new RegionQualifier("FI")
         }
      );
      ResourceItem item11 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         10417L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("fr"), new RegionQualifier("FR")
         }
      );
      ResourceItem item12 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         12433L,
         25L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("gl"), new RegionQualifier("ES")
         }
      );
      ResourceItem item13 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
         11165L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("hu"), new RegionQualifier("HU")
         }
      );
      ResourceItem item14 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         11917L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("io"), new RegionQualifier("EN")
         }
      );
      ResourceItem item15 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("it"), new RegionQualifier("IT")
         }
      );
      ResourceItem item16 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
         11257L,
         21L
      );
      // The language code is taken exactly as written, and a lookup must use the same form to
      // match.
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("iw"), new RegionQualifier("IL")
         }
      );
      ResourceItem item17 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
         10619L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ja"), new RegionQualifier("JP")
         }
      );
      ResourceItem item18 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ko"), new RegionQualifier("KR")
         }
      );
      ResourceItem item19 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("nl"), new RegionQualifier("NL")
         }
      );
      ResourceItem item20 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         11217L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("no"), new RegionQualifier("NO")
         }
      );
      ResourceItem item21 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
         10337L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pl"), new RegionQualifier("PL")
         }
      );
      ResourceItem item22 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         11731L,
         21L
      );
      // Portuguese appears twice, once for BR here and once for PT next. Only the region qualifier
      // tells the two apart, so dropping it would leave two items with identical qualifiers.
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("BR")
         }
      );
      ResourceItem item23 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         11149L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("pt"), new RegionQualifier("PT")
         }
      );
      ResourceItem item24 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         11437L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ro"), new RegionQualifier("RO")
         }
      );
      ResourceItem item25 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         10471L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("ru"), new RegionQualifier("RU")
         }
      );
      ResourceItem item26 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         16707L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("sr"), new RegionQualifier("SP")
         }
      );
      ResourceItem item27 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
         10463L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("sv"), new RegionQualifier("SE")
         }
      );
      ResourceItem item28 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         10837L,
         29L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("tlh"), new RegionQualifier("AA")
         }
      );
      ResourceItem item29 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("tr"), new RegionQualifier("TR")
         }
      );
      ResourceItem item30 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         10317L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("uk"), new RegionQualifier("UA")
         }
      );
      ResourceItem item31 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         16703L,
         33L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("vi"), new RegionQualifier("VN")
         }
      );
      ResourceItem item32 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10183L,
         21L
      );
      // Chinese also has two regional variants, CN here and TW below. As with Portuguese, the
      // region qualifier is what keeps them distinct.
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("CN")
         }
      );
      ResourceItem item33 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         10183L,
         21L
      );
      qualifiers = SetsKt.setOf(
         new Qualifier[]{
            new LanguageQualifier("zh"), new RegionQualifier("TW")
         }
      );
      ResourceItem item34 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         10023L,
         21L
      );
      // An empty qualifier set makes this the default item, used when no language and region item
      // matches the environment. Removing it leaves nothing to resolve for unlisted locales.
      qualifiers = EmptySet.INSTANCE;
      // The default file has its own layout, so its entry sits at offset 10357 with length 21 and
      // cannot reuse the numbers of any localized file.
      ResourceItem item35 = new ResourceItem(
         qualifiers,
         "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
         10357L,
         21L
      );
      // Every item has a different path, so the set keeps all 35 entries: 34 localized plus one
      // default. A new locale file needs its own item here as well as its construction above.
      Set items = SetsKt.setOf(
         new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35}
      );
      // Every item above belongs to this key. A lookup by the key chooses among these files only.
      String key = "string:rules";
      return new StringResource(key, items);
   }
}
