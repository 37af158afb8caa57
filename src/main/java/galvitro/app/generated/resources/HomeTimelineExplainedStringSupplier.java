/*
 * Describes the single localized string home_timeline_explained as a set of per-locale entries,
 * each pointing into a compiled strings file. A private factory builds one ResourceItem per
 * locale, tying a language-and-region qualifier pair to a strings file path and a byte window in
 * that file, then wraps the set in a StringResource under one key. The class implements Kotlin's
 * zero-argument function type, so an instance can be passed around as a supplier of that resource.
 * No state is kept between builds: every call allocates new qualifier sets, items and the resource
 * itself, and nothing is cached.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Declares no fields, so every instance is interchangeable and the resource it describes depends
 * only on the literal data in the factory. The factory's declared return type is Object rather
 * than StringResource, matching the raw Function0 it implements, so its result needs a cast to
 * StringResource wherever it is used as one.
 */
public final class HomeTimelineExplainedStringSupplier implements Function0 {
  // Builds the resource with one item per locale; the two numbers are the entry's offset and size in the .cvr file.
  private final Object createHomeTimelineExplained() {
    // Each path follows values-<language>-r<region>, matching the qualifiers in the same entry, so
    // adding or editing a locale means keeping the folder name, qualifiers and byte window in
    // step. The windows are per file: many entries share 5342 and 131, yet each one reads its own
    // separate file. For example, de-DE reads 147 bytes starting at 5802, which is bytes 5802 to
    // 5948 of its file, and el-GR reads 211 bytes from 8970. A wrong offset or size would make the
    // entry read the wrong bytes of its file. setOf keeps insertion order. The languages pt and zh
    // each appear twice, told apart only by region: BR versus PT, and CN versus TW.
    Set items = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("af"),
          new RegionQualifier("ZA")
        ),
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ar"),
          new RegionQualifier("SA")
        ),
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        6274L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ca"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        5806L,
        135L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("cs"),
          new RegionQualifier("CZ")
        ),
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        6160L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("da"),
          new RegionQualifier("DK")
        ),
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        5346L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        ),
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        5802L,
        147L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("el"),
          new RegionQualifier("GR")
        ),
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        8970L,
        211L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("en"),
          new RegionQualifier("US")
        ),
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("eo"),
          new RegionQualifier("UY")
        ),
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("es"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        6014L,
        151L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("fi"),
          new RegionQualifier("FI")
        ),
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        5390L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("fr"),
          new RegionQualifier("FR")
        ),
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        6438L,
        151L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("gl"),
          new RegionQualifier("ES")
        ),
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        5750L,
        139L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        ),
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        6146L,
        203L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("io"),
          new RegionQualifier("EN")
        ),
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("it"),
          new RegionQualifier("IT")
        ),
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        5786L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("iw"),
          new RegionQualifier("IL")
        ),
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        5644L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ja"),
          new RegionQualifier("JP")
        ),
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ko"),
          new RegionQualifier("KR")
        ),
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        ),
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        5762L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("no"),
          new RegionQualifier("NO")
        ),
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        ),
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        6264L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        5714L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("pt"),
          new RegionQualifier("PT")
        ),
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        5870L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ro"),
          new RegionQualifier("RO")
        ),
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        5496L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("ru"),
          new RegionQualifier("RU")
        ),
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        8512L,
        227L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("sr"),
          new RegionQualifier("SP")
        ),
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        5488L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        ),
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        5562L,
        127L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("tlh"),
          new RegionQualifier("AA")
        ),
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("tr"),
          new RegionQualifier("TR")
        ),
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        5342L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("uk"),
          new RegionQualifier("UA")
        ),
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        8592L,
        219L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("vi"),
          new RegionQualifier("VN")
        ),
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5208L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        5080L,
        131L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
        5367L,
        131L
      )
    );

    // The last entry has an empty qualifier set and points at the plain values folder. Because it
    // names no language or region, it is the entry the resource library falls back to when none of
    // the qualified entries fits the current locale. Its window runs from 5367 for 131 bytes, so
    // it covers bytes 5367 to 5497 of that file. The key pairs the resource kind, string, with the
    // name home_timeline_explained. Only the items vary per locale, so the key stays the same
    // whenever entries are added or changed.
    return new StringResource("string:home_timeline_explained", items);
  }
}
