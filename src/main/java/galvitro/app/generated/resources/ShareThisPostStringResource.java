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
 * Supplies the "share this post" string as a Kotlin Function0, so it can be passed anywhere a
 * no-argument lambda is expected. Nothing is cached here, so every invoke builds a new
 * StringResource with its full entry set. A caller that needs the resource repeatedly can keep the
 * returned value.
 */
public final class ShareThisPostStringResource implements Function0 {
  /**
   * Returns one entry per localized strings file plus one unqualified entry. The key string is the
   * same for every entry, so adding a locale means adding an entry here, not a new key.
   */
  public StringResource invoke() {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length into that file. For example, the af-ZA entry reads 43 bytes starting at offset 10746,
    // which is bytes 10746 through 10788. These numbers only index their own file. Many entries
    // repeat 10746 and 43, but each refers to a different file, and changing one file's layout
    // must only change that file's pair. Every entry except the last carries exactly one language
    // and one region qualifier. The last entry has an empty qualifier set and points at the plain
    // values directory, which makes it the default when no localized entry fits. Removing it would
    // leave unmatched locales with nothing to load. No two entries share a path, so the set keeps
    // all of them. If a strings file is regenerated, its offset and length must be updated
    // together.
    return new StringResource("string:share_this_post", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
    12222L, 63L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
    11778L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
    12216L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
    10778L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
    11922L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
    18158L, 79L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
    12238L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
    10854L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
    12958L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
    11634L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
    12434L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}),
    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
    11742L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
    11048L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
    11698L, 47L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
    10770L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
    12196L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    11626L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    11938L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
    10900L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
    17356L, 83L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
    10892L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
    11294L, 47L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
    17360L, 71L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    10440L, 47L),new ResourceItem(EmptySet.INSTANCE,
    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
    10786L, 43L)}));
  }
}
