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
 * Implements Function0, so the resource is built only when invoke is called, not when the object
 * is created.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
    /**
     * Set once in the constructor. No code here reads it; the string built below does not depend
     * on its value.
     */
    public final int $r8$classId;

    public CommonMainString0$$ExternalSyntheticLambda12(int classId) {
        $r8$classId = classId;
    }

    /**
     * Builds the "media_description" string resource, listing one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda13() {
        // Each item pairs a language qualifier with a region qualifier. pt-BR and pt-PT, or zh-CN
        // and zh-TW, differ only in region and need separate items.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6982L, 49L);
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8062L, 53L);
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7614L, 57L);
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8020L, 45L);
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7006L, 49L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7626L, 49L);
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11902L, 77L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, eo-UY, io-EN, tlh-AA and tr-TR all use offset 6982 and length 49. Each refers to
        // its own file, so the values are not shared between them.
        ResourceItem enItem = new ResourceItem(enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6982L, 49L);
        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6982L, 49L);
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7954L, 57L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7066L, 49L);
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8378L, 53L);
        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7522L, 61L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8146L, 41L);
        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6982L, 49L);
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7586L, 49L);
        // One slot per item: 34 language-and-region entries plus the qualifier-free default, so
        // 35. Every index from 0 to 34 must be assigned before the set is built. A slot left unset
        // would put a null into the set passed to StringResource.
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
        // iw-IL and the items after it go into slots 16 to 33, assigned further down together with
        // the default item.
        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7284L, 49L);
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6848L, 49L);
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6848L, 49L);
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7550L, 49L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6994L, 49L);
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8048L, 41L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7478L, 53L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7690L, 53L);
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7136L, 49L);
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11360L, 61L);
        // The region qualifier "SP" is passed as is. It must match the values-sr-rSP directory
        // named in the path.
        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 7128L, 49L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7302L, 49L);
        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6982L, 49L);
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6982L, 49L);
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11316L, 53L);
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6848L, 49L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6848L, 49L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6752L, 41L);
        // The empty qualifier set makes this the fallback item, used when no language and region
        // item fits. It reads offset 7007 and length 49 from the unqualified values file.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7007L, 49L);
        // The array is filled in two runs, slots 0 to 8 above and 9 to 34 here, after the
        // remaining items exist. Changing either run means keeping the indexes contiguous and
        // unique, so nothing is overwritten or skipped.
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
        // The default item sits in the last slot, 34, which the size 35 reserves for it.
        items[34] = defaultItem;
        // The set keeps one copy of any items that compare equal. Two locales may share the same
        // offset and length only because they point at different files.
        Set allItems = SetsKt.setOf(items);
        // The key "string:media_description" names this resource. Another resource built with the
        // same key would be indistinguishable from this one.
        return new StringResource("string:media_description", allItems);
    }
}
