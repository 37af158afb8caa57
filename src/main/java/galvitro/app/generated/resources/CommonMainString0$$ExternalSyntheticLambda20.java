/*
 * Builds the localized string resource keyed "string:mute" on demand, as a Function0 whose work is
 * done by the private builder method below. The builder pairs each of 34 locale qualifier sets,
 * plus one empty set, with a ResourceItem. Each item names a compiled strings file under
 * composeResources and gives the byte offset and length of this entry inside that file. The items
 * go into a single StringResource, from which the Compose resources library reads the entry for
 * the locale that matches. The class shares no state beyond the int handed to its constructor.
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
 * Every call of the builder makes new qualifier sets, items and a new StringResource, so callers
 * that need one shared instance must cache the result themselves.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
  /**
   * Set once in the constructor and never changed afterwards, because the field is final and the
   * builder does not read it.
   */
  public final int $r8$classId;

  /**
   * Accepts any int without checking it. Nothing in the builder depends on the value passed.
   */
  public CommonMainString0$$ExternalSyntheticLambda20(int i) {
    this.$r8$classId = i;
  }

  // Builds the "mute" string resource with one item per localized strings file.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda21() {
    // Each qualifier set holds one LanguageQualifier and one RegionQualifier. The item built with
    // this set applies only when both the language and the region of the environment match, here
    // "af" with "ZA". The order of the qualifier sets has to match the order of the items further
    // down, since each item is built from its own set.
    Set qualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    Set qualifiers1 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    Set qualifiers2 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    Set qualifiers3 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    Set qualifiers4 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    Set qualifiers5 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    Set qualifiers6 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    Set qualifiers7 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    Set qualifiers8 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    Set qualifiers9 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    Set qualifiers10 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    Set qualifiers11 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    Set qualifiers12 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("gl"), new RegionQualifier("ES") });
    Set qualifiers13 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    Set qualifiers14 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("io"), new RegionQualifier("EN") });
    Set qualifiers15 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    Set qualifiers16 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    Set qualifiers17 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    Set qualifiers18 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    Set qualifiers19 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    Set qualifiers20 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    Set qualifiers21 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    // "pt" has two entries, "BR" here and "PT" on the next line. Only the RegionQualifier tells
    // them apart, so each of the two regions gets its own strings file and its own offset.
    Set qualifiers22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    Set qualifiers23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    Set qualifiers24 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    Set qualifiers25 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    Set qualifiers26 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    Set qualifiers27 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    Set qualifiers28 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tlh"), new RegionQualifier("AA") });
    Set qualifiers29 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    Set qualifiers30 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    Set qualifiers31 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    // "zh" also has two regions, "CN" and "TW". Their items point to separate files with different
    // offsets (7799 and 7663), both with a length of 20.
    Set qualifiers32 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    Set qualifiers33 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // This set has no qualifiers, so its item is tied to no locale. It points at the plain
    // "values" directory and acts as the default when no language and region pair above matches
    // the environment.
    Set qualifiers34 = EmptySet.INSTANCE;
    // In each ResourceItem, the third argument is the byte offset of this entry inside the .cvr
    // file and the fourth is its length in bytes. For en-US, for example, the reader starts at
    // byte 7933 and takes 20 bytes, which covers bytes 7933 to 7952. Offsets differ from file to
    // file because each localized file has its own layout. Greek starts at 13365 and Russian at
    // 12903 with a length of 44. If a localized file is regenerated and its entries move, these
    // numbers must be updated with it, or the wrong bytes will be read. The set holds 35 items in
    // total, and none of them is a duplicate.
    Set items = SetsKt.setOf(new ResourceItem[] { 
      new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9117L, 20L), 
      new ResourceItem(qualifiers2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 8589L, 24L), 
      new ResourceItem(qualifiers3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9027L, 24L), 
      new ResourceItem(qualifiers4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 7965L, 20L), 
      new ResourceItem(qualifiers5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 8693L, 32L), 
      new ResourceItem(qualifiers6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 13365L, 28L), 
      new ResourceItem(qualifiers7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 8981L, 24L), 
      new ResourceItem(qualifiers10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8029L, 20L), 
      new ResourceItem(qualifiers11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9533L, 24L), 
      new ResourceItem(qualifiers12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 8501L, 20L), 
      new ResourceItem(qualifiers13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9173L, 28L), 
      new ResourceItem(qualifiers14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 8593L, 24L), 
      new ResourceItem(qualifiers16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 8235L, 20L), 
      new ResourceItem(qualifiers17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8605L, 20L), 
      new ResourceItem(qualifiers20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 7949L, 20L), 
      new ResourceItem(qualifiers21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9107L, 20L), 
      new ResourceItem(qualifiers22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8481L, 24L), 
      new ResourceItem(qualifiers23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8705L, 24L), 
      new ResourceItem(qualifiers24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8087L, 20L), 
      new ResourceItem(qualifiers25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12903L, 44L), 
      new ResourceItem(qualifiers26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8079L, 20L), 
      new ResourceItem(qualifiers27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8305L, 24L), 
      new ResourceItem(qualifiers28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7933L, 20L), 
      new ResourceItem(qualifiers30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12831L, 36L), 
      new ResourceItem(qualifiers31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7799L, 20L), 
      new ResourceItem(qualifiers33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7663L, 20L), 
      new ResourceItem(qualifiers34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 7958L, 20L) });
    // The key "string:mute" is tied to all 35 items, so the same key resolves to whichever
    // localized item fits the current environment, and to the default item when none fits.
    return new StringResource("string:mute", items);
  }
}
