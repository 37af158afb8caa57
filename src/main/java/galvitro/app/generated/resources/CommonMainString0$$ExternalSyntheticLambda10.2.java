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
 * Supplies the "string:stats" resource as a Function0. Each call of the builder below creates new
 * qualifier sets, items and a new StringResource, and nothing here caches them.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {

    /**
     * Builds the "string:stats" resource, listing one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda105() {
        // Each locale is matched by a language qualifier together with a region qualifier. Both
        // come from the folder name, so "values-af-rZA" gives language "af" and region "ZA".
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and byte length of this string inside that locale's
        // .cvr file. Here 21 bytes are read starting at byte 10862, so bytes 10862 to 10882.
        ResourceItem afItem = new ResourceItem(afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10862L, 21L);
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12394L, 41L);
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11914L, 33L);
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12352L, 29L);
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10894L, 21L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12034L, 29L);
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18362L, 41L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales use the same offset and length as this one, but each points at its own
        // file. Matching numbers therefore do not mean the entries are interchangeable.
        ResourceItem enItem = new ResourceItem(enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10862L, 21L);
        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10862L, 21L);
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12374L, 33L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10982L, 25L);
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13098L, 29L);
        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11770L, 33L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12562L, 29L);
        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10862L, 21L);
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11874L, 29L);
        // There are 34 locale entries plus the default, which makes 35 slots. Adding or removing a
        // locale means changing this size and every index after the change. A slot left unassigned
        // would stay null and end up in the set.
        ResourceItem[] resourceItems = new ResourceItem[35];
        resourceItems[0] = afItem;
        resourceItems[1] = arItem;
        resourceItems[2] = caItem;
        resourceItems[3] = csItem;
        resourceItems[4] = daItem;
        resourceItems[5] = deItem;
        resourceItems[6] = elItem;
        resourceItems[7] = enItem;
        resourceItems[8] = eoItem;
        // Slots 0 to 8 are already filled at this point. The remaining items are built first and
        // stored from slot 9 on, so a new entry must get both its construction and its assignment.
        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11164L, 21L);
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10728L, 21L);
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10728L, 21L);
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11818L, 29L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10878L, 21L);
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12328L, 29L);
        // Portuguese appears twice with the same language qualifier. Only the region qualifier
        // ("BR" or "PT") tells these two entries apart.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11762L, 33L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12074L, 33L);
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11016L, 21L);
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17552L, 41L);
        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11008L, 21L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11422L, 25L);
        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10862L, 21L);
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10862L, 21L);
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17540L, 41L);
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10728L, 21L);
        // Chinese also shares one language between two entries. The region ("CN" or "TW") selects
        // the file, so dropping the region qualifier would make the two entries indistinguishable
        // by qualifiers.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10728L, 21L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10564L, 21L);
        // The empty qualifier set places no locale condition on this item. It is the fallback when
        // no language and region pair above matches.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file has its own offset and length (10902, 21). Do not copy these numbers
        // from a locale entry.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10902L, 21L);
        // These assignments continue straight after slot 8. Indices must stay contiguous up to 34
        // so that no slot is skipped.
        resourceItems[9] = esItem;
        resourceItems[10] = fiItem;
        resourceItems[11] = frItem;
        resourceItems[12] = glItem;
        resourceItems[13] = huItem;
        resourceItems[14] = ioItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = nlItem;
        resourceItems[20] = noItem;
        resourceItems[21] = plItem;
        resourceItems[22] = ptBrItem;
        resourceItems[23] = ptPtItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = srItem;
        resourceItems[27] = svItem;
        resourceItems[28] = tlhItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        // The default item takes the last slot, after all 34 locale entries.
        resourceItems[34] = defaultItem;
        // All 35 items are gathered into one set. Every entry has a distinct path, so the set
        // keeps all of them.
        Set resourceItemSet = SetsKt.setOf(resourceItems);
        // The key "string:stats" names this resource, and the set holds every locale variant plus
        // the fallback.
        return new StringResource("string:stats", resourceItemSet);
    }
}
