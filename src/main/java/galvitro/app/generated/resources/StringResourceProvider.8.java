/*
 * Builds Compose Multiplatform string resource descriptors for four keys: publish, read_less,
 * read_more and reason. Each descriptor maps locale qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. One class serves all four keys: the int given to the constructor
 * picks the key, and invoke, the Function0 entry point, dispatches on it to one private factory.
 * Every call to invoke constructs a fresh StringResource, and nothing here caches it, so a caller
 * that wants one shared instance must keep the result itself.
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
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument Kotlin
 * function is expected, with the chosen key fixed by the selector field.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Fixed at construction: 0 gives publish, 1 gives read_less and 2 gives read_more. Every other
     * value, negative or above 2, gives reason.
     */
    public final int classId;

    /**
     * No range check is done, so any id outside 0 to 2 is accepted and later maps to the reason
     * resource through the switch default.
     */
    public StringResourceProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object rather than StringResource because Function0 is implemented raw here, so
     * callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // The default branch absorbs every unmatched id. A new key therefore needs its own
        // explicit case before default, or its id would keep producing reason.
        switch (this.classId) {
            case 0:
                return createPublishResource();
            case 1:
                return createReadLessResource();
            case 2:
                return createReadMoreResource();
            // For example, classId 3, 7 or -1 all land here and build reason.
            default:
                return createReasonResource();
        }
    }

    /**
     * Publish has 12 entries: 11 language codes (cs, de, eo, es, fi, gl, hu, it, nn, no, sv) plus
     * the unqualified default. It is the only key here with an eo entry. It has no el, et, fr, pl,
     * pt, uk or zh entry, so those locales can only be matched by the default entry.
     */
    private final Object createPublishResource() {
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
        // length. The default entry here, for instance, reads 27 bytes starting at offset 13008 of
        // values/strings.commonMain.cvr. Single-language entries get their qualifier argument from
        // Level$EnumUnboxingLocalUtility.m called with the language code. The default entry uses
        // EmptySet.INSTANCE, an empty qualifier set. ArraysKt.toSet turns the array into the set
        // the constructor takes.
        return new StringResource("string:publish", "publish", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13578L, 31L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12688L, 23L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2285L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14256L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12793L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13766L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14754L, 35L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12956L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13212L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10930L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12412L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13008L, 27L)}));
    }

    /**
     * read_less has 19 entries. It drops eo and adds el, et, fr, pl, pt and uk to the ten
     * languages it shares with publish. It also adds two region-qualified variants, pt-BR and
     * zh-CN, alongside the default.
     */
    private final Object createReadLessResource() {
        // Region-qualified entries build their set directly from a LanguageQualifier and a
        // RegionQualifier. So values-pt-rBR carries both pt and BR, while values-pt carries only
        // the language. Each points at its own file with its own offset, 12105 and 11709 here.
        return new StringResource("string:read_less", "read_less", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13646L, 25L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12744L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16709L, 61L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14316L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9185L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12865L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11845L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13826L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14842L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13012L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13272L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10990L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11583L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12105L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11709L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12476L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16671L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9715L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13064L, 29L)}));
    }

    /**
     * read_more lists the same 19 qualifier sets and files as read_less; only the offsets and
     * lengths differ.
     */
    private final Object createReadMoreResource() {
        // In values-cs, read_less starts at 13646 and runs 25 bytes, and 13646 plus 25 is 13671.
        // read_more begins at 13672, one byte later. These offsets and lengths must stay
        // consistent with the .cvr file contents; a mismatched pair would read the wrong bytes.
        return new StringResource("string:read_more", "read_more", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13672L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12786L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 16771L, 69L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14350L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9219L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12903L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 11883L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13856L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14876L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13050L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13306L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11024L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 11609L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12139L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11743L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12510L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 16713L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9741L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13094L, 29L)}));
    }

    /**
     * reason has 13 entries: cs, de, es, fi, gl, hu, it, nn, no, pt, pt-BR, sv and the default.
     * el, et, fr, pl, uk and zh-CN have no entry for this key, unlike read_less and read_more.
     */
    private final Object createReasonResource() {
        // In the default file reason follows read_more the same way: 13094 plus 29 is 13123, and
        // reason starts at 13124, reading 22 bytes. Lengths vary by locale, for example 18 for fi
        // and hu and 26 for sv.
        return new StringResource("string:reason", "reason", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 13706L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 12820L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 14380L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 12937L, 18L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 13886L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 14906L, 18L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13088L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13336L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11054L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12169L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 11773L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 12540L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13124L, 22L)}));
    }
}
