/*
 * Builds Compose Multiplatform StringResource descriptors for six string keys, one new descriptor
 * per call. Each descriptor lists where that string's text sits in per-locale .cvr resource files.
 * A caller creates the factory with an integer classId and later calls invoke, which switches on
 * that id and hands off to one private builder. The id is the only state and is fixed at
 * construction. Each builder returns a StringResource holding an id, a key and a set of
 * ResourceItem entries: one per locale variant plus one with no qualifiers. Every entry names a
 * file path and a byte offset and length inside that file, so these literals are tied to the
 * current layout of those files.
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

/**
 * Implements Kotlin's Function0 so an instance can be passed wherever a no-argument Kotlin
 * function is expected. The return type is Object because Function0 is generic, though every
 * branch of invoke here yields a StringResource.
 */
public final class StringResourceFactory implements Function0<Object> {
   // Selects which string resource this factory builds.
   public final int classId;

   /**
    * Stores the id without checking it. Any int is accepted, because invoke maps every value
    * outside 0 to 4 onto the explore resource instead of failing.
    */
   public StringResourceFactory(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // The mapping is positional: 0 is focal_length_35mm, 1 is jump_to_top, 2 is key, 3 is
      // latitude and 4 is lens. For example, new StringResourceFactory(3).invoke() reaches case 3
      // and returns the resource whose key is latitude.
      switch (this.classId) {
         case 0:
            return createFocalLength35mmResource();
         case 1:
            return createJumpToTopResource();
         case 2:
            return createKeyResource();
         case 3:
            return createLatitudeResource();
         case 4:
            return createLensResource();
         // The default branch catches every other value, so 5, -1 or Integer.MAX_VALUE all return
         // the explore resource. Adding or renumbering cases changes which ids still reach it.
         default:
            return createExploreResource();
      }
   }

   /**
    * Lists eleven variants: ten language-tagged entries from de to sv and one unqualified entry.
    * Each ResourceItem takes qualifiers, the .cvr path, a byte offset and a byte length into that
    * file. For example, the de entry reads 49 bytes starting at offset 6003, stopping before 6052.
    * The unqualified entry, built with an empty qualifier set, points at the base values file and
    * is what the library can use when no tagged entry matches the current locale.
    */
   private final Object createFocalLength35mmResource() {
      // The first argument is the id with its "string:" prefix and the second is the bare key.
      // ArraysKt.toSet turns the array into a set, so two items equal in every field would
      // collapse into one, while items differing in any field stay separate.
      return new StringResource(
         "string:focal_length_35mm",
         "focal_length_35mm",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  6003L,
                  49L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("eo"),
                  "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                  832L,
                  53L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  7100L,
                  53L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  5883L,
                  49L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  6656L,
                  53L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  7104L,
                  73L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  6088L,
                  57L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  6380L,
                  53L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  5258L,
                  45L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  5778L,
                  49L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6462L, 49L)
            }
         )
      );
   }

   /**
    * Fourteen variants; this builder and explore are the two that mix plain language tags with a
    * language-plus-region pair. The pt-rBR entry carries both a LanguageQualifier pt and a
    * RegionQualifier BR and points at its own file (offset 7191, 39 bytes). The plain pt entry
    * uses a different file at offset 6860. So the library's locale matching has a region-specific
    * variant to choose besides the plain pt one.
    */
   private final Object createJumpToTopResource() {
      // Several builders index into the same per-locale file. The values-de file is read here at
      // 7596 and elsewhere in this class at 6003, 7804, 8483 and 5890. Any change to that file's
      // content therefore shifts spans across every builder that uses it, not only this one.
      return new StringResource(
         "string:jump_to_top",
         "jump_to_top",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  8253L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  7596L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  8986L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  5161L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  7711L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  8466L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  9170L,
                  51L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  7914L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  8136L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  6950L,
                  39L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7191L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  6860L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  7478L,
                  39L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8126L, 35L)
            }
         )
      );
   }

   /**
    * The smallest set: only cs, gl, hu and nn have their own entries. A locale such as de or es
    * finds no tagged entry for this key and depends on the unqualified item at offset 8162, 15
    * bytes long. Without that unqualified entry, those locales would have nothing to match for
    * this key.
    */
   private final Object createKeyResource() {
      // Lengths vary by locale for the same key: cs, gl and hu span 19 bytes, nn spans 23 and the
      // base entry 15. A length therefore cannot be copied from one entry to another when a
      // translation changes.
      return new StringResource(
         "string:key",
         "key",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  8281L,
                  19L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  8498L,
                  19L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  9222L,
                  19L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  8176L,
                  23L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8162L, 15L)
            }
         )
      );
   }

   /**
    * Nine variants, de through sv plus the base file, all tagged by language alone. The base entry
    * covers 8326 up to 8354 and the nn entry 8328 up to 8360. These near-equal start offsets are
    * unrelated, because each path differs and each offset counts from the start of its own file.
    */
   private final Object createLatitudeResource() {
      return new StringResource(
         "string:latitude",
         "latitude",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  7804L,
                  32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  9210L,
                  28L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  7875L,
                  32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  8654L,
                  28L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  9370L,
                  32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  8142L,
                  32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  8328L,
                  32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  7674L,
                  28L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8326L, 28L)
            }
         )
      );
   }

   /**
    * Eleven variants, the same language set as focal_length_35mm. The eo entry sits much earlier
    * in its file, at 1317, while the other locales start between 6990 and 10085; each file has its
    * own layout. The hu entry here has the largest offset in this class: it starts at 10085 and
    * runs 24 bytes, stopping before 10109.
    */
   private final Object createLensResource() {
      return new StringResource(
         "string:lens",
         "lens",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  8483L,
                  24L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("eo"),
                  "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                  1317L,
                  24L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  9841L,
                  20L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  8522L,
                  28L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  9253L,
                  20L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  10085L,
                  24L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  8777L,
                  20L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  8883L,
                  24L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  6990L,
                  24L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  8317L,
                  24L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8932L, 20L)
            }
         )
      );
   }

   /**
    * Reached for every id outside 0 to 4. It lists twenty-one entries, the widest locale coverage
    * in this class, including ar, el, ru and uk plus two region-qualified variants, pt-rBR and
    * zh-rCN. Each of those two pairs a LanguageQualifier with a RegionQualifier in a two-element
    * set, while the single-language entries pass one tag string.
    */
   private final Object createExploreResource() {
      // Length example: uk spans 47 bytes from 7644 and el spans 43 from 7438, while most other
      // entries here span 27 or 31. A span is measured in bytes of its own file and can differ
      // between locales even for the same key.
      return new StringResource(
         "string:explore",
         "explore",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ar"),
                  "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                  1184L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  6562L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  5890L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                  7438L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  6975L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  3777L,
                  35L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  5778L,
                  23L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                  5394L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  6520L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  6956L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  5963L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  6252L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  5145L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                  5566L,
                  27L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  5591L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  5528L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                  5984L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  5665L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                  7644L,
                  47L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  4248L,
                  23L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6304L, 27L)
            }
         )
      );
   }
}
