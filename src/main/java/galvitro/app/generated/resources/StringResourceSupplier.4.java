/*
 * Supplies one Compose string resource per instance, with the integer fixed at construction
 * choosing which of four strings to build. Each call to invoke creates a new StringResource. Its
 * id and key name the string, and its item set lists each locale qualifier set together with the
 * strings.commonMain.cvr file that holds the text and two long values that locate it there. The
 * only state is the final selector, so an instance can be invoked any number of times and in any
 * order, and nothing here caches the result.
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

// Builds string resource definitions: the GPS coordinates, hashtags, hide alt text button
// and hide camera metadata strings, each listing its localized resource items.
public final class StringResourceSupplier implements Function0 {

  /**
   * Selector read by invoke: 0 gives gps_coordinates, 1 gives hashtags, 2 gives
   * hide_alt_text_button, and every other value, negatives included, gives hide_camera_metadata.
   * It is final, so one instance always yields the same string.
   */
  public final int classId;

  /**
   * Accepts any int without checking it. Out-of-range values are not rejected; they reach the
   * default branch of invoke.
   */
  public StringResourceSupplier(int classId) {
    // Only the selector is stored, and no resource is built until invoke runs.
    this.classId = classId;
  }

  /**
   * Kotlin's no-argument function interface is used raw, so the result is typed Object and a
   * caller that wants a StringResource has to cast it.
   */
  @Override
  public final Object invoke() {
    // Every branch returns directly, so no case falls through into the next.
    switch (this.classId) {
      case 0:
        // Each branch builds a new StringResource and its item set on every call instead of
        // handing back a shared object.
        return gpsCoordinatesResource();
      case 1:
        return hashtagsResource();
      case 2:
        return hideAltTextButtonResource();
      default:
        // The default covers 3 and any unmatched value, so classId 7 or -1 both return
        // hide_camera_metadata. A fifth string needs its own case before this branch, or its
        // selector would silently produce this resource.
        return hideCameraMetadataResource();
    }
  }

  /**
   * Builds gps_coordinates with 11 items: ten single-language entries (de, eo, es, fi, gl, hu, it,
   * nn, no, sv) and the unqualified default file.
   */
  private final Object gpsCoordinatesResource() {
    // The first argument is the prefixed id and the second is the bare key. The item array passes
    // through ArraysKt.toSet, so two equal items would merge into one. In each ResourceItem the
    // two longs are the byte offset and byte length of this string inside the named .cvr file; for
    // de, that is 43 bytes starting at 6896.
    return new StringResource("string:gps_coordinates",
        "gps_coordinates",
        ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6896L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1123L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8049L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6802L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7597L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8141L, 47L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7029L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7267L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6121L, 43L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6645L, 43L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7301L, 43L)
        })
    );
  }

  /**
   * Builds hashtags with 24 items, the widest locale coverage in this class. Besides plain
   * languages, it carries region-qualified entries for pt-BR, zh-CN and zh-TW, and zh-TW appears
   * in no other string here.
   */
  private final Object hashtagsResource() {
    // A region variant is written as an explicit set of a LanguageQualifier and a RegionQualifier,
    // such as pt plus BR, and points at the values-pt-rBR directory, while the separate plain pt
    // entry keeps its own offset of 6325. Offsets within one file rise across this class: in
    // values-de, gps_coordinates sits at 6896, hashtags at 6940, hide_alt_text_button at 6969 and
    // hide_camera_metadata at 7034. Changing the length of one string's text therefore moves the
    // offsets of every later string in that file.
    return new StringResource("string:hashtags",
        "hashtags",
        ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 1400L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4595L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7442L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6940L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8793L, 40L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8093L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4598L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6850L, 36L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6253L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7641L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8189L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7073L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 512L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7311L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6165L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6425L, 28L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6451L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6325L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7015L, 36L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6689L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8951L, 36L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5019L, 32L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3476L, 24L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7345L, 28L)
        })
    );
  }

  /**
   * Builds hide_alt_text_button with 22 items, including nl, which no other string here lists. It
   * has pt-BR and zh-CN region entries but no zh-TW.
   */
  private final Object hideAltTextButtonResource() {
    // Lengths differ per locale because they count bytes of the stored entry: cs, el and uk take
    // 84 bytes, while the default takes 56. The EmptySet item is the only one with no qualifiers
    // and points at the plain values directory.
    return new StringResource("string:hide_alt_text_button",
        "hide_alt_text_button",
        ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 4624L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7471L, 84L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 6969L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 8834L, 84L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8122L, 76L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 4631L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6887L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 6282L, 72L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7670L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8218L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7102L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 4628L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7344L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6198L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 6454L, 60L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6480L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 6354L, 76L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 7052L, 76L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6722L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 8988L, 84L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5052L, 60L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7374L, 56L)
        })
    );
  }

  /**
   * Builds hide_camera_metadata with the same languages as gps_coordinates, except that cs
   * replaces eo, plus the unqualified default, for 11 items.
   */
  private final Object hideCameraMetadataResource() {
    // Reached for classId 3 and every unmatched value. In values-hu, this entry reads 84 bytes
    // from offset 8287, covering bytes 8287 through 8370, and the hu hide_alt_text_button entry
    // (68 bytes from 8218) ends at byte 8285, just before it.
    return new StringResource("string:hide_camera_metadata",
        "hide_camera_metadata",
        ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 7556L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 7034L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 8199L, 72L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 6948L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 7731L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 8287L, 84L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 7171L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 7405L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 6259L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 6783L, 60L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7431L, 56L)
        })
    );
  }
}
