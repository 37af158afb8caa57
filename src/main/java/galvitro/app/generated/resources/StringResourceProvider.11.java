/*
 * Maps a small integer index to one localized string description for the Compose resources
 * library. invoke switches on the index held in the single final field and returns a
 * StringResource whose id, key and set of ResourceItem entries are written out in full. Each
 * ResourceItem ties a set of locale qualifiers to one strings.commonMain.cvr file, plus two long
 * values that the library takes as the string's offset and size inside that file. Indices 7 to 10
 * hand off to four private builders, and any index outside 0 to 10 falls through to the
 * unmute_this_profile resource. Nothing is cached, so each call builds a fresh resource.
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
 * Implements Kotlin's Function0 as a raw type, so an instance is a zero-argument callable whose
 * invoke is declared to return Object, and callers that want the StringResource must cast. The
 * only per-instance state is the index chosen at construction, so one class covers twelve
 * different resources: eleven numbered branches and the default branch. Because the field is final
 * and invoke reads nothing else, an instance returns the same kind of result on every call and
 * shares no mutable state with other instances or threads, though each call still allocates new
 * objects.
 */
public final class StringResourceProvider implements Function0 {
   /**
    * Selects which resource invoke builds. Values 0 through 6 build their entries inline, 7
    * through 10 call the private loaders, and every other int, including negative numbers and
    * anything from 11 upward, reaches the default branch. An out-of-range index therefore does not
    * throw; it quietly yields unmute_this_profile. For example, an index of 42 returns a resource
    * with the same key and entries as an index of 11. The field is public, so other code can read
    * it, but it is final and cannot be reassigned once the constructor has run.
    */
   public final int resourceIndex;

   /**
    * Accepts any int without validation; the range is only checked implicitly by the switch in
    * invoke, so a bad index surfaces later as the default resource rather than as an error here.
    * Construction is cheap because no StringResource or ResourceItem is built at this point.
    * Creating many providers up front costs one int field each, and the heavier work of building
    * item arrays and sets is deferred until invoke runs.
    */
   public StringResourceProvider(int resourceIndex) {
      // Storing the index is the constructor's only work. Because the field is final, the Java
      // memory model guarantees that any thread that later obtains a reference to this instance
      // sees the stored value, provided the reference is published after the constructor
      // completes.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Overrides Function0.invoke. The declared return type is Object because the interface is used
    * raw, but every branch, including the default, returns a StringResource. A call does no I/O.
    * It only builds in-memory descriptions that name strings.commonMain.cvr files and byte ranges;
    * reading those files is left to whatever consumes the returned resource. Each call allocates a
    * new StringResource, new ResourceItem objects and a new set, so two calls with the same index
    * produce distinct objects, and a caller that needs one shared instance has to keep the first
    * result itself.
    */
   @Override
   public final Object invoke() {
      // Each index builds the localized variants of one string resource.
      switch (this.resourceIndex) {
         // Index 0 builds the violence string. Its set holds 18 entries: 17 carrying qualifiers
         // and one unqualified entry. It has no ar, ca, cs, nl, ru or zh-TW entry, although most
         // other keys in this class have them. For devices set to those locales, the only item
         // listed for this key that does not require another language is the unqualified one in
         // values.
         case 0:
            // StringResource receives the id, then the key, then the item set. Here the id is the
            // key with a string: prefix, which is the pattern every branch in this class follows.
            // ArraysKt.toSet copies the array into a LinkedHashSet, so it keeps the listed order
            // and drops any element equal to an earlier one; listing the same entry twice would
            // leave a single copy. The de entry's offset 16732 and size 24 cover bytes 16732
            // through 16755 of values-de/strings.commonMain.cvr. If that file changes and these
            // two numbers are not updated, the lookup reads the wrong bytes.
            return new StringResource(
               "string:violence",
               "violence",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16732L,
                        24L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22612L,
                        24L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18384L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12337L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16837L,
                        32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15872L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        17994L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19318L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        17068L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17368L,
                        28L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14310L,
                        24L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15382L,
                        28L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16030L,
                        32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15758L,
                        32L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        16224L,
                        24L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        22366L,
                        44L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13110L,
                        24L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16832L,
                        28L
                     )
                  }
               )
            );
         // Index 1 builds use_in_app_browser, with 24 entries. These include ar, ca, cs, nl, ru
         // and zh-TW, none of which appear under violence. Its sizes are larger than those of the
         // one-word keys nearby. For example, the el entry spans 110 bytes from offset 22216, the
         // uk entry 114 bytes from 21954, and the ru entry 106 bytes from 19154, while the
         // unqualified entry is 50 bytes from 16586.
         case 1:
            // Each offset is a position inside the file named on the same line, not an index
            // shared across files. In values-de this key covers 16464 through 16521, ending before
            // the users entry at 16523 and well before violence at 16732. Keys within one file
            // occupy separate, non-overlapping ranges. If the file is rebuilt with a different
            // layout, every pair of numbers pointing into it has to be brought back in line.
            return new StringResource(
               "string:use_in_app_browser",
               "use_in_app_browser",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4665L,
                        82L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12549L,
                        82L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17506L,
                        70L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16464L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22216L,
                        110L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18108L,
                        78L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12073L,
                        78L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16585L,
                        66L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15592L,
                        70L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        17720L,
                        54L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19016L,
                        70L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        16800L,
                        66L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        12573L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17118L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14086L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15110L,
                        70L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15762L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15498L,
                        58L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19154L,
                        106L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        15984L,
                        62L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        21954L,
                        114L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12874L,
                        62L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7784L,
                        54L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16586L,
                        50L
                     )
                  }
               )
            );
         // Index 2 builds users. With 26 entries it has the largest set among the inline branches
         // 0 to 6, adding eo and ko to the languages found under use_in_app_browser. The only
         // other branch with 26 entries is the default one, which has ko and da but no eo. The eo
         // entry, at offset 2870 with size 25, is the only eo item in this class.
         case 2:
            // Different files can use the same offset. The ca and nl entries here both start at
            // 12632, with sizes 25 and 29, but one points into values-ca and the other into
            // values-nl, so an offset only means something together with its path. Offsets for
            // this key range widely between files, from 1272 in values-ko to 22327 in values-el.
            // Each pair of numbers therefore has to be checked against its own file and never
            // copied from another language's entry.
            return new StringResource(
               "string:users",
               "users",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4748L,
                        41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12632L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17577L,
                        29L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16523L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22327L,
                        33L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("eo"),
                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                        2870L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18187L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12152L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16652L,
                        29L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15663L,
                        41L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        17775L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19087L,
                        33L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        16867L,
                        21L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr",
                        1272L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        12632L,
                        29L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17177L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14145L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15181L,
                        21L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15821L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15557L,
                        29L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19261L,
                        45L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        16047L,
                        29L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        22069L,
                        45L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12937L,
                        21L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7839L,
                        21L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16637L,
                        21L
                     )
                  }
               )
            );
         // Index 3 builds value, the smallest set in this class, with only five entries: cs, gl,
         // hu, nn and the unqualified entry. A device set to any other language, such as de or fr,
         // finds no entry for that language here. For such a device, the unqualified entry is the
         // only item listed for this key that carries no other language's qualifier.
         case 3:
            // The unqualified entry uses EmptySet.INSTANCE, Kotlin's shared empty set, as its
            // qualifiers, which marks it as the one item with no language or region attached. It
            // points at values/strings.commonMain.cvr, offset 16659, size 21. Every branch in this
            // class ends its array with such an entry. Removing it would leave locales without a
            // listed translation with no item free of foreign qualifiers, so it should stay in any
            // edited list.
            return new StringResource(
               "string:value",
               "value",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17607L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        17801L,
                        21L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19121L,
                        25L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17203L,
                        21L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16659L,
                        21L
                     )
                  }
               )
            );
         // Index 4 builds visibility_x, with 24 entries covering the same locales as
         // use_in_app_browser. Its sizes range from 40 bytes for et, fi, no and sv to 56 for ar.
         // The el, ru and uk entries take 52 bytes each, hu and nl take 48, and the unqualified
         // entry is 44 bytes starting at offset 16861.
         case 4:
            // In values-de the violence entry (16732, size 24) and this entry (16757, size 44) lie
            // next to each other. The first ends at byte 16755 and this one starts at 16757,
            // leaving the single byte 16756 between them. These offsets stay valid only while the
            // file keeps exactly this layout, which is why entries for different keys in the same
            // file are tied together even though they sit in separate switch branches.
            return new StringResource(
               "string:visibility_x",
               "visibility_x",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4836L,
                        56L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12750L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17812L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16757L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22637L,
                        52L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18413L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12366L,
                        40L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16870L,
                        40L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15901L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        18023L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19347L,
                        48L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        17097L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        12750L,
                        48L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17397L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14335L,
                        40L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15411L,
                        44L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16063L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15791L,
                        44L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19447L,
                        52L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        16249L,
                        40L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        22411L,
                        52L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13135L,
                        44L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7945L,
                        44L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16861L,
                        44L
                     )
                  }
               )
            );
         // Index 5 builds warning, again with 24 entries over the same locales as visibility_x.
         // The el entry is the longest at 51 bytes, ahead of ru at 39 and fr and hu at 35. The ca,
         // gl, pt and pt-rBR entries and both zh entries use 23 bytes. The ar, cs, it, nl, pl and
         // uk entries use 31, and the unqualified entry is 27 bytes from offset 16940.
         case 5:
            // The pt-rBR entry and the plain pt entry coexist with different data. pt-rBR carries
            // two qualifiers, LanguageQualifier pt and RegionQualifier BR, gathered into their own
            // set by ArraysKt.toSet, and points at offset 16142 in values-pt-rBR. The plain pt
            // entry instead gets its qualifiers from Level$EnumUnboxingLocalUtility.m, is passed
            // the same code as its directory suffix, and points at 15870 in values-pt. Keeping
            // both lets a Brazilian setting be told apart from other Portuguese settings.
            return new StringResource(
               "string:warning",
               "warning",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4893L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12833L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17899L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16836L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22748L,
                        51L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18492L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12441L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16945L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15988L,
                        35L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        18098L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19438L,
                        35L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        17176L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        12833L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17476L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14410L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15494L,
                        31L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16142L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15870L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19546L,
                        39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        16324L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        22514L,
                        31L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13214L,
                        23L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7990L,
                        23L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16940L,
                        27L
                     )
                  }
               )
            );
         // Index 6 builds website, with 22 entries. Unlike warning and visibility_x, it has no nl
         // and no zh-TW entry. For those two locales this key has no dedicated item, even though
         // the keys built next to it do.
         case 6:
            // Sizes here are small, mostly 23 to 31 bytes. The largest are 43 for ar and el, then
            // 39 for ca, cs and pl, and 35 for uk. The zh-CN entry, like every zh entry in this
            // class, is identified by a language-plus-region set, because no entry anywhere here
            // carries zh alone. The unqualified entry is 27 bytes from offset 16968.
            return new StringResource(
               "string:website",
               "website",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4925L,
                        43L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12857L,
                        39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17931L,
                        39L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16864L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        22800L,
                        43L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        18520L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        12469L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16973L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        16024L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        18122L,
                        31L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19474L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        17208L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        17504L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        14438L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        15526L,
                        39L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16166L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15894L,
                        23L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19586L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        16352L,
                        27L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        22546L,
                        35L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13238L,
                        23L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16968L,
                        27L
                     )
                  }
               )
            );
         // Indices 7 to 10 delegate to private methods instead of building their entries inline.
         // Each helper takes no arguments, reads no fields and returns a StringResource of the
         // same shape as the inline branches. Moving a branch between the inline form and the
         // helper form therefore changes nothing a caller can observe. Index 7 yields the unmute
         // resource.
         case 7:
            return loadUnmute();
         // Index 8 yields you_don_t_have_any_notifications, built by its own private loader.
         case 8:
            return loadYouDontHaveAnyNotifications();
         // Index 9 yields unmute_account.
         case 9:
            return loadUnmuteAccount();
         // Index 10 yields unmute_caps. This is the highest index with its own case; the next
         // value falls to the default branch.
         case 10:
            return loadUnmuteCaps();
         // Reached for every index except 0 to 10, so 11, -1, 12 and Integer.MAX_VALUE all return
         // unmute_this_profile. Because no branch throws, a wrong index passed to the constructor
         // shows up only as the wrong text on screen, not as an exception. Any new resource
         // therefore needs its own case added before this branch; otherwise its index would
         // silently map here.
         default:
            // unmute_this_profile has 26 entries. They include da, which appears nowhere else in
            // this class, and ko, which it shares only with users. The da entry at offset 718 and
            // the ko entry at 1212 sit near the start of their files. The uk and ru entries are
            // the longest at 99 bytes each, el follows at 87, and the unqualified entry is 55
            // bytes starting at 16393.
            return new StringResource(
               "string:unmute_this_profile",
               "unmute_this_profile",
               ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        4542L,
                        79L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        12395L,
                        59L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        17253L,
                        71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("da"),
                        "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr",
                        718L,
                        55L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        16302L,
                        59L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        21974L,
                        87L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        17946L,
                        59L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        11887L,
                        75L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        16399L,
                        75L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        15414L,
                        63L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        17499L,
                        59L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        18775L,
                        55L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        16614L,
                        79L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr",
                        1212L,
                        59L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        12423L,
                        47L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        16873L,
                        71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        13912L,
                        71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        14932L,
                        67L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        15604L,
                        55L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        15308L,
                        71L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        18904L,
                        99L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        15822L,
                        55L
                     ),
                     new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        21688L,
                        99L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12708L,
                        67L
                     ),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7622L,
                        63L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        16393L,
                        55L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the unmute resource for index 7. Its 24 entries cover the same locales as unmute_caps:
    * ar through zh-TW plus the unqualified entry. Like the other three loaders, it is private and
    * called from exactly one case in invoke, so editing its list affects only that index. Calling
    * it twice yields two separate StringResource objects.
    */
   private final StringResource loadUnmute() {
      // Within each file, the unmute and unmute_caps entries lie close together. In values-de,
      // unmute_caps spans 16270 through 16300 and this key starts at 16362, both before
      // use_in_app_browser at 16464. The shortest sizes here are 22 bytes, for no and for the
      // unqualified entry. The longest is 50, for uk, followed by el at 46.
      return new StringResource(
         "string:unmute",
         "unmute",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ar"),
                  "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                  4622L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ca"),
                  "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                  12455L,
                  30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  17325L,
                  38L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  16362L,
                  30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                  22062L,
                  46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  18006L,
                  38L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  11963L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  16475L,
                  38L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                  15478L,
                  34L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  17559L,
                  30L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  18831L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  16694L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                  12471L,
                  38L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  16945L,
                  38L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  13984L,
                  22L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                  15000L,
                  38L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15660L,
                  26L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  15380L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                  19004L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  15878L,
                  34L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                  21788L,
                  50L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12776L,
                  30L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7686L,
                  30L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  16449L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Builds you_don_t_have_any_notifications for index 8. It has 23 entries and no ar entry, and
    * the id is the key as written with the string: prefix. Its sizes are among the largest in this
    * class, from 64 bytes for es and nn up to 104 for ru, with el at 96. The unqualified entry is
    * 84 bytes starting at offset 17230.
    */
   private final StringResource loadYouDontHaveAnyNotifications() {
      // Offsets for this key are higher than those of the unmute keys in the same file: 17146
      // against 16362 in values-de, and 23210 against 22062 in values-el. The same number can
      // point to a different string in another file, so each offset and size must stay paired with
      // its own path whenever entries are copied or reordered.
      return new StringResource(
         "string:you_don_t_have_any_notifications",
         "you_don_t_have_any_notifications",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ca"),
                  "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                  13179L,
                  72L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  18201L,
                  76L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  17146L,
                  84L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                  23210L,
                  96L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  18858L,
                  64L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  12616L,
                  76L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  17275L,
                  76L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                  16362L,
                  80L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  18444L,
                  80L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  19768L,
                  68L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  17522L,
                  72L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                  13135L,
                  72L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  17790L,
                  64L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  14716L,
                  68L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                  15848L,
                  80L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  16460L,
                  80L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  16244L,
                  72L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                  19940L,
                  104L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  16610L,
                  72L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                  22944L,
                  80L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  13524L,
                  68L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8196L,
                  68L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  17230L,
                  84L
               )
            }
         )
      );
   }

   /**
    * Builds unmute_account for index 9. It has 23 entries, no ar entry, and the same locales as
    * you_don_t_have_any_notifications. Its zh-TW entry, at offset 7535 with size 50, points into
    * values-zh-rTW. Every values-zh-rTW offset in this class is below 8200, much lower than the
    * values-zh-rCN offsets, which run from about 12600 to 13524.
    */
   private final StringResource loadUnmuteAccount() {
      // In values-et this key starts at 11760 and runs 78 bytes, ending at 11837. unmute_caps
      // follows at 11839 and runs 47 bytes to 11885, and unmute_this_profile begins at 11887, so
      // the three ranges chain with a single byte between each. Sizes for this key run from 42,
      // for fi and the unqualified entry, to 78, for et and uk.
      return new StringResource(
         "string:unmute_account",
         "unmute_account",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ca"),
                  "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                  12304L,
                  46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  17150L,
                  58L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  16215L,
                  54L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                  21847L,
                  74L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  17835L,
                  66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  11760L,
                  78L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  16312L,
                  42L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                  15315L,
                  58L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  17416L,
                  46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  18660L,
                  66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  16491L,
                  74L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                  12312L,
                  66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  16774L,
                  54L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  13825L,
                  58L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                  14825L,
                  62L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15509L,
                  62L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  15193L,
                  66L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                  18781L,
                  74L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  15735L,
                  46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                  21561L,
                  78L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12613L,
                  58L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7535L,
                  50L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  16322L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds unmute_caps for index 10, with 24 entries. Unlike unmute_account and
    * you_don_t_have_any_notifications, it includes an ar entry. Its unqualified entry is 27 bytes
    * starting at 16365, just after unmute_account's unqualified range of 16322 through 16363 in
    * the same values file.
    */
   private final StringResource loadUnmuteCaps() {
      // In values-ar this entry, at 4494 with 47 bytes and ending at 4540, has the lowest ar
      // offset in this class. unmute_this_profile follows at 4542 and unmute at 4622. As in the
      // other branches, the qualified entries come first and the unqualified entry comes last, and
      // toSet keeps that order in the resulting set.
      return new StringResource(
         "string:unmute_caps",
         "unmute_caps",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ar"),
                  "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                  4494L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ca"),
                  "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                  12351L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                  17209L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                  16270L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                  21922L,
                  51L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                  17902L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                  11839L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                  16355L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                  15374L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                  17463L,
                  35L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                  18727L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                  16566L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                  12379L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nn"),
                  "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                  16829L,
                  43L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                  13884L,
                  27L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                  14888L,
                  43L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15572L,
                  31L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                  15260L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                  18856L,
                  47L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                  15782L,
                  39L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                  21640L,
                  47L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12672L,
                  35L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7586L,
                  35L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                  16365L,
                  27L
               )
            }
         )
      );
   }
}
