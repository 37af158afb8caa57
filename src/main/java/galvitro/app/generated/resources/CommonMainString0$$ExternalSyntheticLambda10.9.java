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
 * Builds the string resource "this_action_cannot_be_undone" from its list of localized resource items.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {

    /**
     * Called through Function0 to build the "this_action_cannot_be_undone" string resource. A new
     * StringResource and new item set are created on every call, and nothing is cached here.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda115() {
        // Each locale is matched by a pair of qualifiers, one language and one region. The first
        // sixteen pairs are held in locals and the rest are built inline in the item list; both
        // forms give the same kind of set.
        Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set of2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set of3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set of4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set of5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set of6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set of7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set of8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set of9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set of10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set of11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set of12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set of13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set of14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set of15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        Set of16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The two numbers in each ResourceItem are the byte offset and byte length of this one
        // string inside that locale's .cvr file. For example, af-rZA is read as 76 bytes starting
        // at offset 11225, so it covers bytes 11225 to 11300. These numbers only hold for the
        // exact file contents they were taken from. If a .cvr file changes, the matching offset
        // and length must change with it, or the read returns the wrong bytes. Matching offsets in
        // different files, such as 11225 and 76 for af, en, eo, io, tlh and tr, are separate
        // entries because each points to its own path. Locales that share a language, such as
        // pt-BR and pt-PT or zh-CN and zh-TW, differ only by their region qualifier. The last item
        // has an empty qualifier set and reads from the unqualified "values" directory, so it is
        // the entry with no locale conditions. The "string:" id ties every item to this one
        // resource, and all items must describe the same string.
        return new StringResource("string:this_action_cannot_be_undone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(of, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12813L, 76L), new ResourceItem(of3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12305L, 80L), new ResourceItem(of4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12767L, 72L), new ResourceItem(of5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11257L, 76L), new ResourceItem(of6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12441L, 104L), new ResourceItem(of7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18921L, 132L), new ResourceItem(of8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12781L, 80L), new ResourceItem(of11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11353L, 76L), new ResourceItem(of12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13529L, 76L), new ResourceItem(of13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12141L, 80L), new ResourceItem(of14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13005L, 84L), new ResourceItem(of15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12257L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11527L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12209L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11237L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12731L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12141L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12461L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11379L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18139L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11371L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11829L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18083L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10923L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11265L, 76L)}));
    }
}
