/*
 * Assembles a Compose Multiplatform StringResource keyed "string:followed_you" from a fixed set of
 * ResourceItem entries: one for each supported language-and-region pair, plus one entry with no
 * qualifiers. Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file
 * under composeResources, along with a byte offset and a byte size inside that file. The text for
 * a locale is therefore read from a slice of its file rather than from the whole file. No fields
 * are kept, so every run allocates new qualifiers, items and a new resource. Matching against the
 * active locale is done later by the Compose resources library, not here.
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
 * Implements Kotlin's zero-argument Function0 so that building this one resource can be passed
 * around as a value and carried out only when a caller invokes it. The class holds no fields, so
 * any instance is interchangeable with another, and each invocation returns a fresh StringResource
 * that shares nothing with earlier results.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

  // Builds the string resource for the "followed_you" entry, collecting its per-locale resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda217() {
    // Each ResourceItem takes, in order, its qualifiers, its file path, a byte offset and a byte
    // length. For example, the af-ZA entry points at values-af-rZA/strings.commonMain.cvr and
    // covers 36 bytes starting at offset 4817, which is bytes 4817 through 4852. Several locales
    // share 4817 and 36, but each names a different file, so each pair must stay with its own
    // path. The two pt entries differ only by region, BR and PT, and each points at its own file.
    // The last entry, with EmptySet.INSTANCE, is the unqualified values file that serves when no
    // pair matches.
    Set items = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          5697L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
          5213L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ"),
          }),
          "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          5563L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK"),
          }),
          "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
          4821L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE"),
          }),
          "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
          5265L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
          8045L,
          56L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("US"),
          }),
          "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("eo"),
            new RegionQualifier("UY"),
          }),
          "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
          5421L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI"),
          }),
          "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          4853L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          5841L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("gl"),
            new RegionQualifier("ES"),
          }),
          "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
          5197L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU"),
          }),
          "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          5517L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("io"),
            new RegionQualifier("EN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT"),
          }),
          "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
          5213L,
          52L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("iw"),
            new RegionQualifier("IL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
          5119L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          5205L,
          44L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO"),
          }),
          "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          5651L,
          40L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5121L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT"),
          }),
          "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          5277L,
          32L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          4971L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU"),
          }),
          "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          7635L,
          60L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("SP"),
          }),
          "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
          4963L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE"),
          }),
          "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          5005L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR"),
          }),
          "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          4817L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA"),
          }),
          "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          7691L,
          48L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4683L,
          36L
        ),
        new ResourceItem(
          SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          4567L,
          36L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          4842L,
          36L
        ),
    });
    // The resource pairs the key with all 35 items built above: 34 carrying a language and region,
    // plus one default. When the string is requested, the library keeps the candidates whose
    // qualifiers fit the current environment and reads the slice named by the chosen item's offset
    // and size. For a locale with no matching pair, it falls back to the default, which covers 36
    // bytes starting at offset 4842 in values/strings.commonMain.cvr. To add a translation, add an
    // item to the set with a matching path, offset and size. The key itself must stay the same, or
    // lookups by that key will not find this resource.
    return new StringResource("string:followed_you", items);
  }
}
