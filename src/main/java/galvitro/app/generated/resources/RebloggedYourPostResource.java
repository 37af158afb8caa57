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

// Builds the string resource "reblogged_your_post" together with its per-locale resource items.
public final class RebloggedYourPostResource implements Function0 {

        /**
         * A fresh qualifier set, item set and StringResource are built on every call. Nothing here
         * keeps the result between calls.
         */
        private final Object createRebloggedYourPost() {
          Set qualifiersAfZa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
          // The two numbers are a byte offset and a length inside this locale's file. Here the
          // entry is the 55 bytes starting at offset 9972, so it ends just before byte 10027.
          // Offsets count from the start of each file, so an equal pair in another locale's file
          // points at different content.
          ResourceItem itemAfZa = new ResourceItem(qualifiersAfZa, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersArSa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
          ResourceItem itemArSa = new ResourceItem(qualifiersArSa, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11384L, 55L);
          Set qualifiersCaEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
          ResourceItem itemCaEs = new ResourceItem(qualifiersCaEs, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10920L, 71L);
          Set qualifiersCsCz = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
          ResourceItem itemCsCz = new ResourceItem(qualifiersCsCz, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11386L, 67L);
          Set qualifiersDaDk = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
          ResourceItem itemDaDk = new ResourceItem(qualifiersDaDk, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10000L, 55L);
          Set qualifiersDeDe = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
          ResourceItem itemDeDe = new ResourceItem(qualifiersDeDe, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11076L, 63L);
          Set qualifiersElGr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
          // This entry is longer than most, at 103 bytes starting from 16896. Lengths vary per
          // language, so none can be copied from another locale.
          ResourceItem itemElGr = new ResourceItem(qualifiersElGr, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16896L, 103L);
          Set qualifiersEnUs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
          ResourceItem itemEnUs = new ResourceItem(qualifiersEnUs, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersEoUy = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
          ResourceItem itemEoUy = new ResourceItem(qualifiersEoUy, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersEsEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
          ResourceItem itemEsEs = new ResourceItem(qualifiersEsEs, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11316L, 63L);
          Set qualifiersFiFi = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
          ResourceItem itemFiFi = new ResourceItem(qualifiersFiFi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10076L, 51L);
          Set qualifiersFrFr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
          ResourceItem itemFrFr = new ResourceItem(qualifiersFrFr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12016L, 67L);
          Set qualifiersGlEs = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
          ResourceItem itemGlEs = new ResourceItem(qualifiersGlEs, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10784L, 67L);
          Set qualifiersHuHu = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
          ResourceItem itemHuHu = new ResourceItem(qualifiersHuHu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11500L, 63L);
          // The language and region codes are passed exactly as they appear in the folder name
          // "values-io-rEN". Each item's qualifiers and path must name the same locale.
          Set qualifiersIoEn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
          ResourceItem itemIoEn = new ResourceItem(qualifiersIoEn, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersItIt = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
          ResourceItem itemItIt = new ResourceItem(qualifiersItIt, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10860L, 63L);
          // The qualifier codes match the folder "values-iw-rIL" verbatim. Editing one without the
          // other makes the item select a file for a different locale.
          Set qualifiersIwIl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
          ResourceItem itemIwIl = new ResourceItem(qualifiersIwIl, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10274L, 55L);
          Set qualifiersJaJp = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
          ResourceItem itemJaJp = new ResourceItem(qualifiersJaJp, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersKoKr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
          ResourceItem itemKoKr = new ResourceItem(qualifiersKoKr, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersNlNl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
          ResourceItem itemNlNl = new ResourceItem(qualifiersNlNl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10840L, 51L);
          Set qualifiersNoNo = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
          ResourceItem itemNoNo = new ResourceItem(qualifiersNoNo, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9992L, 55L);
          Set qualifiersPlPl = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
          ResourceItem itemPlPl = new ResourceItem(qualifiersPlPl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11362L, 55L);
          Set qualifiersPtBr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
          ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10772L, 67L);
          // Portuguese appears twice, and only the region tells the two items apart. Dropping the
          // region from either would give two items with the same language and no region to choose
          // between them.
          Set qualifiersPtPt = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
          ResourceItem itemPtPt = new ResourceItem(qualifiersPtPt, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11056L, 67L);
          Set qualifiersRoRo = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
          ResourceItem itemRoRo = new ResourceItem(qualifiersRoRo, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10126L, 55L);
          Set qualifiersRuRu = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
          ResourceItem itemRuRu = new ResourceItem(qualifiersRuRu, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16222L, 99L);
          // The codes "sr" and "SP" are paired with the folder "values-sr-rSP". Both must change
          // together.
          Set qualifiersSrSp = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
          ResourceItem itemSrSp = new ResourceItem(qualifiersSrSp, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10118L, 55L);
          Set qualifiersSvSe = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
          ResourceItem itemSvSe = new ResourceItem(qualifiersSvSe, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10480L, 59L);
          // The three-letter language code "tlh" is kept as given, matching its folder
          // "values-tlh-rAA".
          Set qualifiersTlhAa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
          ResourceItem itemTlhAa = new ResourceItem(qualifiersTlhAa, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersTrTr = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
          ResourceItem itemTrTr = new ResourceItem(qualifiersTrTr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9972L, 55L);
          Set qualifiersUkUa = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
          ResourceItem itemUkUa = new ResourceItem(qualifiersUkUa, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 16190L, 79L);
          Set qualifiersViVn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
          ResourceItem itemViVn = new ResourceItem(qualifiersViVn, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9838L, 55L);
          Set qualifiersZhCn = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
          ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9838L, 55L);
          // Chinese, like Portuguese, is split by region alone. The lengths of the two items
          // happen to match, but their offsets differ.
          Set qualifiersZhTw = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
          ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9686L, 55L);
          // Default values, used when no locale matches
          EmptySet defaultQualifiers = EmptySet.INSTANCE;
          // The empty qualifier set is what makes this the fallback. Its offset of 10012 with
          // length 55 covers bytes 10012 to 10066 of the unqualified file.
          ResourceItem itemDefault = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10012L, 55L);
          // Any item built above but left out of this set is never offered for lookup. A new
          // locale needs both its item and an entry here. Every item has a distinct qualifier set,
          // so nothing collapses when the set is built.
          Set items = SetsKt.setOf(new ResourceItem[] { itemAfZa, itemArSa, itemCaEs, itemCsCz, itemDaDk, itemDeDe, itemElGr, itemEnUs, itemEoUy, itemEsEs, itemFiFi, itemFrFr, itemGlEs, itemHuHu, itemIoEn, itemItIt, itemIwIl, itemJaJp, itemKoKr, itemNlNl, itemNoNo, itemPlPl, itemPtBr, itemPtPt, itemRoRo, itemRuRu, itemSrSp, itemSvSe, itemTlhAa, itemTrTr, itemUkUa, itemViVn, itemZhCn, itemZhTw, itemDefault });
          // The id string is the key this resource is known by. Changing it detaches the resource
          // from anything that looks it up under the old id.
          return new StringResource("string:reblogged_your_post", items);
    }
}
