/*
 * Describes one localized text, keyed "string:alt_text", as a Compose Multiplatform StringResource
 * that lists where each locale's translation is stored. Each entry pairs a set of language and
 * region qualifiers with the path to a packed strings file, plus a byte offset and a byte length
 * inside that file. The text is therefore read from a slice of a shared file rather than from a
 * file of its own. The private builder assembles every entry in one expression and returns the
 * result typed as Object. Nothing here caches that result, so each call builds a fresh resource.
 * One entry carries no qualifiers and points at the unqualified values directory, serving as the
 * default.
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
 * Has no fields, so instances keep no state between calls. It implements the Kotlin runtime's
 * zero-argument function type. Every value the builder below produces comes from constants written
 * directly into the code.
 */
public final class AltTextStringResource implements Function0 {

    // Builds the "alt_text" string resource from its per-locale resource items.
    private final Object init_alt_text() {
        // Each ResourceItem takes its qualifiers, then a path, then a byte offset and a byte
        // length into that path. For example, the en-US entry reads 28 bytes starting at offset
        // 854, so it covers bytes 854 through 881 of values-en-rUS/strings.commonMain.cvr. The
        // ru-RU and uk-UA slices are the longest here at 68 bytes. pt-BR and pt-PT share a
        // language qualifier, so only their region qualifier tells them apart. The last entry,
        // with an empty qualifier set, is the fallback used when no qualified entry matches the
        // current locale. Its offset and length, 854 and 28, equal the en-US entry's. To add a
        // locale, append one more item whose offset and length match the bytes in its file;
        // mismatched numbers would read the wrong slice.
        return new StringResource("string:alt_text",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1494L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 910L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1180L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 934L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1286L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 938L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 862L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1006L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 926L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1018L, 32L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 914L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1156L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 910L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 850L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1284L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 886L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 894L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1008L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1292L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1000L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 870L, 40L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 854L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1324L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 720L, 28L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 744L, 32L),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 854L, 28L)
            }));
    }
}
