/*
 * Builds Compose Multiplatform StringResource descriptors for two strings, hide_sensitive_content
 * and home, when asked. A StringResourceProvider is a Kotlin Function0. Its classId, fixed at
 * construction, picks which descriptor invoke() returns, so one class can act as a no-argument
 * factory for either string. Each descriptor pairs a resource key and name with a set of
 * ResourceItems. There is one item per translated values folder plus an unqualified default, and
 * each item points at a byte range inside that folder's strings.commonMain.cvr file. The only
 * state is the final classId, and each call builds a new object.
 */
package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0 interface, so invoke returns Object and callers that expect a
 * StringResource must cast the result.
 */
public final class StringResourceProvider implements Function0 {
  /**
   * Selector set once by the constructor. 0 means hide_sensitive_content, and every other value,
   * negative ones included, means home. Being final, it cannot change after construction.
   */
  public final int classId;

  /**
   * Accepts any int without checking it; an out-of-range value is not an error but silently
   * selects home.
   */
  public StringResourceProvider(int classId) {
    this.classId = classId;
  }

  /**
   * Takes no arguments, so the descriptor returned depends on classId alone.
   */
  @Override
  public final Object invoke() {
    // Dispatch on classId. For example, new StringResourceProvider(0).invoke() yields the
    // hide_sensitive_content descriptor, while classId 1, 7 or -3 all reach the default branch.
    switch (this.classId) {
      case 0:
        // Each call constructs a fresh StringResource and item set; nothing is cached in this
        // class, so repeated invoke calls return separate objects with the same contents.
        return hideSensitiveContent();
      // The default branch covers every id other than 0, so a third string needs its own case
      // above it; otherwise its id would fall through to home.
      default:
        return home();
    }
  }

  // Per-locale entries (offset and size in the .cvr file) of the hide_sensitive_content string.
  private final Object hideSensitiveContent() {
    // The key "string:hide_sensitive_content" and the name "hide_sensitive_content" are passed
    // separately, and the items are gathered with ArraysKt.toSet, which keeps array order. Each
    // item's two longs are an offset and a length, so the ar entry covers the 82 bytes from 1433
    // through 1514. Region-qualified entries such as pt-rBR and zh-rTW carry two qualifiers and
    // are separate items from the plain pt entry. The last item has an empty qualifier set and
    // reads from the unqualified values folder. This list has no eo item, so an Esperanto locale
    // can only be served by that default.
    return new StringResource("string:hide_sensitive_content", "hide_sensitive_content", ArraysKt.toSet(new
        ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
          "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
          1433L, 82L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),
          "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
          4685L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
          "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
          7625L, 58L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
          7099L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
          "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
          8919L, 114L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
          8272L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
          "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
          4696L, 58L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
          "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
          7009L, 74L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
          6355L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")),
          "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
          7800L, 62L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
          "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
          8372L, 74L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
          7240L, 70L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
          "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
          4685L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nn")),
          "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
          7474L, 62L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
          "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
          6324L, 62L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
          "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
          6515L, 62L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          6541L, 70L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
          6431L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
          7129L, 94L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
          "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
          6844L, 66L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
          "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
          9073L, 94L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5113L, 54L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          3501L, 54L), 
      new ResourceItem(EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          7488L, 62L)
    }));
  }

  // Per-locale entries (offset and size in the .cvr file) of the home string.
  private final Object home() {
    // Same layout as hideSensitiveContent, but for the home string, with its own offsets and
    // shorter lengths. The ar item covers 32 bytes from offset 1516 in the same values-ar file
    // that holds the other string at 1433, so each range belongs to one string in one file. Unlike
    // the other list, this one includes an eo item, at offset 1167 of values-eo. The unqualified
    // default item is again last, at offset 7679 with length 20.
    return new StringResource("string:home", "home", ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
          "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
          1516L, 32L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),
          "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
          4888L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
          "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
          7848L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
          7318L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
          "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
          9246L, 28L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")),
          "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
          1167L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
          8487L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
          "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
          4899L, 24L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
          "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
          7232L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
          6574L, 24L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")),
          "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
          8007L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
          "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
          8655L, 24L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
          7447L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
          "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
          4896L, 28L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nn")),
          "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
          7649L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
          "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
          6499L, 20L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
          "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
          6710L, 32L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")}),
          "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          6756L, 24L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
          6630L, 24L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
          7452L, 40L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
          "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
          7043L, 16L), 
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
          "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
          9388L, 32L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5284L, 20L), 
      new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          3556L, 20L), 
      new ResourceItem(EmptySet.INSTANCE,
          "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
          7679L, 20L)
    }));
  }
}
