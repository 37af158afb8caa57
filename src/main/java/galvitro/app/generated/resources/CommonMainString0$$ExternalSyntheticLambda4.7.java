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
 * This class holds no state. The private method below builds the whole string resource from
 * constants, with no input, so repeated calls give the same content.
 */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {
   // Builds the notification widget description string resource from its per-locale resource items.
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda56() {
      // The qualifier set and the directory in the path name the same language and region.
      // Language "af" with region "ZA" pairs with values-af-rZA, and the same holds for every item
      // below.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are the byte offset and byte length of this entry inside the .cvr file.
      // Here that is 151 bytes starting at 8929, ending just before 9080. They describe this file
      // only and must change if its content moves.
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8929L, 151L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10241L, 151L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9745L, 175L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10223L, 167L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8961L, 151L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9833L, 191L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 15021L, 263L);
      Set enUsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US uses the same 8929 and 151 as af-ZA, eo-UY, io-EN, tlh-AA and tr-TR. Each item
      // points into its own file, so equal numbers do not mean the entries share text.
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8929L, 151L);
      Set eoUyQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8929L, 151L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10121L, 171L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9025L, 151L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10781L, 175L);
      Set glEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem glEsItem = new ResourceItem(glEsQualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9625L, 139L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10321L, 143L);
      Set ioEnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem ioEnItem = new ResourceItem(ioEnQualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8929L, 151L);
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9725L, 175L);
      // The array has 35 slots, but only the first 16 are filled here. Slots 16 to 34 start as
      // null and are each assigned below, so every slot must be set before the set is built, or a
      // null entry would end up among the items.
      ResourceItem[] localeItems = new ResourceItem[]{afZaItem, arSaItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enUsItem, eoUyItem, esEsItem, fiFiItem, frFrItem, glEsItem, huHuItem, ioEnItem, itItItem, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
      Set iwIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9231L, 151L);
      // Each item after the first 16 takes the next index in turn, from 16 through 33, in the same
      // order the items are listed.
      localeItems[16] = iwIlItem;
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8795L, 151L);
      localeItems[17] = jaJpItem;
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8795L, 151L);
      localeItems[18] = koKrItem;
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9733L, 135L);
      localeItems[19] = nlNlItem;
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8945L, 151L);
      localeItems[20] = noNoItem;
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10247L, 143L);
      localeItems[21] = plPlItem;
      // pt-BR and pt-PT share language "pt" and differ only in region, so the region qualifier
      // alone tells them apart. The same holds for zh-CN and zh-TW further down.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9613L, 163L);
      localeItems[22] = ptBrItem;
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9849L, 171L);
      localeItems[23] = ptPtItem;
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9083L, 151L);
      localeItems[24] = roRoItem;
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14491L, 215L);
      localeItems[25] = ruRuItem;
      Set srSpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9075L, 151L);
      localeItems[26] = srSpItem;
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9369L, 159L);
      localeItems[27] = svSeItem;
      Set tlhAaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem tlhAaItem = new ResourceItem(tlhAaQualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8929L, 151L);
      localeItems[28] = tlhAaItem;
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8929L, 151L);
      localeItems[29] = trTrItem;
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14539L, 235L);
      localeItems[30] = ukUaItem;
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8795L, 151L);
      localeItems[31] = viVnItem;
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8795L, 151L);
      localeItems[32] = zhCnItem;
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW has the shortest entry here, 103 bytes starting at 8691.
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8691L, 103L);
      localeItems[33] = zhTwItem;
      // The empty qualifier set marks the fallback entry, used when no locale item matches the
      // requested language and region.
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The default file has its own offset and length, 8954 and 151, independent of the locale
      // files.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8954L, 151L);
      localeItems[34] = defaultItem;
      // This runs only after index 34 is assigned. setOf keeps the array order, so the locale
      // items come first and the default item comes last. Adding a locale means growing the array
      // and giving the new item a free index.
      Set itemSet = SetsKt.setOf(localeItems);
      // Every call builds a new StringResource with fresh qualifier sets and items, and nothing is
      // cached here. The result depends only on the constants in this method.
      return new StringResource("string:notification_widget_description", itemSet);
   }
}
