/*
 * Supplies three Compose Multiplatform StringResource objects, keyed "by", "accounts" and
 * "cancel". Each one maps language or language-plus-region qualifiers to a byte range inside a
 * per-locale strings.commonMain.cvr file. One Function0 implementation serves all three: the
 * constructor fixes classId, and invoke switches on it to choose which builder runs. Each builder
 * pairs every locale with its file path, offset and size, adds an item with no qualifiers pointing
 * at the base values file, and wraps all items in a StringResource whose id is the key prefixed
 * with "string:". Apart from classId, nothing persists between calls, and each call builds new
 * objects.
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

/**
 * Implements Kotlin's no-argument function type, so an instance can be handed to Kotlin code that
 * expects a lambda returning a value; the value returned is always a StringResource, typed as
 * Object.
 */
public final class CommonStringResourceFactory implements Function0 {

    /**
     * Selects the resource that invoke builds; it is fixed at construction and only the values 0
     * and 1 are matched explicitly.
     */
    public final int classId;

    /**
     * No range check happens here, so any int is accepted and the choice is deferred to invoke.
     */
    public CommonStringResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * The return type is Object because the raw Function0 interface is implemented; callers must
     * cast the result to StringResource to use it as one.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached, so calling invoke twice on the same instance yields two distinct
        // StringResource objects with equal contents.
        switch (this.classId) {
            case 0:
                return createByResource();
            case 1:
                return createAccountsResource();
            // Every id other than 0 and 1 lands here, so 2, 7 and -1 all produce the "cancel"
            // resource instead of failing; adding a fourth resource means adding a case above this
            // branch, or its id would silently return "cancel".
            default:
                return createCancelResource();
        }
    }

    // Builds the "by" string resource from each localized resource file, with the entry's offset and size.
    private Object createByResource() {
        // The result of this call is the qualifier set stored with the Catalan item; the two
        // regional variants further down build their sets directly from LanguageQualifier and
        // RegionQualifier instead.
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        // The offset and size must match where this entry really lies in the values-ca file: this
        // one starts at byte 2186 and spans 22 bytes, so it ends just before byte 2208. Changing
        // that file's contents means moving every item that points into it, across all three
        // builders.
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2186L, 22L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 3973L, 22L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3293L, 22L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        // Sizes differ per locale because the stored entry's length differs; here the Greek entry
        // takes 26 bytes, against 22 for most others in this resource.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4467L, 26L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4187L, 22L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        // The Estonian entry is the largest in this resource at 30 bytes, running from 1582 to
        // just before 1612.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1582L, 30L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3230L, 26L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3355L, 22L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 3815L, 22L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4183L, 26L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3319L, 22L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2327L, 22L);
        Set nnQualifiers = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem nnItem = new ResourceItem(nnQualifiers, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3707L, 22L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 2968L, 22L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3422L, 22L);
        // The set holds two qualifiers, so this item is told apart from the plain pt item below,
        // which carries only the language; both must stay in the final set for Brazilian and other
        // Portuguese settings to be served separately.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3328L, 22L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3205L, 22L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3510L, 22L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3217L, 22L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4877L, 26L);
        // Chinese appears only in regional forms, CN and TW; there is no zh item without a region
        // in this resource.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2661L, 22L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1824L, 22L);
        // An item without qualifiers is the fallback used when no language-specific item matches
        // the environment.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The base values file is the one read for any locale not listed above; for this resource
        // that includes Arabic, Esperanto and Korean, which have no item here.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3273L, 22L);
        // The items go into the set in this order. Equal items would collapse into one, so each
        // locale must appear once with its own qualifier set. The set has 23 members: 22 localized
        // items plus the default.
        Set items = ArraysKt.toSet(new ResourceItem[]{caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The id is the key prefixed with "string:". Keeping that pattern lets the three resources
        // be told apart by id as well as by key.
        return new StringResource("string:by", "by", items);
    }

    // Builds the "accounts" string resource from each localized resource file, with the entry's offset and size.
    private Object createAccountsResource() {
        // This resource covers three more languages than "by": Arabic here, Esperanto and Korean
        // further down. Those locales get their own entry instead of the default.
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // Arabic uses 40 bytes, starting at offset 144, so it runs to just before byte 184.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 144L, 40L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 119L, 28L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 1407L, 24L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 673L, 28L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 859L, 32L);
        // Esperanto has an item only in this resource; for "by" and "cancel" an Esperanto setting
        // falls back to the default item.
        Set eoQualifiers = Level$EnumUnboxingLocalUtility.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/galvitro.app.generated.resources/values-eo/strings.commonMain.cvr", 168L, 28L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 1563L, 28L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 301L, 28L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 690L, 24L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 651L, 28L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 1175L, 24L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 1387L, 28L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 795L, 28L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        // The Korean entry starts at offset 10, the lowest offset in any of the three resources,
        // and spans 28 bytes up to byte 38.
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 10L, 28L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        // The Dutch entry starts at 160 and spans 40 bytes, while Dutch "by" and "cancel" sit
        // further into the same file at 2327 and 2350.
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 160L, 40L);
        Set nnQualifiers = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem nnItem = new ResourceItem(nnQualifiers, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 1139L, 28L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 576L, 28L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 941L, 28L);
        // As in the "by" builder, pt plus BR gets its own item, at offset 796 and 24 bytes, while
        // the plain pt entry below sits at 736.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 796L, 24L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 736L, 24L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 151L, 40L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 653L, 24L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian needs the most room here, 56 bytes from offset 1285, so the entry runs to just
        // before byte 1341.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 1285L, 56L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 429L, 32L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 190L, 32L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry for this key lies at offset 840 in the base values file and spans 28
        // bytes.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 840L, 28L);
        // The set totals 26 members: 25 localized items plus the default. A locale dropped from
        // this list loses its translation and falls back to the default without any error.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, caItem, csItem, deItem, elItem, eoItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, koItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The key must match the name used by whatever looks this resource up. Only the id, key
        // and item set distinguish it from the other two resources.
        return new StringResource("string:accounts", "accounts", items);
    }

    // Builds the "cancel" string resource from each localized resource file, with the entry's offset and size.
    private Object createCancelResource() {
        // The locale list here matches "accounts" except that Esperanto is absent, so an Esperanto
        // setting resolves to the default item.
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/galvitro.app.generated.resources/values-ar/strings.commonMain.cvr", 625L, 30L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        // The Catalan entry starts at 2209, one byte past where the Catalan "by" entry ends (2186
        // + 22 = 2208). Editing one entry's length in that file therefore shifts this offset too.
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/galvitro.app.generated.resources/values-ca/strings.commonMain.cvr", 2209L, 30L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/galvitro.app.generated.resources/values-cs/strings.commonMain.cvr", 4189L, 26L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/galvitro.app.generated.resources/values-de/strings.commonMain.cvr", 3537L, 26L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/galvitro.app.generated.resources/values-el/strings.commonMain.cvr", 4494L, 34L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/galvitro.app.generated.resources/values-es/strings.commonMain.cvr", 4431L, 26L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/galvitro.app.generated.resources/values-et/strings.commonMain.cvr", 1874L, 26L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/galvitro.app.generated.resources/values-fi/strings.commonMain.cvr", 3466L, 26L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/galvitro.app.generated.resources/values-fr/strings.commonMain.cvr", 3378L, 26L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/galvitro.app.generated.resources/values-gl/strings.commonMain.cvr", 4039L, 26L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/galvitro.app.generated.resources/values-hu/strings.commonMain.cvr", 4391L, 22L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/galvitro.app.generated.resources/values-it/strings.commonMain.cvr", 3531L, 26L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        // The Korean "cancel" entry lies at 226 with 22 bytes, after the Korean "accounts" entry
        // at 10 with 28 bytes, in the same values-ko file.
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/galvitro.app.generated.resources/values-ko/strings.commonMain.cvr", 226L, 22L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/galvitro.app.generated.resources/values-nl/strings.commonMain.cvr", 2350L, 26L);
        Set nnQualifiers = Level$EnumUnboxingLocalUtility.m("nn");
        ResourceItem nnItem = new ResourceItem(nnQualifiers, "composeResources/galvitro.app.generated.resources/values-nn/strings.commonMain.cvr", 3927L, 22L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/galvitro.app.generated.resources/values-no/strings.commonMain.cvr", 3188L, 22L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/galvitro.app.generated.resources/values-pl/strings.commonMain.cvr", 3646L, 22L);
        // The Brazilian Portuguese item is again kept separate from the plain pt item, at 3572
        // with 26 bytes versus 3425 for pt.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3572L, 26L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/galvitro.app.generated.resources/values-pt/strings.commonMain.cvr", 3425L, 26L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/galvitro.app.generated.resources/values-ru/strings.commonMain.cvr", 3533L, 30L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/galvitro.app.generated.resources/values-sv/strings.commonMain.cvr", 3437L, 22L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian is again the longest entry, 38 bytes from offset 4904, ending just before byte
        // 4942.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/galvitro.app.generated.resources/values-uk/strings.commonMain.cvr", 4904L, 38L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2684L, 22L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1847L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the fallback for any language without its own item. It is read from offset 3545
        // in the base file and spans 22 bytes.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3545L, 22L);
        // The set has 25 members: 24 localized items plus the default. Order follows the array,
        // and equal items would merge, so each locale appears once.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, glItem, huItem, itItem, koItem, nlItem, nnItem, noItem, plItem, ptBrItem, ptItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Reached for classId values other than 0 and 1. The returned object holds only the
        // descriptors, so file bytes are read only when the entry is later loaded.
        return new StringResource("string:cancel", "cancel", items);
    }
}
