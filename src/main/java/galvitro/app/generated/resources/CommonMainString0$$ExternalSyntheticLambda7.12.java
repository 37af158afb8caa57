package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the builder for the "server_version" string resource; every call allocates a new set of
 * items and a new resource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {

  /*
   * Builds the string resource "server_version" from the resource items of
   * every locale's strings file, with the unqualified default last.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda98() {
    Set qualifiers = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("af"),new RegionQualifier("ZA")});
    // The two numbers are a byte offset and a length inside the strings file. Here 46 bytes are
    // read starting at 10612, so the entry ends at byte 10658. They must match the file as built,
    // or the wrong bytes are read.
    ResourceItem item = new ResourceItem(qualifiers,"composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",10612L,46L);
    Set qualifiers1 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
    ResourceItem item1 = new ResourceItem(qualifiers1,"composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",12076L,46L);
    Set qualifiers2 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ca"),new RegionQualifier("ES")});
    ResourceItem item2 = new ResourceItem(qualifiers2,"composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",11624L,46L);
    Set qualifiers3 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("cs"),new RegionQualifier("CZ")});
    // The entries differ in length per locale: 42 bytes here, 54 for el-GR, ru-RU and uk-UA, and
    // 46 for most others. Copying one locale's pair onto another would cut off or overrun the
    // entry.
    ResourceItem item3 = new ResourceItem(qualifiers3,"composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",12082L,42L);
    Set qualifiers4 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("da"),new RegionQualifier("DK")});
    ResourceItem item4 = new ResourceItem(qualifiers4,"composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",10640L,46L);
    Set qualifiers5 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
    ResourceItem item5 = new ResourceItem(qualifiers5,"composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",11788L,46L);
    Set qualifiers6 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
    ResourceItem item6 = new ResourceItem(qualifiers6,"composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",17968L,54L);
    Set qualifiers7 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("US")});
    // This has the same offset and length as af-ZA, and so do eo-UY, io-EN, tlh-AA and tr-TR. Only
    // the path and qualifiers tell these items apart, so each must keep its own path.
    ResourceItem item7 = new ResourceItem(qualifiers7,"composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",10612L,46L);
    Set qualifiers8 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
    ResourceItem item8 = new ResourceItem(qualifiers8,"composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",10612L,46L);
    Set qualifiers9 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
    ResourceItem item9 = new ResourceItem(qualifiers9,"composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",12096L,46L);
    Set qualifiers10 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
    ResourceItem item10 = new ResourceItem(qualifiers10,"composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",10720L,46L);
    Set qualifiers11 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
    ResourceItem item11 = new ResourceItem(qualifiers11,"composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",12812L,46L);
    Set qualifiers12 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("gl"),new RegionQualifier("ES")});
    ResourceItem item12 = new ResourceItem(qualifiers12,"composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",11492L,46L);
    Set qualifiers13 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
    ResourceItem item13 = new ResourceItem(qualifiers13,"composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",12288L,46L);
    // Language and region codes are passed exactly as they appear in the directory names. Each
    // qualifier set has to agree with its path's "values-<lang>-r<REGION>" folder.
    Set qualifiers14 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("io"),new RegionQualifier("EN")});
    ResourceItem item14 = new ResourceItem(qualifiers14,"composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",10612L,46L);
    Set qualifiers15 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
    ResourceItem item15 = new ResourceItem(qualifiers15,"composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",11596L,46L);
    Set qualifiers16 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("iw"),new RegionQualifier("IL")});
    ResourceItem item16 = new ResourceItem(qualifiers16,"composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",10914L,46L);
    Set qualifiers17 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
    ResourceItem item17 = new ResourceItem(qualifiers17,"composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",10478L,46L);
    Set qualifiers18 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
    ResourceItem item18 = new ResourceItem(qualifiers18,"composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",10478L,46L);
    Set qualifiers19 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
    ResourceItem item19 = new ResourceItem(qualifiers19,"composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",11560L,46L);
    Set qualifiers20 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("no"),new RegionQualifier("NO")});
    ResourceItem item20 = new ResourceItem(qualifiers20,"composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",10628L,46L);
    Set qualifiers21 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
    ResourceItem item21 = new ResourceItem(qualifiers21,"composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",12050L,46L);
    // Two Portuguese items share the language and differ only by region, BR versus PT. The region
    // qualifier is what keeps them distinct.
    Set qualifiers22 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
    ResourceItem item22 = new ResourceItem(qualifiers22,"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",11476L,46L);
    Set qualifiers23 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
    ResourceItem item23 = new ResourceItem(qualifiers23,"composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",11796L,46L);
    Set qualifiers24 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ro"),new RegionQualifier("RO")});
    ResourceItem item24 = new ResourceItem(qualifiers24,"composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",10766L,46L);
    Set qualifiers25 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
    ResourceItem item25 = new ResourceItem(qualifiers25,"composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",17166L,54L);
    Set qualifiers26 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
    ResourceItem item26 = new ResourceItem(qualifiers26,"composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",10758L,46L);
    Set qualifiers27 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
    ResourceItem item27 = new ResourceItem(qualifiers27,"composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",11152L,46L);
    Set qualifiers28 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("tlh"),new RegionQualifier("AA")});
    ResourceItem item28 = new ResourceItem(qualifiers28,"composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",10612L,46L);
    Set qualifiers29 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
    ResourceItem item29 = new ResourceItem(qualifiers29,"composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",10612L,46L);
    Set qualifiers30 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
    ResourceItem item30 = new ResourceItem(qualifiers30,"composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",17162L,54L);
    Set qualifiers31 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
    ResourceItem item31 = new ResourceItem(qualifiers31,"composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",10478L,46L);
    Set qualifiers32 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
    ResourceItem item32 = new ResourceItem(qualifiers32,"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",10478L,46L);
    Set qualifiers33 = SetsKt.<Qualifier>setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceItem item33 = new ResourceItem(qualifiers33,"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",10314L,46L);
    // The empty qualifier set marks the unqualified "values" file. It acts as the fallback when no
    // language and region pair matches.
    Set qualifiers34 = SetsKt.<Qualifier>emptySet();
    ResourceItem item34 = new ResourceItem(qualifiers34,"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",10652L,46L);
    // setOf keeps insertion order and drops items that are equal. Each item here has a distinct
    // path, so all 35 items survive, 34 localized and one default.
    Set items = SetsKt.<ResourceItem>setOf(
          new ResourceItem[]{item,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34}
    );
    // The "string:" prefix and name form this resource's identifier. The same key is shared by
    // every item in the set, so all locales resolve to this one resource.
    return new StringResource("string:server_version", items);
  }
}
