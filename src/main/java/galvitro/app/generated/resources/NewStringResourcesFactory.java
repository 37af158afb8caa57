/*
 * Supplies one of three Compose string resources on demand. An instance is built with an integer
 * selector and used as a Kotlin Function0; each invoke call switches on that selector and builds a
 * fresh StringResource for new_direct_message, film or new_post. Every StringResource carries a
 * set of ResourceItem entries, one per locale plus one with no qualifiers. Each entry points into
 * the strings.commonMain.cvr file for its locale with a start offset and a length. Nothing is
 * cached between calls, so two calls on the same instance return distinct objects built from the
 * same constants.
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

// Builds string resources with their localized entries in the compiled resource files.
public final class NewStringResourcesFactory implements Function0 {

    /**
     * Selects the resource returned by invoke: 0 gives new_direct_message, 1 gives film, and every
     * other value, including negatives, gives new_post. Being public and final, it is fixed at
     * construction but readable by callers.
     */
    public final int classId;

    /**
     * Accepts any int without checking; an unknown selector is not rejected but falls through to
     * the new_post branch of invoke.
     */
    public NewStringResourcesFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Called with no arguments through the Function0 interface. The work happens on each call
     * rather than at construction, so a caller that keeps this object pays the full building cost
     * every time it invokes it.
     */
    @Override
    public final Object invoke() {
        // The default branch serves as the case for 2 and for every out-of-range value. A fourth
        // resource therefore needs its own case placed before default, or callers passing the new
        // number will still get new_post.
        switch (this.classId) {
            case 0:
                return createNewDirectMessageResource();
            case 1:
                return createFilmResource();
            default:
                return createNewPostResource();
        }
    }

    /**
     * Builds the new_direct_message resource from 24 entries: 20 single-tag locales, three sets
     * with both a language and a region, and the unqualified entry. Each entry is built into a
     * local first, and all are then gathered into one set.
     */
    private final Object createNewDirectMessageResource() {
        // The result of m is used as the qualifier set for the entry built on the next line; the
        // same call with a different tag repeats for each single-tag locale below.
        Set<Qualifier> set = Level$EnumUnboxingLocalUtility.m("ar");
        // In the Compose resources library, the two long arguments are the byte offset and the
        // byte length of this string's record inside the named file. Here the ar record spans
        // bytes 2583 through 2656, which is 74 bytes. They must match the file as it is packaged,
        // or the read lands on a different or broken record.
        ResourceItem arValuesStringsCommonmainCvr = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2583L, 74L);
        Set<Qualifier> set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caValuesStringsCommonmainCvr = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7554L, 54L);
        Set<Qualifier> set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csValuesStringsCommonmainCvr = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11133L, 46L);
        Set<Qualifier> set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deValuesStringsCommonmainCvr = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10425L, 54L);
        Set<Qualifier> set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elValuesStringsCommonmainCvr = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13578L, 66L);
        Set<Qualifier> set6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esValuesStringsCommonmainCvr = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12017L, 54L);
        Set<Qualifier> set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etValuesStringsCommonmainCvr = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7106L, 46L);
        Set<Qualifier> set8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiValuesStringsCommonmainCvr = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10566L, 54L);
        Set<Qualifier> set9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frValuesStringsCommonmainCvr = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9650L, 58L);
        Set<Qualifier> set10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glValuesStringsCommonmainCvr = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11325L, 54L);
        Set<Qualifier> set11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huValuesStringsCommonmainCvr = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12253L, 58L);
        Set<Qualifier> set12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itValuesStringsCommonmainCvr = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10805L, 58L);
        Set<Qualifier> set13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlValuesStringsCommonmainCvr = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7646L, 54L);
        Set<Qualifier> set14 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem nnValuesStringsCommonmainCvr = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10827L, 54L);
        Set<Qualifier> set15 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noValuesStringsCommonmainCvr = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8917L, 50L);
        Set<Qualifier> set16 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plValuesStringsCommonmainCvr = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9572L, 66L);
        // The pt plus BR entry gets a set holding both a LanguageQualifier and a RegionQualifier,
        // built directly rather than through m. This keeps it apart from the plain pt entry two
        // lines below; each reads its own file (values-pt-rBR and values-pt) with its own offsets.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptRbrValuesStringsCommonmainCvr = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9937L, 54L);
        Set<Qualifier> set18 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptValuesStringsCommonmainCvr = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9551L, 54L);
        Set<Qualifier> set19 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruValuesStringsCommonmainCvr = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11718L, 82L);
        Set<Qualifier> set20 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svValuesStringsCommonmainCvr = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10341L, 54L);
        Set<Qualifier> set21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukValuesStringsCommonmainCvr = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13636L, 94L);
        // Chinese appears twice, with region CN and with region TW, each in its own file. This
        // method has no entry for zh alone, so only these two region-qualified sets cover zh.
        Set<Qualifier> set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhRcnValuesStringsCommonmainCvr = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7820L, 38L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhRtwValuesStringsCommonmainCvr = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4842L, 50L);
        // EmptySet.INSTANCE marks the entry with no qualifiers, read from the plain values
        // directory. It is the entry the library can fall back to when no qualified entry fits the
        // current environment.
        ResourceItem valuesStringsCommonmainCvr = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10836L, 50L);
        // Every local built above must be listed in this array. An item left out is still
        // constructed but is unreachable from the returned resource, so that locale would silently
        // lose its record.
        Set<ResourceItem> set24 = ArraysKt.toSet(new ResourceItem[]{arValuesStringsCommonmainCvr, caValuesStringsCommonmainCvr, csValuesStringsCommonmainCvr, deValuesStringsCommonmainCvr, elValuesStringsCommonmainCvr, esValuesStringsCommonmainCvr, etValuesStringsCommonmainCvr, fiValuesStringsCommonmainCvr, frValuesStringsCommonmainCvr, glValuesStringsCommonmainCvr, huValuesStringsCommonmainCvr, itValuesStringsCommonmainCvr, nlValuesStringsCommonmainCvr, nnValuesStringsCommonmainCvr, noValuesStringsCommonmainCvr, plValuesStringsCommonmainCvr, ptRbrValuesStringsCommonmainCvr, ptValuesStringsCommonmainCvr, ruValuesStringsCommonmainCvr, svValuesStringsCommonmainCvr, ukValuesStringsCommonmainCvr, zhRcnValuesStringsCommonmainCvr, zhRtwValuesStringsCommonmainCvr, valuesStringsCommonmainCvr});
        // The first argument is the id, formed as string: followed by the key, and the second is
        // the key itself. The value is typed Object so it fits Function0.invoke.
        return new StringResource("string:new_direct_message", "new_direct_message", set24);
    }

    /**
     * Builds the film resource inline: ten single-tag locales (cs, de, es, fi, gl, hu, it, nn, no,
     * sv) and the unqualified entry, 11 items in all. Locales with no entry here, such as ar, fr
     * or the zh sets, have no film record of their own.
     */
    private final Object createFilmResource() {
        // The offsets here sit well before those of the other two resources in the same files. For
        // example, the de record is at 5960 here, against 10425 for new_direct_message and 10480
        // for new_post, so one cvr file holds records for all three keys at different positions.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 6594L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 5960L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 7053L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 5840L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 6609L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 7061L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 6041L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nn"), "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 6337L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 5215L, 20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 5735L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6419L, 20L)});
        // Same id and key scheme as the other two methods; only the key differs.
        return new StringResource("string:film", "film", set);
    }

    /**
     * Builds new_post the same way as new_direct_message, with one more locale, eo, for 25 entries
     * in total. In every file shared with new_direct_message, the offset here is slightly higher
     * than the one used there.
     */
    private final Object createNewPostResource() {
        Set<Qualifier> set = Level$EnumUnboxingLocalUtility.m("ar");
        // The ar record for new_direct_message ends at byte 2656 (2583 + 74 - 1), and this one
        // starts at 2658, two bytes later in the same file. An edit to that file can therefore
        // move the offsets of both resources, and both methods then need new numbers.
        ResourceItem arValuesStringsCommonmainCvr = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 2658L, 44L);
        Set<Qualifier> set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caValuesStringsCommonmainCvr = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 7609L, 32L);
        Set<Qualifier> set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csValuesStringsCommonmainCvr = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 11250L, 40L);
        Set<Qualifier> set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deValuesStringsCommonmainCvr = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 10480L, 36L);
        Set<Qualifier> set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elValuesStringsCommonmainCvr = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 13645L, 48L);
        // The eo entry exists only for this resource, since new_direct_message and film have no eo
        // record. Its offset of 1705 is the lowest in this method, so its record sits near the
        // start of its own file.
        Set<Qualifier> set6 = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem eoValuesStringsCommonmainCvr = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 1705L, 32L);
        Set<Qualifier> set7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esValuesStringsCommonmainCvr = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 12072L, 40L);
        Set<Qualifier> set8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etValuesStringsCommonmainCvr = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 7153L, 32L);
        Set<Qualifier> set9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiValuesStringsCommonmainCvr = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 10621L, 36L);
        Set<Qualifier> set10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frValuesStringsCommonmainCvr = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 9709L, 44L);
        Set<Qualifier> set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glValuesStringsCommonmainCvr = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 11450L, 40L);
        Set<Qualifier> set12 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huValuesStringsCommonmainCvr = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 12378L, 36L);
        Set<Qualifier> set13 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itValuesStringsCommonmainCvr = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 10864L, 32L);
        Set<Qualifier> set14 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlValuesStringsCommonmainCvr = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 7701L, 36L);
        Set<Qualifier> set15 = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem nnValuesStringsCommonmainCvr = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 10948L, 32L);
        Set<Qualifier> set16 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noValuesStringsCommonmainCvr = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 8968L, 32L);
        Set<Qualifier> set17 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plValuesStringsCommonmainCvr = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 9639L, 28L);
        // As in new_direct_message, the pt plus BR set is built explicitly with both qualifiers so
        // it stays separate from the plain pt entry built two lines below.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptRbrValuesStringsCommonmainCvr = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9992L, 40L);
        Set<Qualifier> set19 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptValuesStringsCommonmainCvr = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 9606L, 40L);
        Set<Qualifier> set20 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruValuesStringsCommonmainCvr = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 11801L, 48L);
        Set<Qualifier> set21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svValuesStringsCommonmainCvr = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 10396L, 32L);
        Set<Qualifier> set22 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukValuesStringsCommonmainCvr = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 13731L, 44L);
        Set<Qualifier> set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhRcnValuesStringsCommonmainCvr = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7859L, 28L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhRtwValuesStringsCommonmainCvr = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4893L, 28L);
        // The unqualified entry, at offset 10937 with length 28, comes from the plain values file,
        // which the library can fall back to when no qualified entry fits.
        ResourceItem valuesStringsCommonmainCvr = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10937L, 28L);
        // Must list all 25 items built above, including eo. An entry missing from this array would
        // be built but never reach the returned StringResource.
        Set<ResourceItem> set25 = ArraysKt.toSet(new ResourceItem[]{arValuesStringsCommonmainCvr, caValuesStringsCommonmainCvr, csValuesStringsCommonmainCvr, deValuesStringsCommonmainCvr, elValuesStringsCommonmainCvr, eoValuesStringsCommonmainCvr, esValuesStringsCommonmainCvr, etValuesStringsCommonmainCvr, fiValuesStringsCommonmainCvr, frValuesStringsCommonmainCvr, glValuesStringsCommonmainCvr, huValuesStringsCommonmainCvr, itValuesStringsCommonmainCvr, nlValuesStringsCommonmainCvr, nnValuesStringsCommonmainCvr, noValuesStringsCommonmainCvr, plValuesStringsCommonmainCvr, ptRbrValuesStringsCommonmainCvr, ptValuesStringsCommonmainCvr, ruValuesStringsCommonmainCvr, svValuesStringsCommonmainCvr, ukValuesStringsCommonmainCvr, zhRcnValuesStringsCommonmainCvr, zhRtwValuesStringsCommonmainCvr, valuesStringsCommonmainCvr});
        // Returned through invoke for selector 2 and for every selector other than 0 and 1.
        return new StringResource("string:new_post", "new_post", set25);
    }
}
