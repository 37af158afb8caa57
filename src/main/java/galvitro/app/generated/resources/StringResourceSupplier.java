/*
 * Supplies, on each call to invoke, a newly built Compose StringResource for one of two string
 * keys, chosen by the integer fixed at construction. Each resource carries a set of ResourceItem
 * entries, one per locale variant. Each entry points to a byte range inside that locale's
 * strings.commonMain.cvr file under composeResources. The two builder methods share no state, and
 * invoke is the only path to them, dispatching on classId, so a given instance keeps yielding the
 * same key. Because the class implements Function0, an instance can be passed wherever a
 * no-argument Kotlin function is expected.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resources with their locale-specific resource items.
public final class StringResourceSupplier implements Function0 {

  /**
   * Selects which resource invoke builds: 0 gives the "change" string, and every other value,
   * negative ones included, gives "change_app_icon". The field is final, so an instance never
   * switches keys after construction.
   */
  public final int classId;

  /**
   * No range check happens here; any int is accepted, and the choice is only resolved when invoke
   * runs.
   */
  public StringResourceSupplier(int classId) {
    this.classId = classId;
  }

  @Override
  public final Object invoke() {
    // Dispatching on a stored value lets one class serve both builders. For example, new
    // StringResourceSupplier(0).invoke() returns the "change" resource, while new
    // StringResourceSupplier(7).invoke() falls to default and returns "change_app_icon".
    switch (this.classId) {
      case 0:
        return invokeChangeStringResource();
      default:
        return invokeChangeAppIconStringResource();
    }
  }

  /**
   * Builds the resource with id "string:change" and key "change". A fresh StringResource and a
   * fresh item set are created on every call, and nothing is cached here, so a caller that wants
   * one shared instance must keep the returned value itself.
   */
  private final Object invokeChangeStringResource() {
    // The last two ResourceItem arguments are a byte offset and a length inside the named .cvr
    // file; the Catalan entry, for instance, reads 22 bytes starting at offset 2447, covering
    // bytes 2447 through 2468. Entries with both a language and a region qualifier, such as pt
    // with BR, sit beside the language-only pt entry so that a locale can match the more specific
    // one. The final entry, with EmptySet, has no qualifiers and points at the default values
    // file.
    return new StringResource("string:change", "change", ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2447L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4448L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3788L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4856L, 30L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4771L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 2112L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3762L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3628L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4335L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4691L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3875L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2592L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 4231L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3423L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3872L, 22L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3859L, 22L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3716L, 26L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3879L, 38L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3705L, 30L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 5242L, 34L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2886L, 22L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2045L, 22L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3860L, 22L)}));
  }

  /**
   * Builds "string:change_app_icon" with key "change_app_icon" from the same per-locale files as
   * the other method, so every path here also appears there. Only the offsets and lengths differ,
   * because both strings are stored in each file at different positions.
   */
  private final Object invokeChangeAppIconStringResource() {
    // Offsets count within each file, not across files: the German item reads 47 bytes from offset
    // 3740 in values-de. The default item reads 47 bytes from offset 3812 in values, which has
    // nothing to do with the Polish item that also starts at 3812 but in values-pl. If a locale
    // file's contents change and these numbers are not updated to match, the read returns the
    // wrong slice of bytes.
    return new StringResource("string:change_app_icon", "change_app_icon", ArraysKt.toSet(new ResourceItem[] {
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2379L, 67L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4392L, 55L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3740L, 47L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4760L, 95L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4695L, 75L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 2048L, 63L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3702L, 59L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3552L, 75L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4283L, 51L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4639L, 51L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3815L, 59L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2536L, 55L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 4175L, 55L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3375L, 47L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3812L, 59L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
    }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3795L, 63L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3648L, 67L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3787L, 91L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3661L, 43L),
    new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 5150L, 91L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2834L, 51L),
    new ResourceItem(ArraysKt.toSet(new Qualifier[] {
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1993L, 51L),
    new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3812L, 47L)}));
  }
}
