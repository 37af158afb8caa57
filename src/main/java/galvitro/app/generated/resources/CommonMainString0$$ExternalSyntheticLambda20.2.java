/*
 * Builds the Compose resource descriptor for the string keyed "focus_mode", listing where its text
 * sits in each locale's strings.commonMain.cvr file. Each locale gets a qualifier set (language
 * plus region) and a ResourceItem giving the file path, byte offset and byte length of the entry.
 * A final item with no qualifiers covers every locale not listed. All 35 items go into one
 * read-only set, which is wrapped in a StringResource and returned. Nothing is read from disk
 * here; the resource library opens the chosen file later and reads only the given slice.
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
 * Holds no fields, so each call builds a fresh StringResource with the same contents; callers that
 * need one shared instance must cache the result themselves.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    // Builds the "focus_mode" string resource from its localized items (offset, size).
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda211() {
        // An item matches only when the requested locale fits both the language and the region
        // qualifier, so "af" without "ZA" does not select this entry by region.
        Set qualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 4561 and length 34 mean the entry spans bytes 4561 to 4594 of the af-rZA file.
        // Offsets point into each locale's own file, so equal numbers in other locales are not
        // shared data.
        ResourceItem it = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem it2 = new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5421L, 34L);
        Set qualifiers3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem it3 = new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4945L, 34L);
        Set qualifiers4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // Lengths vary by locale (46 here against 34 for most), so each length must stay matched
        // to its own offset and file. A wrong pair would cut the read short or run into the next
        // entry.
        ResourceItem it4 = new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5263L, 46L);
        Set qualifiers5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem it5 = new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4569L, 34L);
        Set qualifiers6 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem it6 = new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4993L, 34L);
        Set qualifiers7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek has both the largest length so far (70) and a high offset (7597). This fits the
        // rule that offsets and lengths are bytes, not characters, so text in non-Latin scripts
        // can take more room.
        ResourceItem it7 = new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7597L, 70L);
        Set qualifiers8 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem it8 = new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem it9 = new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers10 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem it10 = new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5149L, 50L);
        Set qualifiers11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem it11 = new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4589L, 34L);
        Set qualifiers12 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem it12 = new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5557L, 46L);
        Set qualifiers13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem it13 = new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4921L, 50L);
        Set qualifiers14 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem it14 = new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5245L, 34L);
        // The language and region codes are used exactly as written here and compared literally.
        // The path segment must keep matching them, as values-io-rEN does.
        Set qualifiers15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem it15 = new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers16 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it16 = new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4945L, 38L);
        Set qualifiers17 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem it17 = new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4863L, 34L);
        Set qualifiers18 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem it18 = new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers19 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem it19 = new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers20 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem it20 = new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4945L, 34L);
        Set qualifiers21 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem it21 = new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers22 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem it22 = new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5375L, 38L);
        // Brazilian and European Portuguese share the language "pt" and differ only by region.
        // Without the RegionQualifier the two items would have equal qualifier sets and could not
        // be told apart.
        Set qualifiers23 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem it23 = new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4865L, 34L);
        Set qualifiers24 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem it24 = new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5005L, 34L);
        Set qualifiers25 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem it25 = new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4715L, 34L);
        Set qualifiers26 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem it26 = new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7223L, 34L);
        // Region "SP" pairs with the values-sr-rSP folder, so the qualifier and the path change
        // together if either is renamed.
        Set qualifiers27 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem it27 = new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4707L, 34L);
        Set qualifiers28 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem it28 = new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4753L, 34L);
        // A three-letter language code is passed to LanguageQualifier unchanged, the same as the
        // two-letter codes.
        Set qualifiers29 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem it29 = new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers30 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem it30 = new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4561L, 34L);
        Set qualifiers31 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem it31 = new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7239L, 50L);
        Set qualifiers32 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem it32 = new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4427L, 34L);
        // The two Chinese items, like the Portuguese pair, rely on the region alone to pick
        // between CN and TW text.
        Set qualifiers33 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem it33 = new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4427L, 34L);
        Set qualifiers34 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem it34 = new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4303L, 34L);
        // With no qualifiers this item is the default. It is chosen when no language-and-region
        // item fits the current locale, and its file is the unsuffixed values folder.
        EmptySet qualifiers35 = EmptySet.INSTANCE;
        ResourceItem it35 = new ResourceItem(qualifiers35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4586L, 34L);
        // The array size must equal the number of items built above, 35. Slot i holds the item
        // numbered i+1, so adding a locale means growing the array and adding a slot.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = it;
        items[1] = it2;
        items[2] = it3;
        items[3] = it4;
        items[4] = it5;
        items[5] = it6;
        items[6] = it7;
        items[7] = it8;
        items[8] = it9;
        items[9] = it10;
        items[10] = it11;
        items[11] = it12;
        items[12] = it13;
        items[13] = it14;
        items[14] = it15;
        items[15] = it16;
        items[16] = it17;
        items[17] = it18;
        items[18] = it19;
        items[19] = it20;
        items[20] = it21;
        items[21] = it22;
        items[22] = it23;
        items[23] = it24;
        items[24] = it25;
        items[25] = it26;
        items[26] = it27;
        items[27] = it28;
        items[28] = it29;
        items[29] = it30;
        items[30] = it31;
        items[31] = it32;
        items[32] = it33;
        items[33] = it34;
        // The default item goes in the last slot. Order has no effect on matching, since selection
        // goes by qualifiers, not by position.
        items[34] = it35;
        // setOf copies the array into a read-only set that keeps insertion order, so later changes
        // to the array do not reach the returned resource.
        Set immutableItems = SetsKt.setOf(items);
        // The id joins the resource type and key as "string:focus_mode". It is paired with every
        // locale item above, so all of them describe this one key.
        return new StringResource("string:focus_mode", immutableItems);
    }
}
