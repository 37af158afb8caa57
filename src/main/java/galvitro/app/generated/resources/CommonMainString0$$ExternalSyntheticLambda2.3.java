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
 * A Function0 whose work is done by the private method below. It assembles the StringResource for
 * mute_consequence_3 and builds fresh qualifier sets and items on every call instead of reusing
 * earlier ones.
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the "mute_consequence_3" string resource from one item per locale file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda26() {
        // Each regional entry carries both a language and a region qualifier. The resource lookup
        // compares this set with the current environment when choosing among the items.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem af;
        // The last two arguments give a byte offset and a byte length inside the .cvr file, so
        // this string is bytes 7529 up to 7627 (7529 + 98) of the af-ZA file. Both numbers are
        // valid only for that exact file and must be regenerated whenever the file changes.
        af = new ResourceItem(
                afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem afItem = af;

        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem ar;
        ar = new ResourceItem(
                arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                8677,
                98
        );
        ResourceItem arItem = ar;

        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem ca;
        ca = new ResourceItem(
                caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8169,
                94
        );
        ResourceItem caItem = ca;

        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem cs;
        cs = new ResourceItem(
                csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                8595,
                106
        );
        ResourceItem csItem = cs;

        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem da;
        da = new ResourceItem(
                daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                7553,
                98
        );
        ResourceItem daItem = da;

        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem de;
        de = new ResourceItem(
                deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8209,
                102
        );
        ResourceItem deItem = de;

        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem el;
        // Lengths are counted in bytes, not characters, so they vary between locales even for the
        // same key. Here the range is 12737 up to 12891 (12737 + 154), and ru and uk likewise span
        // 178 and 162 bytes.
        el = new ResourceItem(
                elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                12737,
                154
        );
        ResourceItem elItem = el;

        // Equal numbers in different files are unrelated. af, en, eo, io, tlh and tr all use 7529
        // and 98, but each pair points into its own path. Changing one file's layout moves only
        // that file's numbers, so they must never be copied from one locale to another.
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem en;
        en = new ResourceItem(
                enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem enItem = en;

        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eo;
        eo = new ResourceItem(
                eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem eoItem = eo;

        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem es;
        es = new ResourceItem(
                esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                8541,
                98
        );
        ResourceItem esItem = es;

        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fi;
        fi = new ResourceItem(
                fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                7613,
                98
        );
        ResourceItem fiItem = fi;

        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem fr;
        fr = new ResourceItem(
                frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9045,
                130
        );
        ResourceItem frItem = fr;

        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem gl;
        gl = new ResourceItem(
                glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                8089,
                106
        );
        ResourceItem glItem = gl;

        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem hu;
        hu = new ResourceItem(
                huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8725,
                106
        );
        ResourceItem huItem = hu;

        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem io;
        io = new ResourceItem(
                ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem ioItem = io;

        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem it;
        it = new ResourceItem(
                itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8153,
                94
        );
        ResourceItem itItem = it;

        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iw;
        iw = new ResourceItem(
                iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                7831,
                98
        );
        ResourceItem iwItem = iw;

        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem ja;
        ja = new ResourceItem(
                jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7395,
                98
        );
        ResourceItem jaItem = ja;

        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem ko;
        ko = new ResourceItem(
                koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                7395,
                98
        );
        ResourceItem koItem = ko;

        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nl;
        nl = new ResourceItem(
                nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8161,
                122
        );
        ResourceItem nlItem = nl;

        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem no;
        no = new ResourceItem(
                noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                7541,
                98
        );
        ResourceItem noItem = no;

        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem pl;
        pl = new ResourceItem(
                plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                8643,
                106
        );
        ResourceItem plItem = pl;

        Set ptQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem pt;
        pt = new ResourceItem(
                ptQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8049,
                106
        );
        ResourceItem ptItem = pt;

        // This entry has the same language as the previous one, and only the region qualifier
        // separates pt-BR from pt-PT. If either region were dropped, the two items would have
        // overlapping qualifiers and could no longer be told apart by region.
        Set pt2Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem pt2;
        pt2 = new ResourceItem(
                pt2Qualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                8261,
                102
        );
        ResourceItem pt2Item = pt2;

        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem ro;
        ro = new ResourceItem(
                roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7683,
                98
        );
        ResourceItem roItem = ro;

        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ru;
        ru = new ResourceItem(
                ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                12223,
                178
        );
        ResourceItem ruItem = ru;

        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem sr;
        sr = new ResourceItem(
                srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                7675,
                98
        );
        ResourceItem srItem = sr;

        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem sv;
        sv = new ResourceItem(
                svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                7849,
                110
        );
        ResourceItem svItem = sv;

        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlh;
        tlh = new ResourceItem(
                tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem tlhItem = tlh;

        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem tr;
        tr = new ResourceItem(
                trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7529,
                98
        );
        ResourceItem trItem = tr;

        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem uk;
        uk = new ResourceItem(
                ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                12155,
                162
        );
        ResourceItem ukItem = uk;

        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem vi;
        vi = new ResourceItem(
                viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7395,
                98
        );
        ResourceItem viItem = vi;

        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh;
        zh = new ResourceItem(
                zhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7395,
                98
        );
        ResourceItem zhItem = zh;

        // As with the two pt entries, only the region separates zh-CN from zh-TW. Each also has
        // its own file, offset and length: 7395/98 for CN and 7267/86 for TW.
        Set zh2Qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh2;
        zh2 = new ResourceItem(
                zh2Qualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7267,
                86
        );
        ResourceItem zh2Item = zh2;

        // An empty qualifier set places no requirement on the environment, so this item remains a
        // candidate when no language and region entry matches. Its offset of 7554 differs from
        // en-US's 7529 even though both lengths are 98, because it indexes a separate file.
        Set neutralQualifiers = EmptySet.INSTANCE;
        ResourceItem neutral;
        neutral = new ResourceItem(
                neutralQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                7554,
                98
        );
        ResourceItem neutralItem = neutral;

        // Every item built above has to appear in this set. An item left out can never be chosen,
        // even though its file and numbers are still valid. Each item has its own path, so none
        // collapse as duplicates and the set keeps all 35 (34 regional entries plus the
        // unqualified one).
        return new StringResource("string:mute_consequence_3", SetsKt.setOf(new ResourceItem[]{
                afItem, arItem, caItem, csItem, daItem, deItem, elItem, enItem, eoItem, esItem,
                fiItem, frItem, glItem, huItem, ioItem, itItem, iwItem, jaItem, koItem, nlItem,
                noItem, plItem, ptItem, pt2Item, roItem, ruItem, srItem, svItem, tlhItem, trItem,
                ukItem, viItem, zhItem, zh2Item, neutralItem
        }));
    }
}
