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
 * Exposes the bookmarked_posts string resource as a no-argument function. The resource value is
 * built entirely from the fixed table below.
 */
public final class CommonMainStringBookmarkedPostsSupplier implements Function0 {
  // Builds the "bookmarked_posts" string resource from its per-locale resource items.
  private Object bookmarkedPostsResource() {
    Set<Qualifier> _qualifiers0 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers are the byte offset and byte length of this locale's entry inside its .cvr
    // file. Here it reads 48 bytes starting at byte 2698, so bytes 2698 to 2745. Offsets count
    // from the start of each entry's own file. That is why several locales can share 2698 and 48
    // and still point at different data. If a .cvr file is regenerated, both numbers for that file
    // must change with it, or the lookup returns the wrong bytes.
    ResourceItem _item0 = new ResourceItem(_qualifiers0, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers1 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem _item1 = new ResourceItem(_qualifiers1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3394L, 72L);
    Set<Qualifier> _qualifiers2 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem _item2 = new ResourceItem(_qualifiers2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 2850L, 48L);
    Set<Qualifier> _qualifiers3 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem _item3 = new ResourceItem(_qualifiers3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3208L, 56L);
    Set<Qualifier> _qualifiers4 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem _item4 = new ResourceItem(_qualifiers4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 2702L, 52L);
    Set<Qualifier> _qualifiers5 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem _item5 = new ResourceItem(_qualifiers5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 2942L, 56L);
    Set<Qualifier> _qualifiers6 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem _item6 = new ResourceItem(_qualifiers6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 4374L, 92L);
    Set<Qualifier> _qualifiers7 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem _item7 = new ResourceItem(_qualifiers7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers8 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceItem _item8 = new ResourceItem(_qualifiers8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers9 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem _item9 = new ResourceItem(_qualifiers9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 2990L, 56L);
    Set<Qualifier> _qualifiers10 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem _item10 = new ResourceItem(_qualifiers10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2706L, 48L);
    Set<Qualifier> _qualifiers11 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem _item11 = new ResourceItem(_qualifiers11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3306L, 60L);
    Set<Qualifier> _qualifiers12 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")});
    ResourceItem _item12 = new ResourceItem(_qualifiers12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 2894L, 36L);
    Set<Qualifier> _qualifiers13 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem _item13 = new ResourceItem(_qualifiers13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3118L, 44L);
    Set<Qualifier> _qualifiers14 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")});
    ResourceItem _item14 = new ResourceItem(_qualifiers14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers15 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem _item15 = new ResourceItem(_qualifiers15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 2878L, 40L);
    Set<Qualifier> _qualifiers16 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem _item16 = new ResourceItem(_qualifiers16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3000L, 48L);
    Set<Qualifier> _qualifiers17 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem _item17 = new ResourceItem(_qualifiers17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers18 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem _item18 = new ResourceItem(_qualifiers18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers19 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem _item19 = new ResourceItem(_qualifiers19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2918L, 52L);
    Set<Qualifier> _qualifiers20 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem _item20 = new ResourceItem(_qualifiers20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 2702L, 48L);
    Set<Qualifier> _qualifiers21 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem _item21 = new ResourceItem(_qualifiers21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3344L, 36L);
    // Portuguese appears twice, and only the region tells the two apart, BR here and PT next. A
    // language match alone cannot choose between them, so both qualifiers must stay together in
    // each set.
    Set<Qualifier> _qualifiers22 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem _item22 = new ResourceItem(_qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2870L, 56L);
    Set<Qualifier> _qualifiers23 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem _item23 = new ResourceItem(_qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2910L, 56L);
    Set<Qualifier> _qualifiers24 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem _item24 = new ResourceItem(_qualifiers24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2852L, 48L);
    Set<Qualifier> _qualifiers25 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem _item25 = new ResourceItem(_qualifiers25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4424L, 48L);
    Set<Qualifier> _qualifiers26 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem _item26 = new ResourceItem(_qualifiers26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 2844L, 48L);
    Set<Qualifier> _qualifiers27 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem _item27 = new ResourceItem(_qualifiers27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2854L, 48L);
    Set<Qualifier> _qualifiers28 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")});
    ResourceItem _item28 = new ResourceItem(_qualifiers28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers29 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem _item29 = new ResourceItem(_qualifiers29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2698L, 48L);
    Set<Qualifier> _qualifiers30 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem _item30 = new ResourceItem(_qualifiers30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4344L, 68L);
    Set<Qualifier> _qualifiers31 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem _item31 = new ResourceItem(_qualifiers31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2564L, 48L);
    // Chinese likewise has two entries that differ only by region, CN and TW. Each reads a
    // different offset and length from its own file.
    Set<Qualifier> _qualifiers32 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem _item32 = new ResourceItem(_qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2564L, 48L);
    Set<Qualifier> _qualifiers33 = SetsKt.<Qualifier>setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem _item33 = new ResourceItem(_qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2536L, 52L);
    // An empty qualifier set marks the default entry. It is the one picked when the device locale
    // matches none of the language and region pairs above. Without it, an unlisted locale has no
    // entry to fall back to.
    Set<Qualifier> _qualifiers34 = EmptySet.INSTANCE;
    // The default entry has its own offset and length (2723 and 48), read from the unqualified
    // values folder. Nothing ties them to any locale's numbers.
    ResourceItem _item34 = new ResourceItem(_qualifiers34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 2723L, 48L);
    // Entries are gathered into a set, so two entries that compared equal would collapse into one.
    // Every entry here has a distinct path, which keeps all 35. Adding a locale means adding both
    // its item and its reference in this list.
    Set<ResourceItem> _items = SetsKt.<ResourceItem>setOf(new ResourceItem[] {_item0, _item1, _item2, _item3, _item4, _item5, _item6, _item7, _item8, _item9, _item10, _item11, _item12, _item13, _item14, _item15, _item16, _item17, _item18, _item19, _item20, _item21, _item22, _item23, _item24, _item25, _item26, _item27, _item28, _item29, _item30, _item31, _item32, _item33, _item34});
    // The key after the "string:" prefix must match the key stored in the .cvr entries. The items
    // only say where the bytes are, not which key they belong to. A new StringResource and a new
    // set of items are built on every call, with nothing cached here.
    return new StringResource("string:bookmarked_posts", _items);
  }
}
