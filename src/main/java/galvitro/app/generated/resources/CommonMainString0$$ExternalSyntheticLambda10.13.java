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
 * Holds the builder for the "string:total_users" string resource across every locale that ships a
 * compiled strings file.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {

    /**
     * Builds a new StringResource on every call: 34 language-and-region variants plus one
     * unqualified default, 35 items in all.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda120() {
        // The length must equal the number of variants written below. Every index from 0 to 34 is
        // assigned before the array becomes a set, so adding or removing a locale means changing
        // this size and the indices together.
        ResourceItem[] resourceItemArr = new ResourceItem[35];
        // Each item pairs a qualifier set with one compiled strings file. The directory name
        // values-af-rZA mirrors the language and region qualifiers, so both must change together.
        // The two numbers are the byte offset and byte length of this string inside that file.
        // Here the entry covers bytes 11732 through 11766, since 11732 + 35 = 11767 is the first
        // byte past it.
        resourceItemArr[0] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[1] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            13332L,
            35L
        );
        resourceItemArr[2] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
            12844L,
            39L
        );
        resourceItemArr[3] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            13318L,
            59L
        );
        resourceItemArr[4] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
            11764L,
            35L
        );
        resourceItemArr[5] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
            12996L,
            43L
        );
        resourceItemArr[6] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
            19892L,
            59L
        );
        // Offsets and lengths are per file. Several locales (af, en, eo, io, tlh, tr) share 11732
        // and 35, but each pair points into its own file, so one entry's numbers cannot be copied
        // to another locale without checking that file.
        resourceItemArr[7] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[8] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[9] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
            13316L,
            43L
        );
        resourceItemArr[10] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            11860L,
            35L
        );
        resourceItemArr[11] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            14176L,
            71L
        );
        resourceItemArr[12] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("gl"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
            12688L,
            47L
        );
        resourceItemArr[13] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            13624L,
            51L
        );
        resourceItemArr[14] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("io"),
                    new RegionQualifier("EN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[15] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
            12812L,
            39L
        );
        resourceItemArr[16] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
            12034L,
            35L
        );
        resourceItemArr[17] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            11598L,
            35L
        );
        resourceItemArr[18] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            11598L,
            35L
        );
        resourceItemArr[19] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            12788L,
            55L
        );
        // From here on, items are held in locals and stored into slots 20 to 34 further down. Each
        // must land in a distinct slot, or one variant is overwritten and another slot stays null.
        ResourceItem resourceItem2 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
            11744L,
            35L
        );
        ResourceItem resourceItem3 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            13286L,
            63L
        );
        // Portuguese appears twice, as does Chinese below. Only the region qualifier tells pt-BR
        // from pt-PT and zh-CN from zh-TW, so dropping it would leave two items with the same
        // qualifiers.
        ResourceItem resourceItem4 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12692L,
            47L
        );
        ResourceItem resourceItem5 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            13000L,
            51L
        );
        ResourceItem resourceItem6 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            11890L,
            43L
        );
        ResourceItem resourceItem7 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            18994L,
            71L
        );
        ResourceItem resourceItem8 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
            11878L,
            35L
        );
        ResourceItem resourceItem9 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            12376L,
            51L
        );
        ResourceItem resourceItem10 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("tlh"),
                    new RegionQualifier("AA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
            11732L,
            35L
        );
        ResourceItem resourceItem11 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            11732L,
            35L
        );
        ResourceItem resourceItem12 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            18910L,
            71L
        );
        ResourceItem resourceItem13 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            11598L,
            35L
        );
        ResourceItem resourceItem14 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11598L,
            35L
        );
        ResourceItem resourceItem15 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11406L,
            35L
        );
        // Default (unqualified) strings
        ResourceItem resourceItem16 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
            11772L,
            35L
        );
        // The default item takes the last slot. Its empty qualifier set is what lets it serve when
        // none of the language-and-region variants above matches.
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        resourceItemArr[23] = resourceItem5;
        resourceItemArr[24] = resourceItem6;
        resourceItemArr[25] = resourceItem7;
        resourceItemArr[26] = resourceItem8;
        resourceItemArr[27] = resourceItem9;
        resourceItemArr[28] = resourceItem10;
        resourceItemArr[29] = resourceItem11;
        resourceItemArr[30] = resourceItem12;
        resourceItemArr[31] = resourceItem13;
        resourceItemArr[32] = resourceItem14;
        resourceItemArr[33] = resourceItem15;
        resourceItemArr[34] = resourceItem16;
        // No two items collapse in the set, because every item has a different file path.
        Set resourceItems = SetsKt.setOf(resourceItemArr);
        // The key names the string, and all 35 items are variants of this one resource.
        return new StringResource("string:total_users", resourceItems);
    }
}
