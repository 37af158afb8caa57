/*
 * Implements a zero-argument function that builds one of three Compose Multiplatform
 * StringResource descriptors, chosen by an integer fixed at construction. Each descriptor pairs a
 * resource id and key with a set of ResourceItem entries. Each entry ties a set of locale
 * qualifiers to a compiled strings file in one values directory, plus a byte offset and length
 * inside that file. invoke is the only entry point: it reads the stored selector, calls one
 * private builder and returns the new descriptor as Object. Apart from the final selector no state
 * is kept, so an instance can be invoked any number of times.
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

// Builds the string resource entries for the "this is the end", "total posts" and
// "total users" strings, one per locale.
public final class StringResourceSupplier implements Function0 {

    /**
     * Selector that picks which descriptor invoke builds. 0 and 1 map to the first two builders,
     * and every other value, negatives included, falls through to the total_users builder. Being
     * final, it cannot change once an instance exists.
     */
    public final int classId;

    /**
     * The selector is not validated, so any int is accepted. An out-of-range value is not an
     * error; it simply yields the total_users descriptor.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object because it implements the raw Function0 interface, so callers cast the result
     * to StringResource. Each call allocates a new descriptor and a new item set, so repeated
     * calls never return the same instance.
     */
    @Override
    public final Object invoke() {
        // Dispatch on the stored selector. For example, new StringResourceSupplier(1).invoke()
        // lands on case 1 and returns the total_posts descriptor, while a selector of 2 or 7
        // reaches the default branch.
        switch (this.classId) {
            case 0:
                // Selector 0 is the only path to the descriptor that includes ar, eo and zh-TW
                // entries.
                return loadThisIsTheEndResource();
            case 1:
                return loadTotalPostsResource();
            // The default branch also serves selector 2. A fourth descriptor would therefore need
            // its own explicit case placed before default, which leaves 2 mapped to total_users.
            default:
                return loadTotalUsersResource();
        }
    }

    /**
     * Builds the this_is_the_end descriptor from 25 entries. 21 pass a single locale code through
     * m, three use explicit language-plus-region qualifier sets (pt-BR, zh-CN, zh-TW), and one
     * uses an empty qualifier set. Its locale coverage differs from the other two builders: it has
     * ar, eo and zh-TW entries but no ro entry.
     */
    private final Object loadThisIsTheEndResource() {
        // The two long arguments of each ResourceItem are the byte offset and byte length of this
        // string's record inside the named .cvr file. For example, the ar entry reads 59 bytes
        // from offset 4102, covering bytes 4102 through 4160 of values-ar/strings.commonMain.cvr.
        // These numbers must match the current contents of each file, because changing any record
        // in a file shifts the offsets of the records after it.
        return new StringResource(
            "string:this_is_the_end", "this_is_the_end", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 4102L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 10802L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15517L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 14616L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 19076L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2529L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16288L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 10856L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 14757L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 13556L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 15694L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 16866L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 14928L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 10754L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15160L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12765L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13238L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13938L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 13558L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 16515L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14336L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 18902L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11138L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6888L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 14780L, 47L),
            })
        );
    }

    /**
     * Builds the total_posts descriptor from 23 entries. There are 20 single-code entries from ca
     * through uk, including ro, plus pt-BR and zh-CN through explicit qualifier sets and one
     * empty-set entry. There are no ar, eo or zh-TW entries here.
     */
    private final Object loadTotalPostsResource() {
        // The same locale file appears at different offsets across the three builders because one
        // .cvr file per locale holds several strings. For example, in values-ro the total_posts
        // record takes 39 bytes from offset 106, covering bytes 106 to 144, and the total_users
        // builder reads its ro record starting at 146.
        return new StringResource(
            "string:total_posts", "total_posts", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 11216L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15935L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 15042L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 19846L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16698L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 11254L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 15187L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 14066L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 16104L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 17352L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 15354L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 11188L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15546L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12919L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13672L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14356L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 13960L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/galvitro.app.generated.resources/values-ro/strings.commonMain.cvr", 106L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 17189L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14754L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 19556L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11532L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 15174L, 35L),
            })
        );
    }

    /**
     * Builds the total_users descriptor. Its locale set matches total_posts entry for entry: 20
     * single-code entries, pt-BR, zh-CN and the unqualified entry, 23 in all. Only the offsets and
     * lengths differ.
     */
    private final Object loadTotalUsersResource() {
        // The EmptySet.INSTANCE entry is the only item with no locale qualifier, and it points at
        // the plain values directory. This makes it the candidate when none of the qualified
        // entries matches the requested locale. For example, its record is 35 bytes at offset
        // 15210, directly after the 35-byte total_posts default at 15174, since 15174 plus 35 is
        // 15209.
        return new StringResource(
            "string:total_users", "total_users", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 11260L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 15995L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 15082L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 19914L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 16742L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 11298L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 15235L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 14126L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 16160L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 17400L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 15390L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 11240L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 15590L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 12959L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 13716L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14404L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 14012L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/galvitro.app.generated.resources/values-ro/strings.commonMain.cvr", 146L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 17245L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 14802L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 19616L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11572L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 15210L, 35L),
            })
        );
    }
}
