package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the StringResource for the key "string:release", with one entry per language and region
 * pair and one entry with no qualifiers. Every entry points into a different
 * strings.commonMain.cvr file under composeResources.
 */
public final class CommonMainString0ReleaseLambda implements Function0 {

    /**
     * Each entry pairs a qualifier set with a file path, a byte offset and a byte length. The
     * qualifier set must match the values-<language>-r<REGION> folder in the path, or a locale
     * would be served another locale's file. The offset and length were produced together with
     * that file, so they are only valid for it.
     */
    private final Object buildReleaseResource() {
        Set afQualifiers = SetsKt.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The value for the af and ZA locale starts at byte 10028 of its file and runs for 27
        // bytes, covering bytes 10028 through 10054.
        ResourceItem afItem = new ResourceItem(
                afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set arQualifiers = SetsKt.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        ResourceItem arItem = new ResourceItem(
                arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11440L,
                23L
        );
        Set caQualifiers = SetsKt.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10992L,
                27L
        );
        Set csQualifiers = SetsKt.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11454L,
                31L
        );
        Set daQualifiers = SetsKt.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10056L,
                27L
        );
        Set deQualifiers = SetsKt.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11140L,
                23L
        );
        Set elQualifiers = SetsKt.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                17000L,
                43L
        );
        Set enQualifiers = SetsKt.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        // Several locales share the same offset 10028 and length 27 as af. These still name
        // different bytes, because each number pair only indexes into its own file.
        ResourceItem enItem = new ResourceItem(
                enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set eoQualifiers = SetsKt.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceItem eoItem = new ResourceItem(
                eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set esQualifiers = SetsKt.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                11380L,
                27L
        );
        Set fiQualifiers = SetsKt.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10128L,
                27L
        );
        Set frQualifiers = SetsKt.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12084L,
                27L
        );
        Set glQualifiers = SetsKt.setOf(
                new LanguageQualifier("gl"),
                new RegionQualifier("ES")
        );
        ResourceItem glItem = new ResourceItem(
                glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                10852L,
                27L
        );
        Set huQualifiers = SetsKt.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem huItem = new ResourceItem(
                huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11564L,
                35L
        );
        Set ioQualifiers = SetsKt.setOf(
                new LanguageQualifier("io"),
                new RegionQualifier("EN")
        );
        ResourceItem ioItem = new ResourceItem(
                ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set itQualifiers = SetsKt.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10924L,
                27L
        );
        // The length must equal the number of entries, which is 34 locale entries plus the root
        // entry, so 35. If an entry is added without raising it, the store throws
        // ArrayIndexOutOfBoundsException. If the length is raised without filling the slot, a null
        // lands in the set.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = afItem;
        items[1] = arItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enItem;
        // Slots 0 to 8 are filled here and the rest further down. Each slot index is written out
        // explicitly, so the order in which the items are built does not change the array.
        items[8] = eoItem;
        Set iwQualifiers = SetsKt.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem iwItem = new ResourceItem(
                iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                10330L,
                27L
        );
        Set jaQualifiers = SetsKt.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem jaItem = new ResourceItem(
                jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set koQualifiers = SetsKt.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem koItem = new ResourceItem(
                koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set nlQualifiers = SetsKt.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10892L,
                31L
        );
        Set noQualifiers = SetsKt.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem noItem = new ResourceItem(
                noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10048L,
                27L
        );
        Set plQualifiers = SetsKt.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11418L,
                27L
        );
        // Portuguese appears twice, with regions BR and PT. Only the region qualifier tells these
        // two entries apart, so it must stay on both. The zh entries for CN and TW follow the same
        // rule.
        Set ptBrQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem ptBrItem = new ResourceItem(
                ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10840L,
                27L
        );
        Set ptPtQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem ptPtItem = new ResourceItem(
                ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11124L,
                27L
        );
        Set roQualifiers = SetsKt.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10182L,
                27L
        );
        Set ruQualifiers = SetsKt.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                16322L,
                47L
        );
        Set srQualifiers = SetsKt.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem srItem = new ResourceItem(
                srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                10174L,
                27L
        );
        Set svQualifiers = SetsKt.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10540L,
                27L
        );
        Set tlhQualifiers = SetsKt.setOf(
                new LanguageQualifier("tlh"),
                new RegionQualifier("AA")
        );
        ResourceItem tlhItem = new ResourceItem(
                tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set trQualifiers = SetsKt.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem trItem = new ResourceItem(
                trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10028L,
                27L
        );
        Set ukQualifiers = SetsKt.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        ResourceItem ukItem = new ResourceItem(
                ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                16270L,
                47L
        );
        Set viQualifiers = SetsKt.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem viItem = new ResourceItem(
                viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set zhCnQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem zhCnItem = new ResourceItem(
                zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9894L,
                27L
        );
        Set zhTwQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9742L,
                23L
        );
        // An empty qualifier set matches no particular locale. Compose resources falls back to
        // this entry when none of the qualified entries fits the current language and region.
        EmptySet rootQualifiers = EmptySet.INSTANCE;
        // This file sits in the plain values folder, which matches its empty qualifier set.
        ResourceItem rootItem = new ResourceItem(
                rootQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                10068L,
                27L
        );
        // The root entry goes in the last slot, 34, after every qualified entry.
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
        // setOf collapses equal elements. Each item here differs in its path, so all 35 are kept.
        // Two items with the same qualifiers, path, offset and length would silently become one.
        Set itemSet = SetsKt.setOf(items);
        // The key "string:release" is the identifier this resource is looked up by, and it must
        // stay unique among the generated string resources.
        return new StringResource("string:release", itemSet);
    }
}
