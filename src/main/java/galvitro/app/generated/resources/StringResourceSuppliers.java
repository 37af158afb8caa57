/*
 * Supplies one of three localized string resources on demand, with the integer passed to the
 * constructor picking which one invoke builds. Each builder lists ResourceItem entries that tie a
 * set of locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. It
 * then wraps those entries in a StringResource that carries an id of the form string:<key> along
 * with the bare key. The only state is the final classId, and every invoke call allocates a new
 * resource.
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

/* Builds string resources with one entry per locale; the entry without qualifiers is the default. */
public final class StringResourceSuppliers implements Function0 {

    /**
     * Chooses the resource invoke builds: 0 gives open_in_browser, 1 gives no_followers_yet, and
     * every other value, including negatives, gives unlisted. It is final, so it cannot change
     * once the instance is made.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, so an out-of-range value such as 7 is not rejected but
     * quietly selects the unlisted resource.
     */
    public StringResourceSuppliers(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the no-argument Kotlin function type, so an instance can be passed wherever a
     * Function0 is expected and called to produce its resource. The return type is Object because
     * Function0 is used raw here.
     */
    @Override
    public final Object invoke() {
        // Switches on the stored id rather than on an argument, so one class serves all three
        // resources and callers differ only in the id they construct it with.
        switch (this.classId) {
            case 0:
                return createOpenInBrowserResource();
            case 1:
                return createNoFollowersYetResource();
            // The default branch doubles as the case for id 2, so a fourth resource needs an
            // explicit case added before it; otherwise the new id would still yield unlisted.
            default:
                return createUnlistedResource();
        }
    }

    /**
     * Builds open_in_browser from 27 entries: 23 single-language locales, the three
     * language-plus-region locales pt-BR, zh-CN and zh-TW, and the unqualified entry.
     */
    private final Object createOpenInBrowserResource() {
        // Each ResourceItem pairs a qualifier set with a file path and two longs, the byte offset
        // and length of this string inside that file. For example, the ar entry reads 59 bytes
        // starting at offset 2984, so it ends at byte 3042. Because these are absolute positions,
        // regenerating any .cvr file shifts them, and every entry pointing into that file must be
        // regenerated with it.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2984L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 8701L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12731L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("da"), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 484L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11787L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 15403L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2128L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 13375L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 8371L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11892L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10979L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12845L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13825L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12131L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 812L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 8709L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 12323L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10039L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 10777L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11262L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 10804L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 13289L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11587L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 15461L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8933L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5629L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12215L, 43L)};
        // The first argument is the key prefixed with string:, and the bare key is passed second.
        // Kotlin's toSet returns an insertion-ordered set, so the entries keep the array's order.
        return new StringResource("string:open_in_browser", "open_in_browser", ArraysKt.toSet(items));
    }

    /**
     * Builds no_followers_yet from 19 entries. Compared with open_in_browser it has no ar, ca, da,
     * eo, ko, nl, ru or zh-TW entry, which leaves those locales only the unqualified entry to
     * resolve to.
     */
    private final Object createNoFollowersYetResource() {
        // The pt-rBR and zh-rCN entries build their qualifier set directly from a
        // LanguageQualifier and a RegionQualifier, giving them two qualifiers. The plain pt entry
        // passes only the code pt to m, so Brazilian Portuguese keeps its own entry beside the
        // generic Portuguese one.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11787L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10859L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 14084L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12443L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7468L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10996L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 10032L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11923L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12887L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 11223L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 11413L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 9311L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9930L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10342L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9909L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10743L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 14186L, 84L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8146L, 48L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11366L, 48L)};
        // Offsets belong to each string, not to each file. The unqualified file is read at 11366
        // for 48 bytes here, but at 12215 for 43 bytes for open_in_browser and at 16293 for 28
        // bytes for unlisted.
        return new StringResource("string:no_followers_yet", "no_followers_yet", ArraysKt.toSet(items));
    }

    /**
     * Builds unlisted from 23 entries and is reached for id 2 or any id other than 0 or 1.
     * Compared with open_in_browser, it lacks only the ar, da, eo and ko entries.
     */
    private final Object createUnlistedResource() {
        // Lengths here range from 28 to 68 bytes. The widest is uk, which covers bytes 21492
        // through 21559, and the narrowest are 28 bytes, such as the unqualified entry starting at
        // 16293.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 12267L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 17117L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 16170L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 21790L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 17802L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 11723L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 16279L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 15274L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 17375L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 18627L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 16458L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 12283L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 16745L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 13796L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 14792L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15476L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 15160L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 18744L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 15706L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 21492L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12584L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7506L, 28L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 16293L, 28L)};
        // A new StringResource and item set are allocated on every call, so a caller that needs
        // one shared instance must keep the returned value itself.
        return new StringResource("string:unlisted", "unlisted", ArraysKt.toSet(items));
    }
}
