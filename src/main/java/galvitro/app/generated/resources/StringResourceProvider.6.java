/*
 * Acts as a zero-argument Kotlin function whose integer selector, fixed at construction, picks one
 * of three builders each time invoke is called. Each builder creates one ResourceItem per
 * localized strings file. It pairs a qualifier set with the file path and two numbers that place
 * the entry inside that file. It then collects the items into a set and returns them wrapped in a
 * StringResource with an id and a key. Every set includes an item with no qualifiers that points
 * at the plain values folder. Only the selector is shared between calls, so each invoke runs its
 * builder again and creates new objects.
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

// Builds the string resources for the muted, muted-accounts and mutual-followers strings, each from
// a list of per-language resource items.
public final class StringResourceProvider implements Function0 {
  /**
   * Selector read by invoke: 0 picks the muted resource and 1 the muted-accounts resource. Every
   * other value, negative ones included, picks the mutual-followers resource. Because it is final,
   * one instance always yields the same kind of resource.
   */
  public final int classId;

  /**
   * Any int is accepted without a check; a value other than 0 or 1 is not rejected but lands in
   * the default branch of invoke.
   */
  public StringResourceProvider(int classId) {
    this.classId = classId;
  }

  /**
   * Implements the raw Function0, so the result is typed Object and callers must cast it to get a
   * StringResource. Nothing is cached here: each call runs the chosen builder again and returns a
   * new StringResource built from new items.
   */
  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        return createMuted();
      case 1:
        return createMutedAccounts();
      // The third resource is reached through the default branch, not a case 2. For example,
      // classId 2, 7 or -1 all return the mutual-followers resource, so a fourth resource would
      // need its own case added above this branch.
      default:
        return createMutualFollowers();
    }
  }

  /**
   * Builds the muted resource from 23 items: 22 language- or region-qualified entries plus one
   * unqualified entry. In each item, the path names the .cvr file and the last two arguments give
   * the offset and length of this string's entry within it. For Catalan, 7411 and 25 mean the
   * entry starts at offset 7411 and runs for 25 units. Each pair belongs to one file and one
   * string, so it cannot be reused for another language or key.
   */
  private final Object createMuted() {
    // Single-language items take their qualifiers from Level$EnumUnboxingLocalUtility.m called
    // with only the language code; items that also carry a region build their qualifier set inline
    // instead.
    ResourceItem ca = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7411, 25);
    ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10930, 25);
    ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10262, 33);
    ResourceItem el = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13391, 37);
    ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11810, 29);
    ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6955, 29);
    ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10359, 29);
    ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9483, 29);
    ResourceItem gl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11122, 25);
    ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12050, 29);
    ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10602, 29);
    ResourceItem nl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7491, 25);
    ResourceItem nn = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10648, 21);
    ResourceItem no = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8746, 21);
    ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9425, 25);
    // Carries both a language and a region qualifier, unlike the plain pt item on the next line.
    // The two Portuguese entries therefore differ in their qualifier sets and point at different
    // folders. The -rBR folder suffix matches the RegionQualifier value.
    ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9726, 29);
    ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9404, 29);
    ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11499, 37);
    ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10146, 25);
    ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13429, 37);
    // Chinese appears only with regions here, CN and TW, each pairing a zh LanguageQualifier with
    // its RegionQualifier; this set has no language-only zh item.
    ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7685, 25);
    ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4760, 25);
    // EmptySet.INSTANCE gives this item no qualifiers at all, and it points at the unsuffixed
    // values folder. It is the default entry for environments that no qualified item in the set
    // covers, for example a language absent from this list.
    ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10653, 21);
    // Each local built above must also appear in this array; one left out is created but never
    // becomes part of the resource.
    Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{ca, cs, de, el, es, et, fi, fr, gl, hu, it, nl, nn, no, pl, ptBr, pt, ru, sv, uk, zhCn, zhTw, base});
    // The id is the key with a string: prefix, so the two arguments must change together if the
    // key is renamed.
    return new StringResource("string:muted", "muted", set);
  }

  /**
   * Builds the muted-accounts resource from 26 items, the largest set of the three. It adds
   * Arabic, Danish and Korean items that neither of the other builders has. Offsets and lengths
   * differ per language and per string: Catalan uses 7364 and 46 here against 7411 and 25 for
   * muted, even though both point at the same file.
   */
  private final Object createMutedAccounts() {
    ResourceItem ar = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2495, 66);
    ResourceItem ca = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7364, 46);
    ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10883, 46);
    // Danish and Korean have items only in this builder. In the other two resources, those
    // languages have no entry of their own, so they are left to the unqualified item.
    ResourceItem da = new ResourceItem(Level$EnumUnboxingLocalUtility.m("da"), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 399, 46);
    ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10203, 58);
    ResourceItem el = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13328, 62);
    ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11759, 50);
    ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 6904, 50);
    ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10312, 46);
    ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9436, 46);
    ResourceItem gl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11075, 46);
    ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 11999, 50);
    ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10555, 46);
    ResourceItem ko = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 731, 50);
    ResourceItem nl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7440, 50);
    ResourceItem nn = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10605, 42);
    ResourceItem no = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8703, 42);
    ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9378, 46);
    // As in the muted builder, the regional Portuguese item carries language and region qualifiers
    // while the plain pt item carries only the language.
    ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9679, 46);
    ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9357, 46);
    ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11420, 78);
    ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10099, 46);
    ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13338, 90);
    ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7622, 62);
    ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4709, 50);
    // This item has no qualifiers and serves as the default for this key, at offset 10610 with
    // length 42 in the unsuffixed strings file.
    ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10610, 42);
    // Has 26 entries in the same order as the locals above. Ar, da and ko are the additions
    // compared with the muted set; all other locals appear in both.
    Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{ar, ca, cs, da, de, el, es, et, fi, fr, gl, hu, it, ko, nl, nn, no, pl, ptBr, pt, ru, sv, uk, zhCn, zhTw, base});
    // The id and key use muted_accounts, keeping the same string: prefix rule as the other
    // builders.
    return new StringResource("string:muted_accounts", "muted_accounts", set);
  }

  /**
   * Builds the mutual-followers resource from 22 items. Unlike both other builders it has no zh-TW
   * item. An environment asking for Chinese in Taiwan can therefore only be served by one of the
   * remaining items, such as the zh-CN or unqualified entry.
   */
  private final Object createMutualFollowers() {
    ResourceItem ca = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7462, 44);
    ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 10981, 56);
    ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10329, 52);
    ResourceItem el = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13458, 68);
    ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 11865, 48);
    ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7010, 56);
    ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10414, 52);
    ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9538, 60);
    ResourceItem gl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11169, 56);
    ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12109, 48);
    ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10657, 48);
    ResourceItem nl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7538, 60);
    ResourceItem nn = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10691, 48);
    ResourceItem no = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8789, 44);
    ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9472, 56);
    ResourceItem ptBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9781, 52);
    ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9459, 48);
    ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11582, 76);
    ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10197, 52);
    ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13504, 72);
    // Only Chinese item for this string; it pairs the zh language with the CN region and points at
    // the zh-rCN folder.
    ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7732, 44);
    // Unqualified default for mutual_followers, sitting at offset 10696 with length 48 in the same
    // plain values file the other two builders use.
    ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10696, 48);
    // Lists 22 items, one fewer than muted because zhTw is absent; adding a Taiwan entry would
    // mean creating the item and also putting it into this array.
    Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{ca, cs, de, el, es, et, fi, fr, gl, hu, it, nl, nn, no, pl, ptBr, pt, ru, sv, uk, zhCn, base});
    // Id string:mutual_followers and key mutual_followers follow the same prefix rule as the muted
    // and muted_accounts resources.
    return new StringResource("string:mutual_followers", "mutual_followers", set);
  }
}
