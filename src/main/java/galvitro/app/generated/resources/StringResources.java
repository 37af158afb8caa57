/*
 * Supplies, on demand, one of three Compose string resources, each tying a resource key to the
 * localized entries that hold its text. An instance is fixed to one resource by the integer given
 * at construction, and invoke() dispatches on that integer to a private builder that assembles the
 * StringResource. Each builder lists, per locale directory, the qualifiers to match, the path of
 * that directory's strings.commonMain.cvr file, and the byte offset and length of the entry inside
 * that file. Instances share no state beyond their own selector, and no call order is needed:
 * invoke() can run any number of times and builds a new object on each call.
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

// Builds the string resources for license_label, follow and liked_by, each with its
// per-language resource items.
public final class StringResources implements Function0 {

    /**
     * Selector read by invoke(): 0 picks license_label, 1 picks follow, and every other value,
     * including negatives and anything above 1, picks liked_by. Being final, it cannot change
     * after the constructor runs, so a caller that needs another resource creates another
     * instance.
     */
    public final int classId;

    /**
     * No range check is made here; any int is accepted, and an out-of-range value is not rejected
     * but falls through to the liked_by branch once invoke() runs.
     */
    public StringResources(int classId) {
        // The value is only stored; nothing is built at construction, so the resource and its item
        // set are assembled only when invoke() is called.
        this.classId = classId;
    }

    /**
     * Implementing the no-argument Kotlin function type lets an instance be passed to code that
     * takes a Function0 and calls it to obtain the resource. The return type is Object because
     * Function0 is used raw here.
     */
    @Override
    public final Object invoke() {
        // Every call builds a new StringResource rather than returning a cached one, so a caller
        // that wants to reuse a single instance must keep the result itself.
        switch (this.classId) {
            // Selector 0 maps to the license_label builder.
            case 0:
                return createLicenseLabelResource();
            // Selector 1 maps to the follow builder.
            case 1:
                return createFollowResource();
            // The default branch catches all remaining values. For example, new
            // StringResources(2).invoke() and new StringResources(-1).invoke() both return the
            // liked_by resource, so adding a fourth resource means adding a new case above this
            // branch rather than relying on the default.
            default:
                return createLikedByResource();
        }
    }

    /**
     * Builds the license_label resource from fifteen items: fourteen qualified locales (cs, de,
     * es, et, fi, gl, hu, it, nn, no, pl, pt-BR, pt and sv) plus one item with an empty qualifier
     * set that points at the plain values directory. The id carries the "string:" type prefix,
     * while the key is the bare name. Locales that other resources in this class cover, such as fr
     * or ru, have no item of their own for this key.
     */
    private final Object createLicenseLabelResource() {
        // Each item names a byte range in its locale's shared strings file; the cs item starts at
        // byte 9143 and spans 33 bytes, ending before byte 9176. The three resources read from the
        // same per-locale files, so in the cs file liked_by begins at 9213, just past this range.
        // An offset or length that no longer matches the file would read part of a neighbouring
        // entry, so these numbers and the files must change together. The pt-BR item pairs a
        // language qualifier with a region qualifier, making it more specific than the plain pt
        // item beside it.
        return new StringResource("string:license_label", "license_label", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        9143L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        8508L,
                        29L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        9862L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        5759L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        8551L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        9274L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        10110L,
                        29L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        8798L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        8908L,
                        29L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        7015L,
                        29L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        7690L,
                        33L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        7973L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        7682L,
                        33L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        8342L,
                        29L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        8953L,
                        33L)
        }));
    }

    /**
     * Builds the follow resource from twenty-seven items: twenty-six qualified locales and the
     * unqualified default. It covers the widest set of locales of the three builders, including
     * ar, da and ko, which appear nowhere else in this class. For Chinese there are only the
     * region-qualified zh-CN and zh-TW items; no item has the zh language qualifier on its own.
     */
    private final Object createFollowResource() {
        // Offsets are positions within each locale's file, not within this resource. The da item,
        // for example, starts at byte 213 and spans 22 bytes, ending before byte 235. The lengths
        // differ by locale: most are 22, while ru and uk take 46 and el takes 42, so a length
        // cannot be inferred from another locale's entry. In the default values file this entry
        // sits at 7101 and ends before 7123, well before license_label at 8953.
        return new StringResource("string:follow", "follow", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr",
                        1369L,
                        30L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        4339L,
                        26L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        7194L,
                        26L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("da"),
                        "composeResources/galvitro.app.generated.resources/values-da/strings.commonMain.cvr",
                        213L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        6688L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        8365L,
                        42L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("eo"),
                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                        1077L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        7805L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        4362L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        6562L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        6025L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        7377L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        7865L,
                        26L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        6809L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr",
                        485L,
                        26L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        4404L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        7039L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        5905L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        6169L,
                        26L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6207L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        6081L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        6631L,
                        46L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        6425L,
                        22L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        8543L,
                        46L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4819L,
                        22L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3430L,
                        22L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        7101L,
                        22L)
        }));
    }

    /**
     * Builds the liked_by resource from twenty-four items: twenty-three qualified locales and the
     * unqualified default. Unlike follow, it has no ar, da or ko item, and unlike license_label,
     * it includes fr, nl, ru, uk, eo, el, ca and both Chinese region variants. The id again
     * carries the "string:" prefix with the bare key beside it.
     */
    private final Object createLikedByResource() {
        // Within each shared file this entry follows the license_label entry without overlapping
        // it. In the default values file, license_label runs from 8953 for 33 bytes, ending before
        // 8986, and this entry starts at 9023 for 28 bytes. The el item, at 11042 with length 40,
        // ends before 11082. The zh-TW item spans 44 bytes while zh-CN spans 28, so the two region
        // variants are separate entries with their own ranges rather than a shared one.
        return new StringResource("string:liked_by", "liked_by", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr",
                        5838L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr",
                        9213L,
                        32L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr",
                        8570L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr",
                        11042L,
                        40L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("eo"),
                        "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr",
                        1342L,
                        32L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr",
                        9932L,
                        36L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr",
                        5829L,
                        48L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr",
                        8621L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr",
                        7734L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr",
                        9344L,
                        32L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr",
                        10172L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr",
                        8868L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr",
                        5854L,
                        40L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nn"),
                        "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr",
                        8970L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr",
                        7077L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr",
                        7760L,
                        36L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        8043L,
                        32L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr",
                        7752L,
                        32L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr",
                        9054L,
                        48L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr",
                        8404L,
                        28L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr",
                        11088L,
                        40L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        6212L,
                        28L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3678L,
                        44L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                        9023L,
                        28L)
        }));
    }

}
