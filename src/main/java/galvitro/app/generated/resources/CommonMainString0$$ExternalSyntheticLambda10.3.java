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

// Builds the terms-of-use string resource and lists its per-locale resource items.
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    /**
     * Builds a new StringResource on every call. Every item below holds a variant of the same
     * string, and the variant used depends on the locale.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda107() {
        // Each set pairs one language with one region. The pair must match the
        // values-<lang>-r<REGION> folder in the path given for it below. Otherwise that locale is
        // selected correctly but served text from a different folder.
        Set af = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});

        Set ar = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});

        Set ca = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});

        Set cs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});

        Set da = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});

        Set de = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});

        Set el = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});

        Set en = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});

        Set eo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});

        Set es = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});

        Set fi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});

        Set fr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});

        Set gl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});

        Set hu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});

        // Language and region codes are kept exactly as the folder names spell them. Qualifiers
        // are compared by value, so changing one here without its path breaks the match.
        Set io = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});

        Set it = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});

        Set iw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});

        Set ja = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});

        Set ko = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        Set nl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});

        Set no = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});

        Set pl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});

        // Portuguese appears twice, differing only by region, so the region alone decides which of
        // the two files is read. The same applies to the two zh entries below.
        Set ptBR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set ptPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});

        Set ro = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});

        Set ru = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});

        Set sr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});

        Set sv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});

        Set tlh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});

        Set tr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});

        Set uk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});

        Set vi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});

        Set zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Each item gives the qualifiers, the file path, then a byte offset and a byte length
        // inside that file. For af, the string covers bytes 10969 through 11004 (10969 + 36 - 1).
        // Several locales share the same numbers, for example 10969/36 for af, en, eo, io, tlh and
        // tr. Each of those numbers still refers to its own file, so they do not point at shared
        // data. Rewriting any .cvr file can move these positions, so its offset and length must be
        // updated with it. The last item has no qualifiers and is the fallback for any locale not
        // listed. Without it, such a locale would have no item to resolve to.
        Set<ResourceItem> items = SetsKt.setOf(
            new ResourceItem[] {
                new ResourceItem(af, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(ar, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12521L, 56L),
                new ResourceItem(ca, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12037L, 44L),
                new ResourceItem(cs, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12483L, 52L),
                new ResourceItem(da, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11001L, 36L),
                new ResourceItem(de, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12161L, 48L),
                new ResourceItem(el, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18541L, 48L),
                new ResourceItem(en, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(eo, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(es, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12509L, 44L),
                new ResourceItem(fi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11093L, 40L),
                new ResourceItem(fr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13237L, 72L),
                new ResourceItem(gl, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11877L, 44L),
                new ResourceItem(hu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12673L, 56L),
                new ResourceItem(io, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(it, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11989L, 48L),
                new ResourceItem(iw, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11271L, 36L),
                new ResourceItem(ja, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(ko, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(nl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11937L, 48L),
                new ResourceItem(no, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10985L, 36L),
                new ResourceItem(pl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12443L, 48L),
                new ResourceItem(ptBR, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11877L, 40L),
                new ResourceItem(ptPT, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12189L, 52L),
                new ResourceItem(ro, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11123L, 36L),
                new ResourceItem(ru, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17723L, 76L),
                new ResourceItem(sr, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11115L, 36L),
                new ResourceItem(sv, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11553L, 48L),
                new ResourceItem(tlh, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(tr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(uk, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17707L, 68L),
                new ResourceItem(vi, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(zhCN, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(zhTW, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10671L, 36L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    11009L,
                    36L
                )
            }
        );
        // All 35 items above are variants of this one key.
        return new StringResource("string:terms_of_use", items);
    }
}
