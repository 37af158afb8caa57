/*
 * Supplies four Compose string resources on demand: an instance implements Function0, and invoke
 * runs one of four builders chosen by the integer fixed at construction. Each builder constructs a
 * StringResource from an id, a key and a set of ResourceItem entries, with one entry per localized
 * values directory plus one with no qualifiers. Each entry points into a strings.commonMain.cvr
 * file by byte offset and length, so only that slice is read for the chosen locale. Instances
 * share no state beyond their own classId, and invoke can be called any number of times in any
 * order.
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
 * Builds string resources of the common main source set, each listing the
 * localized resource items it is read from.
 */
public final class String2CommonMainResources implements Function0 {
    /**
     * Selects which builder invoke runs, and is fixed for the life of the instance. Values 0, 1
     * and 2 map to scam, notification and scanner. Every other value, negative ones included,
     * yields search.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected but falls through to
     * the search builder, so new String2CommonMainResources(7).invoke() returns the search
     * resource.
     */
    public String2CommonMainResources(int classId) {
        this.classId = classId;
    }

    /**
     * The result is always a StringResource, though the declared type is Object as the raw
     * Function0 signature requires.
     */
    @Override
    public final Object invoke() {
        // Each call runs its builder anew and caches nothing, so two calls on one instance return
        // distinct objects built from identical data.
        switch (this.classId) {
            case 0:
                return buildScamResource();
            case 1:
                return buildNotificationResource();
            case 2:
                return buildScannerResource();
            // Search is handled by the default branch rather than a case 3, so any unlisted
            // classId still returns a resource instead of throwing.
            default:
                return buildSearchResource();
        }
    }

    /**
     * Lists 18 entries: 15 language-only ones, pt-BR and zh-CN each with an explicit
     * LanguageQualifier and RegionQualifier pair, and the unqualified default from the plain
     * values directory. Both pt-BR and plain pt are present, so Brazilian Portuguese gets its own
     * text, separate from values-pt. The two longs are the byte offset and length in the file, so
     * the German text occupies bytes 13433 through 13452 of values-de.
     */
    private final Object buildScamResource() {
        return new StringResource("string:scam", "scam", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13433L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17598L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15073L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9754L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13558L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12438L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14527L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15591L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13741L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 13989L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11582L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12133L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12804L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12396L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13165L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17460L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10196L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13705L, 20L) }));
    }
    
    /**
     * Covers only 12 locales, cs through sv plus the default, so a language absent here, such as
     * fr or el, has no entry of its own and is left to the unqualified values item. There is a
     * pt-BR item but no plain pt one, unlike the scam and search sets. Lengths run from 28 to 40
     * bytes.
     */
    private final Object buildNotificationResource() {
        return new StringResource("string:notification", "notification", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 12694L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 11754L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 13334L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 11859L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 12804L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 13788L, 36L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 12098L, 32L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 12294L, 28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 10006L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11221L, 40L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 11558L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12163L, 36L) }));
    }
    
    /**
     * Its offsets sit just after the scam ones in the same files. In the default values file, scam
     * starts at 13705 with length 20, so its last byte is 13724, and scanner starts at 13726. In
     * values-es, scam ends at byte 15092 and scanner starts at 15094. Each span therefore ends
     * before the next begins, with one byte between them. All ten entries are language-only or the
     * default, with no region qualifiers, and there is no de entry.
     */
    private final Object buildScannerResource() {
        return new StringResource("string:scanner", "scanner", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14367L, 23L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15094L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13583L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14548L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15616L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13762L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14014L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11607L, 27L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13194L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13726L, 27L) }));
    }
    
    /**
     * The widest set, with 25 entries, and the only one with ar, ca, eo, nl, ru and zh-TW. The
     * zh-CN and zh-TW items are separate because they differ only in their RegionQualifier. Its
     * offsets continue the same layout: in the default file, scanner spans 13726 plus 27, ending
     * at byte 13752, and search begins at 13754. Likewise in values-cs, scanner ends at 14389 and
     * search begins at 14391.
     */
    private final Object buildSearchResource() {
        return new StringResource("string:search", "search", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 3523L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 9828L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 14391L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 13454L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 17627L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("eo"), "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 2367L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 15122L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 9775L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 13611L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 12459L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 14576L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 15644L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 13790L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 9788L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 14042L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 11635L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 12154L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12825L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 12417L, 26L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 15101L, 30L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 13222L, 22L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 17485L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10217L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6170L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13754L, 22L) }));
    }
}
