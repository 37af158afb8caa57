/*
 * Builds the localized string resource keyed "post_by" for the Compose Multiplatform resources
 * library. invoke() forwards to buildPostByResource(). That method creates one ResourceItem for
 * each language-and-region pair, plus one item with no qualifiers, puts all 35 into a set and
 * wraps the set in a StringResource. Each item names a strings .cvr file under composeResources
 * and gives the offset and size of this one entry inside that file. Nothing is cached or shared,
 * so every invoke() call builds new objects, and a caller that wants a single instance must keep
 * the returned value.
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
 * Implements the raw Kotlin Function0 interface, so callers get the result typed as Object and
 * must cast it to StringResource. The class has no fields or constructor arguments, so every
 * instance produces the same result.
 */
public final class PostByStringSupplier implements Function0 {

    /**
     * Satisfies the no-argument Function0 contract by returning whatever buildPostByResource
     * builds. That is always a newly built StringResource, never null.
     */
    @Override
    public Object invoke() {
        return buildPostByResource();
    }

    /**
     * Declared to return Object to match invoke(), but the value is always a StringResource. The
     * method runs straight through with no branches or loops: it builds thirty-four qualified
     * items and one default item, then the array, then the set, then the resource. Any change to
     * the number of locales has to touch the item list, the array size and the index assignments
     * together.
     */
    private final Object buildPostByResource() {
        // Each qualified item holds a two-element set made of a LanguageQualifier and a
        // RegionQualifier, which ties it to that exact pair. The path names the matching values
        // folder, and the two longs fill ResourceItem's offset and size. For af-ZA, that is 27
        // bytes starting at byte 9617 of values-af-rZA/strings.commonMain.cvr.
        ResourceItem afZaItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem arSaItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                10957L,
                27L);
        // ca-ES, es-ES and gl-ES share the region ES. They differ only by language, so the
        // LanguageQualifier alone keeps these three items apart.
        ResourceItem caEsItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10529L,
                35L);
        ResourceItem csCzItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                10995L,
                35L);
        ResourceItem daDkItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                9645L,
                27L);
        ResourceItem deDeItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10681L,
                31L);
        // el-GR has the largest entry size, 47 bytes from offset 16289, and ru-RU and uk-UA also
        // have 47. The offset and size only make sense inside the file named by the same item's
        // path.
        ResourceItem elGrItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                16289L,
                47L);
        // en-US repeats af-ZA's offset 9617 and size 27, as do eo-UY, io-EN, tlh-AA and tr-TR.
        // Each of them names a different file, so equal numbers point at separate bytes and do not
        // mean shared text.
        ResourceItem enUsItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem eoUyItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem esEsItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                10917L,
                35L);
        ResourceItem fiFiItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                9709L,
                27L);
        ResourceItem frFrItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                11593L,
                35L);
        ResourceItem glEsItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("gl"),
                        new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                10389L,
                35L);
        ResourceItem huHuItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11081L,
                31L);
        // io and EN are passed as they stand. The qualifier objects take plain strings, so the
        // code checks nothing here beyond building the objects.
        ResourceItem ioEnItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("io"),
                        new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem itItItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10469L,
                27L);
        ResourceItem iwIlItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")}),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                9919L,
                27L);
        ResourceItem jaJpItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")}),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9483L,
                27L);
        ResourceItem koKrItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")}),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9483L,
                27L);
        ResourceItem nlNlItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")}),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10465L,
                31L);
        ResourceItem noNoItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")}),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                9633L,
                27L);
        ResourceItem plPlItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")}),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                10999L,
                35L);
        ResourceItem ptBrItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10389L,
                31L);
        // pt-BR and pt-PT share the language pt and differ in region. Each has its own folder and
        // its own size (31 versus 35 bytes), so both qualifiers are needed to tell them apart.
        ResourceItem ptPtItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")}),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10657L,
                35L);
        ResourceItem roRoItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")}),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                9771L,
                27L);
        ResourceItem ruRuItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")}),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                15655L,
                47L);
        ResourceItem srSpItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")}),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                9763L,
                27L);
        ResourceItem svSeItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")}),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10101L,
                31L);
        ResourceItem tlhAaItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tlh"),
                        new RegionQualifier("AA")}),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem trTrItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")}),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                9617L,
                27L);
        ResourceItem ukUaItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")}),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                15619L,
                47L);
        ResourceItem viVnItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")}),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9483L,
                27L);
        // zh-CN and zh-TW share the language zh. The RegionQualifier separates them, just as it
        // does for the two pt entries.
        ResourceItem zhCnItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9483L,
                27L);
        // zh-TW has the smallest entry in the list, 23 bytes starting at offset 9331 of
        // values-zh-rTW.
        ResourceItem zhTwItem = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9331L,
                23L);
        // EmptySet.INSTANCE gives this item no qualifiers, so it is not bound to any language or
        // region. It points at the unsuffixed values folder and reads 27 bytes from offset 9657.
        // It serves as the candidate for environments that none of the qualified items describe.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                9657L,
                27L);
        // The length 35 must equal the 34 qualified items plus the default item. With a larger
        // length, the unfilled slots stay null and end up as a null element of the set. With a
        // smaller length, the first index past the end throws ArrayIndexOutOfBoundsException
        // before any resource is built.
        ResourceItem[] items = new ResourceItem[35];
        // Indexes follow the order in which the items were declared, which is alphabetical by
        // language code. Each slot is written once, so no item is overwritten or left out.
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = caEsItem;
        items[3] = csCzItem;
        items[4] = daDkItem;
        items[5] = deDeItem;
        items[6] = elGrItem;
        items[7] = enUsItem;
        items[8] = eoUyItem;
        items[9] = esEsItem;
        items[10] = fiFiItem;
        items[11] = frFrItem;
        items[12] = glEsItem;
        items[13] = huHuItem;
        items[14] = ioEnItem;
        items[15] = itItItem;
        items[16] = iwIlItem;
        items[17] = jaJpItem;
        items[18] = koKrItem;
        items[19] = nlNlItem;
        items[20] = noNoItem;
        items[21] = plPlItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roRoItem;
        items[25] = ruRuItem;
        items[26] = srSpItem;
        items[27] = svSeItem;
        items[28] = tlhAaItem;
        items[29] = trTrItem;
        items[30] = ukUaItem;
        items[31] = viVnItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        // The qualifier-free item goes in the last slot. If it were dropped from the array, the
        // resource would keep only locale-bound variants and have no entry for unmatched
        // environments.
        items[34] = defaultItem;
        // Kotlin's setOf over an array keeps the array's iteration order and removes elements that
        // are equal to each other. Every item here has a distinct path, so none are equal, and the
        // set holds all 35 items.
        Set resourceItems = SetsKt.setOf(items);

        // The first argument is the resource id, which carries the string: prefix. The second is
        // the bare key post_by. The library chooses among the items in this set to decide which
        // file and byte range to read when the string is requested.
        return new StringResource("string:post_by", "post_by", resourceItems);
    }
}
