/*
 * Supplies, on demand, one of four localized string resource descriptors, each mapping a key to
 * the byte ranges that hold its translation in per-locale compiled string files. A caller creates
 * an instance with a selector and calls invoke, which switches on that selector and builds a fresh
 * StringResource. Nothing is cached or shared between instances, so every call allocates new
 * objects. Each descriptor lists one ResourceItem per available locale plus one with no
 * qualifiers. When the string is read, the Compose resources library picks the item that best
 * matches the current language and region.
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

// Builders that create the string resources for the reblogged-by, reblogged-your-post,
// registration and reject-follow-request messages.
public final class StringResourcesLambda7 implements Function0 {

    /**
     * Selector fixed at construction that tells invoke which resource to build; 0, 1 and 2 choose
     * specific keys, and every other value, negatives included, falls through to the
     * reject-follow-request resource.
     */
    public final int classId;

    /**
     * No range check happens here, so an out-of-range id is accepted and only shows its effect
     * once invoke runs.
     */
    public StringResourcesLambda7(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the zero-argument Kotlin function type, so an instance can be handed to any code
     * that takes a Function0 and called without arguments; the result is typed Object because
     * Function0 is used raw.
     */
    @Override
    public final Object invoke() {
        // Dispatching on the stored id lets one class stand for four distinct suppliers; the cases
        // follow the alphabetical order of the keys, which for the entries shown is also their
        // order of increasing offset in each compiled file.
        switch (this.classId) {
            case 0:
                return createRebloggedByResource();
            case 1:
                return createRebloggedYourPostResource();
            case 2:
                return createRegistrationResource();
            // The default branch covers 3 and every unmatched id, so classId 7 or -1 still returns
            // the reject_follow_request resource rather than failing.
            default:
                return createRejectFollowRequestResource();
        }
    }

    /**
     * Builds the reblogged_by descriptor, whose first argument is the id with a string: prefix and
     * whose second is the plain key; its set holds nineteen locale entries, the last being the
     * unqualified default.
     */
    private final Object createRebloggedByResource() {
        // Each ResourceItem names a compiled strings file for one locale, together with a byte
        // offset and a length inside it, so only that slice is read; for Czech the text sits at
        // bytes 13729 through 13772, that is 13729 plus 44 minus one. The pt-BR and zh-CN items
        // spell out both a LanguageQualifier and a RegionQualifier, so a pt-BR environment matches
        // that item ahead of the plain pt one, and the EmptySet item from the unqualified values
        // folder serves any locale not listed.
        return new StringResource("string:reblogged_by", "reblogged_by", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13729L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12843L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16841L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14403L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9253L, 56L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12956L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11921L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13909L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14925L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13111L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13359L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11639L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12192L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11796L, 48L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14613L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12567L, 44L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16759L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9775L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13147L, 44L)}));
    }

    /**
     * Builds the reblogged_your_post descriptor with twenty-three entries, the widest locale set
     * in this class, adding ca, nl, no and zh-TW to those of reblogged_by.
     */
    private final Object createRebloggedYourPostResource() {
        // Offsets continue from the previous key in the same file: Czech reblogged_by gives 13729
        // plus 44, which is 13773, and this Czech entry starts one byte later at 13774. The offset
        // and length must stay in step with the cvr files, because a wrong pair would read a
        // neighbouring key's bytes instead of the intended text.
        return new StringResource("string:reblogged_your_post", "reblogged_your_post", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9553L, 71L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13774L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12888L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16918L, 103L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14452L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9310L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12997L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11966L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13958L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14970L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13160L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9537L, 51L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13404L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11077L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11684L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12237L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11845L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 14690L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12612L, 59L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16812L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9816L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6001L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13192L, 55L)}));
    }

    /**
     * Builds the registration descriptor with fifteen entries; locales such as el, fr, ru, uk and
     * both zh variants have no item here, so in those environments the library falls back to the
     * unqualified values entry.
     */
    private final Object createRegistrationResource() {
        // Worked offset for Czech: reblogged_your_post starts at 13774 with length 67, and 13774
        // plus 67 gives 13841; this entry starts one byte after that at 13842 and spans 36 bytes,
        // up to 13877.
        return new StringResource("string:registration", "registration", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13842L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12952L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14516L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9366L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13049L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14026L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15034L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13224L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13464L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11133L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11740L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12305L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11913L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12672L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13248L, 36L)}));
    }

    /**
     * Builds the reject_follow_request descriptor with thirteen entries, the narrowest set here;
     * because it sits in the default switch branch, it is also what every unrecognized classId
     * yields.
     */
    private final Object createRejectFollowRequestResource() {
        // Continuing the Czech chain, 13842 plus 36 is 13878, so this entry starts at 13879;
        // German follows the same pattern, with 12952 plus 40 giving 12992 and this entry starting
        // at 12993. The unqualified item at 13285 with 57 bytes is used for any locale not listed,
        // such as et, which does have entries for the earlier keys.
        return new StringResource("string:reject_follow_request", "reject_follow_request", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13879L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12993L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14549L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13090L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14063L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15075L, 73L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13265L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13501L, 77L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11170L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12338L, 65L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11946L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12709L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13285L, 57L)}));
    }
}
