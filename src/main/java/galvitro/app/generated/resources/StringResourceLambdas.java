/*
 * Supplies Compose Multiplatform StringResource descriptors on demand. invoke picks one of three
 * builders by the integer given to the constructor. That builder returns a new StringResource
 * whose key names the string and whose item set lists, for each locale qualifier set, a
 * strings.commonMain.cvr file plus two long values that locate the text inside it. The only state
 * is the final selector and nothing is cached, so every invoke allocates fresh sets and items.
 * Instances can be invoked any number of times, in any order.
 */
package galvitro.app.generated.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Lambda-style holder that builds the string resources for the more settings,
// follow request and mute strings, one entry per localized resource file.
public final class StringResourceLambdas implements Function0 {

   /**
    * Selector read by invoke. 0 and 1 choose specific strings, and every other int, negatives
    * included, falls through to mute. It is public and final, so it can be read from outside but
    * is fixed once the constructor has run.
    */
   public final int classId;
   /**
    * No range check is done here. An out-of-range id is not rejected but silently yields the mute
    * resource on every invoke, so a wrong id shows up as the wrong text rather than as an error.
    */
   public StringResourceLambdas(int classId) {
      this.classId = classId;
   }
   /**
    * Returns Object because Function0 is used raw, so callers must cast the result to
    * StringResource. For example, new StringResourceLambdas(1).invoke() yields the follow_request
    * resource, while both new StringResourceLambdas(7).invoke() and new
    * StringResourceLambdas(-1).invoke() yield mute.
    */
   @Override
   public final Object invoke() {
      // Each call rebuilds the whole resource, including every qualifier set and item. Two calls
      // with the same id return equal-looking but separately allocated objects, never the same
      // instance.
      switch (this.classId) {
         case 0:
            return loadMoreSettingsResource();
         case 1:
            return loadFollowRequestResource();
         // Catch-all branch. Any id other than 0 or 1 lands here, so adding a new case must come
         // before default or it will be shadowed by mute.
         default:
            return loadMuteResource();
      }
   }
   /**
    * Builds more_settings with 25 items: 24 locale-qualified entries and one default. Portuguese
    * has both a pt-BR entry with language and region and a plain pt entry. Chinese appears only
    * with the CN and TW regions and has no region-free entry. Each item's path folder matches its
    * qualifiers, for example values-zh-rTW for LanguageQualifier zh with RegionQualifier TW.
    */
   private final Object loadMoreSettingsResource() {
      // Arguments are the resource key and the item set. ArraysKt.toSet keeps the array's order
      // when iterating. Each ResourceItem takes its qualifier set, a path under composeResources,
      // and then the offset and size the library uses to read the entry from that file. For
      // example, the German item reads 45 bytes starting at 9511 in values-de. The same values-de
      // file also holds follow_request at 6383 and mute at 10296. All three builders therefore
      // depend on one file layout, and every offset must stay in step with it.
      return new org.jetbrains.compose.resources.StringResource(
        "string:more_settings",
        ArraysKt.toSet(new ResourceItem[]{
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
            2314L, 69L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
            6740L, 49L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
            10231L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
            9511L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
            12372L, 81L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("eo")),
            "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
            1663L, 41L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
            11095L, 37L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
            6747L, 41L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
            9680L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
            8668L, 61L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
            10451L, 41L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
            11323L, 53L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
            9931L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
            6752L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("nn")),
            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
            10001L, 49L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("no")),
            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
            8027L, 49L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
            8686L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            9027L, 49L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
            8697L, 45L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
            10372L, 61L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
            9435L, 49L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
            12302L, 81L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}),
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6986L, 37L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}),
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4212L, 37L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>emptySet(),
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10002L,
            41L)
        })
      );
   }
   /**
    * Builds follow_request with 11 items: 10 locales and the default. This string covers far fewer
    * locales than the other two. There is no fr, ar or plain pt entry here, so those locales can
    * only be matched by the empty-qualifier default item. Brazilian Portuguese is the only
    * Portuguese variant with its own text.
    */
   private final Object loadFollowRequestResource() {
      // The last item has an empty qualifier set and reads 54 bytes from offset 6814 of the
      // unqualified values file. It is the one entry with no locale condition, and dropping it
      // would leave locales outside the ten listed with no candidate at all.
      return new org.jetbrains.compose.resources.StringResource(
        "string:follow_request",
        ArraysKt.toSet(new ResourceItem[]{
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
            6383L, 46L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
            7496L, 46L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
            6259L, 58L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
            7064L, 46L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
            7540L, 62L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
            6488L, 50L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("nn")),
            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
            6752L, 54L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("no")),
            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
            5622L, 54L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5896L, 70L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
            6142L, 54L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>emptySet(),
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6814L,
            54L)
        })
      );
   }
   /**
    * Builds mute with 24 items. The locale list matches more_settings except that eo is absent. An
    * Esperanto locale therefore gets its own text for more_settings, but for mute it can only be
    * matched by the empty-qualifier default item.
    */
   private final Object loadMuteResource() {
      // Sizes here run from 20 to 44 bytes. Russian is the largest, read from offset 11537 with
      // size 44, and Ukrainian follows at 13467 with size 36. As in the other builders, the
      // offsets point into the same per-locale files, so they hold only while those files keep
      // their current byte layout.
      return new org.jetbrains.compose.resources.StringResource(
        "string:mute",
        ArraysKt.toSet(new ResourceItem[]{
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")),
            "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
            2562L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
            "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
            7437L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
            "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
            10956L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
            "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
            10296L, 32L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
            "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
            13429L, 28L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
            "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
            11840L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
            "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
            6985L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
            "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
            10389L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
            "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
            9513L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
            "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
            11148L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
            "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
            12080L, 28L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
            "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
            10632L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
            "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
            7517L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("nn")),
            "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
            10670L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("no")),
            "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
            8768L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
            "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
            9451L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            9756L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
            "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
            9434L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
            "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
            11537L, 44L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
            "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
            10172L, 24L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
            "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
            13467L, 36L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}),
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7711L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}),
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4786L, 20L),
          new org.jetbrains.compose.resources.ResourceItem(
            SetsKt.<Qualifier>emptySet(),
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10675L,
            20L)
        })
      );
   }
}
