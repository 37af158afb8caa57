/*
 * Supplies the three Compose string resources reposts, rules and save, choosing which one to build
 * from the integer given at construction. Each private builder lists one ResourceItem per locale
 * folder. Each item points at a strings.commonMain.cvr file under a values-* directory, with a
 * byte offset and length inside that file. invoke() is the only entry point and builds a fresh
 * resource on every call, so calls share no state beyond the fixed selector. The three lists cover
 * different locale sets, and each ends with an item whose qualifier set is empty.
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

/*
 * Builds the localized string resources for the reposts, rules and save
 * entries, each from a list of per-language resource items.
 */
public final class String2CommonMainResources implements Function0 {

    /**
     * Selector fixed at construction that decides what invoke() builds: 0 gives reposts, 1 gives
     * rules, and every other value gives save. It is public and final, so it can be read but never
     * reassigned.
     */
    public final int classId;

    /**
     * Accepts any int without checking it; an out-of-range value such as 7 or -1 is not rejected
     * and simply routes invoke() to save().
     */
    public String2CommonMainResources(int classId) {
        this.classId = classId;
    }

    /**
     * Implements Function0 so an instance can be passed wherever a no-argument Kotlin function is
     * expected; each branch returns a StringResource, typed here as Object.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached: two calls on the same instance build two separate StringResource
        // objects with separate item sets, so a caller that needs one shared instance must keep
        // the first result.
        switch (this.classId) {
            case 0:
                return reposts();
            case 1:
                return rules();
            // The default branch, not a case 2, is what reaches save(), so a new resource needs
            // its own explicit case above this line; otherwise the selector value meant for it
            // would land on save instead.
            default:
                return save();
        }
    }

    /**
     * Builds the reposts resource from 22 items. Unlike rules and save, it has no Arabic,
     * Esperanto, Korean or Dutch entry, so those languages have no dedicated item for this key and
     * must resolve to another item in the set.
     */
    private final Object reposts() {
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
        // length, so a locale's text is that slice of the file. For example, the unqualified last
        // item reads 27 bytes starting at offset 13604 of values/strings.commonMain.cvr. The
        // offsets depend on the file's current layout, so if a file changes, every offset after
        // the change must move with it. Regional entries such as pt-rBR and zh-rCN carry both a
        // LanguageQualifier and a RegionQualifier, while the others pass only a language code to
        // m.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9749L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14258L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13332L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17467L, 55L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14952L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9663L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13441L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12343L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14418L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15470L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13644L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13880L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11473L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12062L, 27L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12721L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12321L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14974L, 55L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13056L, 35L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17353L, 35L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10129L, 23L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6103L, 23L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13604L, 27L),
        });
        // Wraps the item set in a StringResource whose id is the key with a string: prefix, the
        // same pattern rules and save follow.
        return new StringResource("string:reposts", "reposts", items);
    }

    /**
     * Builds the rules resource, the widest of the three with 26 items, adding Arabic, Esperanto,
     * Korean and Dutch to the locales reposts covers.
     */
    private final Object rules() {
        // Within one file the three keys sit close together: in values/strings.commonMain.cvr
        // reposts starts at 13604 with 27 bytes, rules starts at 13662 with 21 bytes and so spans
        // 13662 through 13682, and save starts at 13684. The same key can sit at very different
        // offsets in different files, for example 927 in values-ko against 17523 in values-el, so
        // no entry's offset can be derived from another's.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3468L, 33L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9785L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14316L, 25L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13386L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17523L, 33L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2341L, 25L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15026L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9703L, 25L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13503L, 29L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12383L, 25L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14484L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15536L, 29L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13698L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 927L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9741L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13946L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11539L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12090L, 21L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12761L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12349L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15030L, 33L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13122L, 21L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17389L, 33L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10153L, 21L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6127L, 21L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13662L, 21L),
        });
        // The item set built above is handed straight to the StringResource and this method keeps
        // no reference to it; the id and key follow the reposts pattern.
        return new StringResource("string:rules", "rules", items);
    }

    /**
     * Builds the save resource from 24 items. It keeps the Arabic and Dutch entries from rules but
     * has no Esperanto or Korean entry.
     */
    private final Object save() {
        // Lengths for the same key differ per locale: 20 bytes in values-ca, 40 in values-el and
        // 36 in values-ru. Each length must therefore come from its own file, not be copied
        // between entries. The pt-rBR and plain pt items both exist, with lengths 20 and 24,
        // because they point at different files.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3502L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9807L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14342L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13408L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17557L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15048L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9729L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13533L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12409L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14506L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15566L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13720L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9763L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13968L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11561L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12112L, 20L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12783L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12371L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15064L, 36L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13144L, 20L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17423L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10175L, 20L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6149L, 20L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13684L, 20L),
        });
        // This is also the result for every selector other than 0 and 1, so a wrongly set classId
        // shows up as the save string instead of raising an error.
        return new StringResource("string:save", "save", items);
    }
}
