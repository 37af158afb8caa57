/*
 * Builds, on demand, Compose StringResource descriptors for three keys, each listing where its
 * text lives for every supported locale. One class serves all three keys: the integer given to the
 * constructor decides which builder invoke runs, so a given instance always yields the same key.
 * Each builder pairs a set of qualifiers with a commonMain .cvr strings file path, plus the byte
 * offset and byte length of the entry inside that file, and gathers these items into a set. Beyond
 * the final selector no state is kept, and every call builds fresh objects, so an instance can be
 * invoked any number of times in any order.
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

/*
 * Builds compose string resources from their per-language file items.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Selector fixed at construction that routes invoke to one builder: 0 gives bookmarked_posts,
     * 1 gives brand, and every other value, including negatives and numbers above 1, gives and.
     */
    public final int classId;

    /**
     * Accepts any int without a check, so a selector outside 0 and 1 is not rejected here but
     * quietly resolves to the and resource when invoked.
     */
    public StringResourceProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Implements Kotlin's no-argument function type, so an instance can be passed wherever a
     * Function0 is expected; the result is typed Object because Function0 is used without a type
     * argument.
     */
    @Override
    public final Object invoke() {
        // Branches on the stored selector each time, and every branch constructs a new
        // StringResource and a new item set rather than returning a cached one, so two calls give
        // equal content but distinct objects.
        switch (this.classId) {
            case 0:
                // Selector 0, for example new StringResourceProvider(0).invoke(), returns the
                // bookmarked_posts resource.
                return createBookmarkedPostsResource();
            case 1:
                // Selector 1 returns the brand resource, which has items for far fewer locales
                // than the other two keys.
                return createBrandResource();
            default:
                // Catch-all branch: any selector other than 0 and 1, such as new
                // StringResourceProvider(7), returns the and resource, so adding a key means
                // adding a new case before this default.
                return createAndResource();
        }
    }

    // The "bookmarked_posts" string resource, with its per-language file items.
    private final Object createBookmarkedPostsResource() {
        // The id is "string:" followed by the key, and the key is also passed on its own. Each
        // ResourceItem gives a locale, that locale's strings file, then the byte offset and byte
        // length of this entry within the file; for the default file the entry spans offset 3139
        // with length 48, bytes 3139 to 3186. The de item also starts at 3139, but in a different
        // file, since offsets are counted per file. Items for pt-BR, zh-CN and zh-TW carry a
        // LanguageQualifier together with a RegionQualifier, which keeps pt-BR apart from the
        // language-only pt item that points to the values-pt file. The last item has an empty
        // qualifier set and names the unqualified values file, the default entry.
        return new StringResource("string:bookmarked_posts", "bookmarked_posts", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 552L, 72L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2137L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3890L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("da"), "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr", 114L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3139L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4374L, 92L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4029L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1513L, 68L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3076L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3294L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3673L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4041L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3161L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 169L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2274L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3573L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2844L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3385L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3184L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3148L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3461L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3055L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4808L, 68L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2612L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1771L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3139L, 48L)}));
    }

    // The "brand" string resource, with its per-language file items.
    private final Object createBrandResource() {
        // Lists items only for cs, de, eo, es, fi, gl, hu, it, nn and sv plus the unqualified
        // default, so any other locale, for example fr or ar, has no item of its own and only the
        // default entry at offset 3251, length 21, is available for it. Lengths vary per entry
        // rather than per key: most brand entries are 21 bytes, cs is 25 and sv is 29, so each
        // length must match the entry's real size in its file.
        return new StringResource("string:brand", "brand", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3947L, 25L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3271L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 480L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4165L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3208L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3793L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4161L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3297L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3685L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3187L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3251L, 21L)}));
    }

    // The "and" string resource, with its per-language file items.
    private final Object createAndResource() {
        // Most and entries are 15 bytes long, with el and pl at 19. Each offset and length must
        // match where the entry sits in its generated strings file; if a file is regenerated and
        // its entries shift, every affected item here must change with it, or the item points at
        // the wrong bytes. The final unqualified item, offset 1181 with length 15, covers bytes
        // 1181 to 1195 of the default values file.
        return new StringResource("string:and", "and", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 248L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 400L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1782L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 1044L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 1350L, 19L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 238L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1946L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 712L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 1101L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 1058L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1592L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1832L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 1170L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 441L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1552L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 943L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 1348L, 19L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1183L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 1123L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 528L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 1020L, 15L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1812L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 784L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 367L, 15L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1181L, 15L)}));
    }
}
