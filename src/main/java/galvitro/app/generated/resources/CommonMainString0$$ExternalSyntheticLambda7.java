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
 * Supplies the "reblogged_by" string resource through a no-argument function. Each call of the
 * method below builds a new resource object rather than returning a stored one.
 */
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
  /*
   * Builds the "reblogged_by" string resource by listing its per-locale resource items.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda76() {
    // Each locale item pairs a language qualifier with a region qualifier. Both codes are matched
    // exactly as written here, so they must agree with the values-<lang>-r<REGION> directory in
    // the path below.
    Set set = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "af"
                ),
                new RegionQualifier(
                    "ZA"
                )
            }
        );
    // The two numbers are the byte offset and byte length of this string's entry inside the named
    // .cvr file. For example, 9927 and 44 cover bytes 9927 through 9970. If the file is
    // regenerated without updating these numbers, the entry read here will be the wrong bytes.
    ResourceItem item = new ResourceItem(
        set,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set1 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ar"
                ),
                new RegionQualifier(
                    "SA"
                )
            }
        );
    ResourceItem item1 = new ResourceItem(
        set1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        11339L,
        44L
    );
    Set set2 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ca"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    ResourceItem item2 = new ResourceItem(
        set2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        10875L,
        44L
    );
    Set set3 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "cs"
                ),
                new RegionQualifier(
                    "CZ"
                )
            }
        );
    ResourceItem item3 = new ResourceItem(
        set3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        11341L,
        44L
    );
    Set set4 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "da"
                ),
                new RegionQualifier(
                    "DK"
                )
            }
        );
    ResourceItem item4 = new ResourceItem(
        set4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        9955L,
        44L
    );
    Set set5 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "de"
                ),
                new RegionQualifier(
                    "DE"
                )
            }
        );
    ResourceItem item5 = new ResourceItem(
        set5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        11031L,
        44L
    );
    Set set6 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "el"
                ),
                new RegionQualifier(
                    "GR"
                )
            }
        );
    // Offsets and lengths are local to each file, so they differ per locale. Here the entry starts
    // at 16819 and runs 76 bytes, ending at byte 16894. Several other locales reuse 9927/44, but
    // those numbers point into their own files, not into shared data.
    ResourceItem item6 = new ResourceItem(
        set6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        16819L,
        76L
    );
    Set set7 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "en"
                ),
                new RegionQualifier(
                    "US"
                )
            }
        );
    ResourceItem item7 = new ResourceItem(
        set7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set8 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "eo"
                ),
                new RegionQualifier(
                    "UY"
                )
            }
        );
    ResourceItem item8 = new ResourceItem(
        set8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set9 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "es"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    ResourceItem item9 = new ResourceItem(
        set9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        11267L,
        48L
    );
    Set set10 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "fi"
                ),
                new RegionQualifier(
                    "FI"
                )
            }
        );
    ResourceItem item10 = new ResourceItem(
        set10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        10031L,
        44L
    );
    Set set11 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "fr"
                ),
                new RegionQualifier(
                    "FR"
                )
            }
        );
    ResourceItem item11 = new ResourceItem(
        set11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        11971L,
        44L
    );
    Set set12 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "gl"
                ),
                new RegionQualifier(
                    "ES"
                )
            }
        );
    ResourceItem item12 = new ResourceItem(
        set12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        10735L,
        48L
    );
    Set set13 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "hu"
                ),
                new RegionQualifier(
                    "HU"
                )
            }
        );
    ResourceItem item13 = new ResourceItem(
        set13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        11455L,
        44L
    );
    // Language and region codes are used exactly as they appear in the directory name. Changing
    // one here without renaming the directory breaks the match between the qualifiers and the
    // file.
    Set set14 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "io"
                ),
                new RegionQualifier(
                    "EN"
                )
            }
        );
    ResourceItem item14 = new ResourceItem(
        set14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set15 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "it"
                ),
                new RegionQualifier(
                    "IT"
                )
            }
        );
    ResourceItem item15 = new ResourceItem(
        set15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        10811L,
        48L
    );
    Set set16 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "iw"
                ),
                new RegionQualifier(
                    "IL"
                )
            }
        );
    ResourceItem item16 = new ResourceItem(
        set16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        10229L,
        44L
    );
    Set set17 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ja"
                ),
                new RegionQualifier(
                    "JP"
                )
            }
        );
    ResourceItem item17 = new ResourceItem(
        set17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set18 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ko"
                ),
                new RegionQualifier(
                    "KR"
                )
            }
        );
    ResourceItem item18 = new ResourceItem(
        set18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set19 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "nl"
                ),
                new RegionQualifier(
                    "NL"
                )
            }
        );
    ResourceItem item19 = new ResourceItem(
        set19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        10795L,
        44L
    );
    Set set20 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "no"
                ),
                new RegionQualifier(
                    "NO"
                )
            }
        );
    ResourceItem item20 = new ResourceItem(
        set20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        9947L,
        44L
    );
    Set set21 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pl"
                ),
                new RegionQualifier(
                    "PL"
                )
            }
        );
    ResourceItem item21 = new ResourceItem(
        set21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        11317L,
        44L
    );
    // Two items share language "pt" and are told apart only by region. The offsets differ (10727
    // and 11007) because each region has its own file.
    Set set22 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pt"
                ),
                new RegionQualifier(
                    "BR"
                )
            }
        );
    ResourceItem item22 = new ResourceItem(
        set22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10727L,
        44L
    );
    Set set23 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "pt"
                ),
                new RegionQualifier(
                    "PT"
                )
            }
        );
    ResourceItem item23 = new ResourceItem(
        set23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        11007L,
        48L
    );
    Set set24 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ro"
                ),
                new RegionQualifier(
                    "RO"
                )
            }
        );
    ResourceItem item24 = new ResourceItem(
        set24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        10081L,
        44L
    );
    Set set25 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "ru"
                ),
                new RegionQualifier(
                    "RU"
                )
            }
        );
    ResourceItem item25 = new ResourceItem(
        set25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        16145L,
        76L
    );
    Set set26 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "sr"
                ),
                new RegionQualifier(
                    "SP"
                )
            }
        );
    ResourceItem item26 = new ResourceItem(
        set26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        10073L,
        44L
    );
    Set set27 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "sv"
                ),
                new RegionQualifier(
                    "SE"
                )
            }
        );
    ResourceItem item27 = new ResourceItem(
        set27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        10431L,
        48L
    );
    Set set28 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "tlh"
                ),
                new RegionQualifier(
                    "AA"
                )
            }
        );
    ResourceItem item28 = new ResourceItem(
        set28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set29 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "tr"
                ),
                new RegionQualifier(
                    "TR"
                )
            }
        );
    ResourceItem item29 = new ResourceItem(
        set29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        9927L,
        44L
    );
    Set set30 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "uk"
                ),
                new RegionQualifier(
                    "UA"
                )
            }
        );
    ResourceItem item30 = new ResourceItem(
        set30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        16137L,
        52L
    );
    Set set31 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "vi"
                ),
                new RegionQualifier(
                    "VN"
                )
            }
        );
    ResourceItem item31 = new ResourceItem(
        set31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        9793L,
        44L
    );
    // As with "pt", the two "zh" items differ only in region and point to separate files with
    // separate offsets.
    Set set32 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "zh"
                ),
                new RegionQualifier(
                    "CN"
                )
            }
        );
    ResourceItem item32 = new ResourceItem(
        set32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        9793L,
        44L
    );
    Set set33 = SetsKt.setOf(
            new Qualifier[] {
                new LanguageQualifier(
                    "zh"
                ),
                new RegionQualifier(
                    "TW"
                )
            }
        );
    ResourceItem item33 = new ResourceItem(
        set33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        9641L,
        44L
    );
    // Uses the shared empty set instead of a built one; only the qualifier set differs from the
    // locale items.
    Set set34 = EmptySet.INSTANCE;
    // The only item with an empty qualifier set. It is the base values file, which the resource
    // lookup can fall back to when no locale-specific item matches the environment. Removing it
    // leaves unmatched locales with no candidate.
    ResourceItem item34 = new ResourceItem(
        set34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        9967L,
        44L
    );
    // Collects every per-locale item plus the default into one set for the resource. An item left
    // out of this list is never considered, even though it was built above.
    Set set35 = SetsKt.setOf(new ResourceItem[] {
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34
    });
    // The id joins the resource kind and the name with a colon. It must stay unique among string
    // resources, because it identifies this entry apart from the others.
    return new StringResource(
        "string:reblogged_by",
        set35
    );
  }
}
