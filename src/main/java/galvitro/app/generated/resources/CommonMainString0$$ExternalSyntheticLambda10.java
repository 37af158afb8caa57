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
 * Every call builds a new StringResource with fresh qualifier sets and items, so callers that
 * compare by identity will see a different object each time.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {

    // Builds the "share_this_profile" string resource with one item per locale plus the default values.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda103() {
        // Each item pairs a language-plus-region set with a .cvr file, the byte offset of the
        // entry in that file and its length. For af-ZA the entry covers bytes 10790 to 10839,
        // which is 50 bytes from offset 10790.
        Set afSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offsets are per file. af, en, eo, io, tlh and tr all use 10790/50, but each of those
        // reads a different file.
        ResourceItem afItem = new ResourceItem(afSet, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10790L, 50L);
        Set arSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12286L, 86L);
        Set caSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11834L, 58L);
        Set csSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12276L, 54L);
        Set daSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10822L, 50L);
        Set deSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11966L, 46L);
        Set elSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elSet, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18238L, 98L);
        Set enSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10790L, 50L);
        Set eoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10790L, 50L);
        Set esSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12298L, 54L);
        Set fiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10906L, 54L);
        Set frSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13018L, 50L);
        Set glSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glSet, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11694L, 54L);
        Set huSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12490L, 50L);
        Set ioSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioSet, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10790L, 50L);
        Set itSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11794L, 58L);
        // The array holds 34 locale items plus the root item, so it has 35 slots. Adding or
        // removing a locale means changing this size and every index after it. A slot left
        // unfilled stays null and would go into the set below.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = afItem;
        items[1] = arItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enItem;
        items[8] = eoItem;
        // Slots 0 to 8 are filled before the remaining items are built. Fill order does not
        // matter, as long as every slot is set before the set is made.
        Set iwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11092L, 50L);
        Set jaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10656L, 50L);
        Set koSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10656L, 50L);
        Set nlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11746L, 50L);
        Set noSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noItem = new ResourceItem(noSet, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10814L, 42L);
        Set plSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12248L, 58L);
        // pt-BR and pt-PT share a language and differ only by region, so the region qualifier is
        // what tells their files apart. zh-CN and zh-TW work the same way.
        Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11682L, 58L);
        Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtSet, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11998L, 54L);
        Set roSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10944L, 50L);
        Set ruSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17440L, 90L);
        Set srSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10936L, 50L);
        Set svSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11342L, 58L);
        Set tlhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhSet, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10790L, 50L);
        Set trSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10790L, 50L);
        Set ukSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17432L, 86L);
        Set viSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10656L, 50L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10656L, 50L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10488L, 54L);
        // The root item has no qualifiers, so it applies when no language-region pair matches and
        // acts as the default text.
        EmptySet rootSet = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(rootSet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10830L, 50L);
        // These indices continue at 9 from the run above, keeping the slots contiguous up to the
        // root item at 34.
        items[9] = esItem;
        items[10] = fiItem;
        items[11] = frItem;
        items[12] = glItem;
        items[13] = huItem;
        items[14] = ioItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = nlItem;
        items[20] = noItem;
        items[21] = plItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = srItem;
        items[27] = svItem;
        items[28] = tlhItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = rootItem;
        // Kotlin's setOf keeps the array order and drops equal elements. Every item here points at
        // a distinct path, so all 35 are kept.
        Set allItems = SetsKt.setOf(items);
        // The key must stay "string:share_this_profile" to match the name this resource is looked
        // up by.
        return new StringResource("string:share_this_profile", allItems);
    }
}
