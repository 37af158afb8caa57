package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the "unlisted" string resource for the common source set. The resource is assembled
 * from one entry per locale in unlistedResource.
 */
public final class CommonMainString0Unlisted implements Function0 {

    // Builds the "unlisted" string resource from its per-locale resource items.
    private Object unlistedResource() {
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. This item reads 28 bytes starting at 12672, which is bytes 12672 through
        // 12699. Both numbers belong to the file they were generated with and must change together
        // with it, or the read lands on other bytes.
        ResourceItem item1 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item2 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14380L, 28L);
        ResourceItem item3 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13900L, 36L);
        ResourceItem item4 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14322L, 32L);
        ResourceItem item5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12724L, 28L);
        ResourceItem item6 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 14084L, 44L);
        // Lengths differ per locale because each one covers only this locale's encoded entry. This
        // one is 56, against 28 for most others.
        ResourceItem item7 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21768L, 56L);
        ResourceItem item8 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12672L, 28L);
        // Offsets are counted within each file separately. This item shares 12672 and 28 with the
        // af-ZA item, but each pair is read from its own .cvr path, so equal numbers say nothing
        // about equal text.
        ResourceItem item9 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item10 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14376L, 28L);
        ResourceItem item11 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12836L, 28L);
        ResourceItem item12 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15324L, 40L);
        ResourceItem item13 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13744L, 40L);
        ResourceItem item14 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14692L, 32L);
        ResourceItem item15 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12672L, 28L);
        ResourceItem item16 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13884L, 32L);

        // The id is the key this resource is looked up by. Every item below is one candidate, and
        // the item whose language and region qualifiers best match the current environment is the
        // one read. Items with the same language, such as pt-BR and pt-PT or zh-CN and zh-TW,
        // differ only by their region qualifier, so each qualifier set should appear once. The
        // last item has no qualifiers and reads from the plain values directory. It is the
        // fallback when no locale-specific item matches, so removing it leaves unmatched locales
        // with nothing to read.
        return new StringResource("string:unlisted", SetsKt.setOf(new ResourceItem[]{
                item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16,
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12974L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13880L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12688L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14362L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13752L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 14140L, 32L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12838L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20542L, 36L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12818L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13272L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
                        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12672L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12672L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20774L, 68L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12538L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12338L, 28L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12712L, 28L)
        }));
    }
}
