/*
 * Supplies Compose string resource descriptors through one `Function0` type whose `classId`, fixed
 * at construction, picks which of five string keys `invoke()` builds. Each builder pairs locale
 * qualifier sets with a per-locale `strings.commonMain.cvr` path and two long values, collects
 * those `ResourceItem` entries into a set, and wraps them in a `StringResource` whose id is the
 * key prefixed with "string:". Nothing is cached, so every `invoke()` call allocates a fresh
 * `StringResource` and its item set; a caller wanting one shared instance must keep the first
 * result itself.
 */
package galvitro.app.generated.resources;

import java.util.Set;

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
 * Implements the raw `Function0` type, so `invoke()` is declared to return `Object` and callers
 * must cast the result to `StringResource`.
 */
public final class StringResourceItemsFactory implements Function0 {
   /**
    * Selector read by `invoke()`: 0 to 3 map to named keys, and every other int, negatives
    * included, falls through to unblock. Final, so it cannot change after construction.
    */
   public final int classId;

   /**
    * No range check is made here; an out-of-range `classId` is accepted and later yields the
    * unblock resource.
    */
   public StringResourceItemsFactory(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // Example: `classId` 2 returns the "open" resource, while 7 or -1 reach the default branch
      // and return "unblock".
      switch (this.classId) {
         case 0:
            return noTrendingHashtagsResource();
         case 1:
            return trendingHashtagsResource();
         case 2:
            return openResource();
         case 3:
            return trendingPostsResource();
         default:
            return unblockResource();
      }
   }

   /**
    * Builds no_trending_hashtags from 22 entries, 21 localized plus the unqualified values folder.
    * The array literal leaves index 21 as a null placeholder that is filled just before the set is
    * made.
    */
   private final Object noTrendingHashtagsResource() {
      // Kept in a local because it becomes the qualifier set of the first (values-ca) entry; the
      // same variable is overwritten with the item set afterwards.
      Set set = Level$EnumUnboxingLocalUtility.m("ca");
      // Carries both a language and a region qualifier, so this entry is keyed to zh with region
      // CN rather than to a bare zh qualifier.
      Set chinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Each path is the same per-locale file that the other keys use, so the two longs, passed as
      // `ResourceItem`'s offset and size, locate this key inside the shared file; values-cs holds
      // it at 12132 with size 60, while "open" sits at 12791 in that file. Both pt-rBR and pt
      // appear, told apart only by the region qualifier.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 8168L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12132L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11176L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14549L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12764L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7793L, 80L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11297L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10393L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12274L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13238L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11520L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8248L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11748L, 68L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9608L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10223L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10659L, 60L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10230L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 12588L, 88L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11020L, 64L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14651L, 92L), new ResourceItem(chinese, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8431L, 60L), null};
      // The empty qualifier set marks the entry for the unqualified values folder.
      Set defaultQualifiers = EmptySet.INSTANCE;
      // Must be stored before `toSet` runs; otherwise the null placeholder at index 21 would end
      // up in the item set.
      items[21] = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11641L, 56L);
      // `toSet` keeps array order; every entry has a distinct path, so none collapse and the set
      // holds all 22 items.
      set = ArraysKt.toSet(items);
      // The id is "string:" plus the key, and the key is also passed on its own as the second
      // argument.
      return new StringResource("string:no_trending_hashtags", "no_trending_hashtags", set);
   }

   /**
    * Only cs, gl, hu and nn have their own entries for trending_hashtags; the only other entry is
    * the unqualified one at offset 15622 with size 49.
    */
   private final Object trendingHashtagsResource() {
      Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 16439L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 16608L, 49L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 17892L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 16030L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 15622L, 49L)});
      return new StringResource("string:trending_hashtags", "trending_hashtags", set);
   }

   /**
    * Builds "open" from 13 localized entries plus the unqualified one, with sizes of 20 or 24
    * throughout.
    */
   private final Object openResource() {
      Set brazilianPortuguese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Holds the bare pt qualifiers for the values-pt entry until the array is built; the
      // variable is then reused for the item set.
      Set set = Level$EnumUnboxingLocalUtility.m("pt");
      // The pt-rBR and pt entries differ only by the region qualifier in `brazilianPortuguese`,
      // and their offsets, 11310 and 10852, point into different files.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12791L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11835L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 13427L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 8419L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11936L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12893L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13885L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12179L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 12371L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10087L, 20L), new ResourceItem(brazilianPortuguese, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11310L, 20L), new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10852L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11639L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12259L, 20L)};
      // Reassigning `set` is only safe because the values-pt entry above has already consumed the
      // earlier qualifier value.
      set = ArraysKt.toSet(items);
      return new StringResource("string:open", "open", set);
   }

   /**
    * Same four localized locales as trending_hashtags; in values-cs this key sits at 16659, 220
    * bytes after the trending_hashtags entry at 16439 in the same file.
    */
   private final Object trendingPostsResource() {
      Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 16659L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 16852L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 18108L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 16254L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 15818L, 42L)});
      return new StringResource("string:trending_posts", "trending_posts", set);
   }

   /**
    * Builds the widest key, unblock, from 25 entries: 22 from the array literal, then zh-CN, zh-TW
    * and the unqualified folder written into three trailing null slots.
    */
   private final Object unblockResource() {
      // `set` first holds the ar qualifiers, is reassigned for zh-CN and then zh-TW, and ends as
      // the item set, so each reassignment must come after the entry that used the previous value.
      Set set = Level$EnumUnboxingLocalUtility.m("ar");
      Set catalan = Level$EnumUnboxingLocalUtility.m("ca");
      Set czech = Level$EnumUnboxingLocalUtility.m("cs");
      Set german = Level$EnumUnboxingLocalUtility.m("de");
      Set greek = Level$EnumUnboxingLocalUtility.m("el");
      Set esperanto = Level$EnumUnboxingLocalUtility.m("eo");
      Set spanish = Level$EnumUnboxingLocalUtility.m("es");
      Set estonian = Level$EnumUnboxingLocalUtility.m("et");
      Set finnish = Level$EnumUnboxingLocalUtility.m("fi");
      Set french = Level$EnumUnboxingLocalUtility.m("fr");
      Set galician = Level$EnumUnboxingLocalUtility.m("gl");
      Set hungarian = Level$EnumUnboxingLocalUtility.m("hu");
      Set italian = Level$EnumUnboxingLocalUtility.m("it");
      Set dutch = Level$EnumUnboxingLocalUtility.m("nl");
      Set nynorsk = Level$EnumUnboxingLocalUtility.m("nn");
      Set norwegian = Level$EnumUnboxingLocalUtility.m("no");
      Set polish = Level$EnumUnboxingLocalUtility.m("pl");
      // The only qualifier set in this run built with a region; the other locals use bare language
      // codes.
      Set brazilianPortuguese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set portuguese = Level$EnumUnboxingLocalUtility.m("pt");
      Set russian = Level$EnumUnboxingLocalUtility.m("ru");
      Set swedish = Level$EnumUnboxingLocalUtility.m("sv");
      Set ukrainian = Level$EnumUnboxingLocalUtility.m("uk");
      // Indices 0 to 21 are filled here in alphabetical code order, with pt-rBR ahead of pt.
      // Indices 22 to 24 stay null until the assignments that follow.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 4393L, 43L), new ResourceItem(catalan, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 12198L, 31L), new ResourceItem(czech, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 17040L, 31L), new ResourceItem(german, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 16056L, 31L), new ResourceItem(greek, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 21592L, 59L), new ResourceItem(esperanto, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2813L, 27L), new ResourceItem(spanish, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 17688L, 31L), new ResourceItem(estonian, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 11581L, 43L), new ResourceItem(finnish, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 16157L, 31L), new ResourceItem(french, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 15160L, 31L), new ResourceItem(galician, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 17249L, 31L), new ResourceItem(hungarian, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 18517L, 27L), new ResourceItem(italian, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 16340L, 27L), new ResourceItem(dutch, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 12214L, 31L), new ResourceItem(nynorsk, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 16631L, 27L), new ResourceItem(norwegian, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 13678L, 39L), new ResourceItem(polish, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 14654L, 27L), new ResourceItem(brazilianPortuguese, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15346L, 31L), new ResourceItem(portuguese, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 15030L, 31L), new ResourceItem(russian, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 18643L, 55L), new ResourceItem(swedish, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 15592L, 31L), new ResourceItem(ukrainian, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 21330L, 47L), null, null, null};
      // Reuses `set` now that the values-ar entry has captured its earlier value.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN fills index 22 with offset 12470 and size 31.
      items[22] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12470L, 31L);
      // zh-TW differs from the previous set only in its `RegionQualifier`, giving a separate entry
      // for the zh-rTW folder.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[23] = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7449L, 23L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified values folder entry takes the last slot, index 24.
      items[24] = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 16187L, 27L);
      // Converted only after all three trailing slots are set; running `toSet` earlier would put
      // null into the item set.
      set = ArraysKt.toSet(items);
      // Returned under id "string:unblock" with its 25 entries.
      return new StringResource("string:unblock", "unblock", set);
   }
}
