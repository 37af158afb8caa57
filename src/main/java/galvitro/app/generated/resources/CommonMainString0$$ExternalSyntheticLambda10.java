/*
 * Turns an integer selector into one Compose Multiplatform string resource description. The
 * constructor stores the selector in classId. Each invoke() call switches on it, and most values
 * call one private helper that returns a StringResource. That resource's id is "string:" plus its
 * key, and its items pair a language-and-region qualifier set (or an empty set for the fallback)
 * with a path, offset and size inside a strings.commonMain.cvr file. Selector 20 returns
 * AllStringResourceProviderKt.getAllStringResource(), selector 27 returns the invoke() result of a
 * new CommonMainStringTwoIconsInfo, and any other int outside 0 to 28 builds unblock_account.
 * Nothing is cached between calls.
 */
package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
/**
 * Implements the raw Kotlin Function0 type, so invoke() is declared to return Object and whoever
 * calls it has to cast the result. For selectors other than 20 and 27, that object is a
 * StringResource built in this class. Selectors 20 and 27 instead return whatever
 * getAllStringResource() and CommonMainStringTwoIconsInfo.invoke() produce. Because an instance
 * holds only one int, it is cheap to create and pass around until its resource is actually needed.
 */
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    // Selects which string resource this provider builds.
    public final int classId;

    /**
     * No range check happens here. Passing 16, for example, gives an instance whose every invoke()
     * builds this_is_the_end. Passing 99 is accepted as well and only shows its effect later, when
     * invoke() lands in the default branch and builds unblock_account.
     */
    public CommonMainString0$$ExternalSyntheticLambda10(int i) {
        // Storing the selector is all that construction does. All qualifier-set, item and resource
        // allocation is deferred until invoke() runs, so an instance that is created but never
        // invoked costs one small object holding one int.
        this.classId = i;
    }

    /**
     * Each call rebuilds the qualifier sets, the items and the StringResource from literals. Two
     * calls on the same instance therefore return distinct objects with the same content. A caller
     * that wants one shared instance has to keep the first result itself, because nothing in this
     * class remembers it.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never passes from one case into the next and no
        // break statements are needed. A new case added without a return would silently continue
        // into the following case and build that case's resource instead. Cases 0, 1 and the
        // default build their resources inline; the rest delegate to helpers or to other objects.
        switch (this.classId) {
            // Selector 0 builds logout_questionmark inline rather than through a helper. Twelve
            // items get named locals first. The remaining twenty-three, the fallback included, are
            // constructed directly inside the setOf call in the return statement, which gives
            // thirty-five entries in total: thirty-four language-region pairs plus one unqualified
            // item.
            case 0:
                // A qualifier set made of one LanguageQualifier and one RegionQualifier, here af
                // with ZA. Because the region takes part in matching, one language can carry
                // several entries. Further down, pt appears with both BR and PT and zh with both
                // CN and TW, and only the region tells those entries apart.
                Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Points at 39 bytes starting at offset 6814 of the af-ZA file, so the slice ends
                // just before 6853. The same offset and size recur for en-US, eo-UY, io-EN, tlh-AA
                // and tr-TR, each in its own file. Equal numbers therefore do not mean a shared
                // file; the path string decides which file is read.
                ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6814L, 39L);
                // ar-SA starts at 7822 with the same 39-byte size as af-ZA. An offset only makes
                // sense together with the path beside it. Copying an item and changing only its
                // qualifiers would leave it reading bytes from the wrong locale's file.
                Set setOf2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The qualifier set is built into a local first and then passed as the
                // ResourceItem constructor's first argument. Writing it inline instead, as the
                // later entries in the return statement do, builds the same object, so the choice
                // only affects readability.
                ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7822L, 39L);
                Set setOf3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-ES reads 39 bytes at 7422. ca-ES, gl-ES and es-ES all use region ES, so for
                // those three it is the language qualifier, not the region, that decides which
                // item fits a given environment.
                ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7422L, 39L);
                Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ needs 47 bytes where most neighbours need 39. Sizes vary from locale to
                // locale, so each one has to come from its matching file and never from another
                // locale's entry.
                ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7820L, 47L);
                Set setOf5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                // da-DK reads 39 bytes at 6838. That is 24 past af-ZA's 6814, but the two live in
                // different files. Offsets are specific to each file and cannot be computed from a
                // neighbouring entry.
                ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6838L, 39L);
                Set setOf6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-DE reads 43 bytes at 7470. Region DE pairs with language de here, while ca,
                // gl and es share region ES, so a region code alone does not identify a locale in
                // this table.
                ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7470L, 43L);
                Set setOf7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR starts much later than most files, at 11622, and is 55 bytes long. In this
                // case only ru-RU and uk-UA also start above 11000; every other locale starts
                // between 6500 and 8200.
                ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11622L, 55L);
                Set setOf8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US reads 39 bytes at 6814, like af-ZA. The unqualified fallback in the return
                // statement reads 39 bytes at 6839 of the plain values file. These are separate
                // entries, so an environment that matches en-US uses this item rather than the
                // fallback.
                ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6814L, 39L);
                Set setOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                // eo-UY repeats af-ZA's numbers exactly, 6814 and 39. Only the path and the
                // qualifiers distinguish the two entries.
                ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6814L, 39L);
                Set setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-ES reads 51 bytes at 7718. Together with fr-FR it has the largest size in
                // this resource.
                ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7718L, 51L);
                Set setOf11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-FI reads 39 bytes at 6886, which is 48 past da-DK's 6838. This is another
                // sign that offsets follow no fixed step between alphabetically adjacent locales.
                ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6886L, 39L);
                Set setOf12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 51 bytes at 8174. That is the highest offset in this case among
                // locales that start below 11000.
                ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8174L, 51L);
                // The gl-ES qualifier set is prepared here, but its ResourceItem is created inside
                // the following return statement. There it sits thirteenth in the array, directly
                // after fr-FR.
                Set setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                // setOf keeps the array's order, so iteration yields af-ZA first and the
                // unqualified item last; any two items that compared equal would collapse into one
                // entry. The last item uses EmptySet, a set with no qualifiers, which lookup can
                // pick when no language-region pair fits. ru-RU and uk-UA both start at 11052 but
                // read 43 and 67 bytes, because each reads from its own file.
                return new StringResource("string:logout_questionmark", "logout_questionmark", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 7314L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7934L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7406L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 7116L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7370L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6822L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7852L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7294L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7506L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6968L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 11052L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6960L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7110L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6814L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11052L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6680L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6584L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6839L, 39L)}));
            // Selector 1 builds share_this_collection inline, with the same layout as selector 0:
            // twelve named items, then the remaining twenty-three built inside the final setOf
            // call.
            case 1:
                // The same af-ZA pairing as in case 0. Each case creates its own qualifier sets,
                // so nothing built for selector 0 is reused here, and the two resources stay
                // independent of each other.
                Set setOf14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA now reads 57 bytes at 10688, ending just before 10745. This is the same
                // af-ZA file that case 0 reads at 6814, so one file holds many strings at
                // different offsets.
                ResourceItem resourceItem13 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10688L, 57L);
                Set setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA reads 57 bytes at 12164. cs-CZ reads the same size at 12158 in its own
                // file, so nearly equal offsets in two files mean nothing about their content.
                ResourceItem resourceItem14 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12164L, 57L);
                Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-ES reads 73 bytes at 11704. That is the largest size in this case apart from
                // el-GR, ru-RU and uk-UA, which read 93 each.
                ResourceItem resourceItem15 = new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11704L, 73L);
                Set setOf17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ reads 57 bytes at 12158.
                ResourceItem resourceItem16 = new ResourceItem(setOf17, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12158L, 57L);
                Set setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                // da-DK reads 57 bytes at 10720, which is 32 past af-ZA's 10688 in a different
                // file.
                ResourceItem resourceItem17 = new ResourceItem(setOf18, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10720L, 57L);
                Set setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-DE is shorter than en-US here, 49 bytes against 57. In case 0, de-DE was the
                // longer of the two, at 43 against 39. Sizes follow each file's content, not a
                // fixed ratio between languages.
                ResourceItem resourceItem18 = new ResourceItem(setOf19, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11872L, 49L);
                Set setOf20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 93 bytes at 18064. Every other locale except ru-RU and uk-UA starts
                // in the span from 10386 to 12892, so el-GR sits well past it.
                ResourceItem resourceItem19 = new ResourceItem(setOf20, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18064L, 93L);
                Set setOf21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US matches af-ZA exactly here as well, at 10688 with 57 bytes. The fallback
                // item later reads 57 bytes at 10728, which is 40 bytes further on but in its own
                // file.
                ResourceItem resourceItem20 = new ResourceItem(setOf21, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10688L, 57L);
                Set setOf22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                // eo-UY also reads 57 bytes at 10688. In this case, five locales besides af-ZA
                // carry those exact numbers.
                ResourceItem resourceItem21 = new ResourceItem(setOf22, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10688L, 57L);
                Set setOf23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem22 = new ResourceItem(setOf23, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12172L, 65L);
                Set setOf24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-FI reads 57 bytes at 10796.
                ResourceItem resourceItem23 = new ResourceItem(setOf24, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10796L, 57L);
                Set setOf25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 65 bytes at 12892. That is the highest start of any entry below the
                // el-GR, ru-RU and uk-UA entries.
                ResourceItem resourceItem24 = new ResourceItem(setOf25, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12892L, 65L);
                // As in case 0, the gl-ES qualifier set is built here and its item inside the
                // return statement, in the same thirteenth position.
                Set setOf26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                // Returns share_this_collection with 35 entries: thirty-four language-region pairs
                // and one EmptySet fallback at 10728 of the unqualified file. ru-RU and uk-UA
                // start four bytes apart, at 17262 and 17266, and both read 93 bytes. zh-TW is the
                // only entry with a size of 53.
                return new StringResource("string:share_this_collection", "share_this_collection", SetsKt.setOf(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setOf26, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11568L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12372L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11676L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10990L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11640L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10712L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12130L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11560L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11876L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10842L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17262L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10834L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11232L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10688L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17266L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10386L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10728L, 57L)}));
            // Selector 2 returns share_this_post. Its helper is the only public one in the class,
            // and its result is passed back unchanged.
            case 2:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda102();
            // Selector 3 returns share_this_profile. Its items are gathered into an array that is
            // filled in two batches before setOf reads it.
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda103();
            // Selector 4 returns spam. Its fallback item uses SetsKt.emptySet() instead of
            // EmptySet.INSTANCE; Kotlin's emptySet() returns that same empty set.
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda104();
            // Selector 5 returns stats, which is also built through a 35-slot array filled in two
            // batches.
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda105();
            // Selector 6 returns sure_update_post. It has only the unqualified item, so any locale
            // resolves to the same 80-byte slice.
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda106();
            // Selector 7 returns terms_of_use. Thirty-four named qualifier sets are declared
            // before a single setOf call.
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda107();
            // Selector 8 returns terrorism, which is built in one nested expression with labelled
            // offset and size arguments.
            case 8:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda108();
            // Selector 9 returns the_profiles_you_follow_will_appear_here, built as one setOf over
            // items written inline.
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda109();
            // Selector 10 returns audience_public, another resource that has only the unqualified
            // item.
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda110();
            // Selector 11 returns about_x. Its items start at offsets below 1200, unlike most
            // resources here.
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda111();
            // Selector 12 returns theme_dark, whose items are collected into an explicit 35-slot
            // array.
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda112();
            // Selector 13 returns theme_light, built in a single expression.
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda113();
            // Selector 14 returns theme_system, whose items are gathered into one inline set.
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda114();
            // Selector 15 returns this_action_cannot_be_undone.
            case 15:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda115();
            // Selector 16 returns this_is_the_end.
            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda116();
            // Selector 17 returns this_user_has_not_postet_anything_yet. All 35 of its items are
            // named locals.
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda117();
            // Selector 18 returns threads_description, whose entries are 247 bytes or more per
            // locale.
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda118();
            // Selector 19 returns total_posts, which has only the fallback item.
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda119();
            // Selector 20 differs from its neighbours. It returns what
            // AllStringResourceProviderKt.getAllStringResource() gives rather than a
            // StringResource built here, so the type of the returned object is set by that
            // function and not by this class.
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda11();
            // Selector 21 returns total_users.
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda120();
            // Selector 22 returns trending.
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda121();
            // Selector 23 returns autoplay_videos. Its entries sit near the start of each file, at
            // offsets between about 1000 and 1900.
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda122();
            // Selector 24 returns trending_account_description.
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda123();
            // Selector 25 returns trending_hashtag_description, which has only the fallback item.
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda124();
            // Selector 26 returns trending_post_description.
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda125();
            // Selector 27 builds nothing itself. On every call it creates a new
            // CommonMainStringTwoIconsInfo and returns that object's invoke() result, so no
            // instance of that class outlives a single call here.
            case 27:
                return new CommonMainStringTwoIconsInfo().invoke();
            // Selector 28 returns unblock. The default branch below returns unblock_account, which
            // is a different key, so selectors 28 and, say, 29 yield different resources.
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda127();
            // Every int not listed above, such as -1 or 29, arrives here and gets unblock_account.
            // This branch is therefore both a real resource and the catch-all for unexpected
            // selectors.
            default:
                // Like cases 0 and 1, this branch builds its resource inline. Fourteen items, from
                // af-ZA to hu-HU, get named locals; the rest are constructed inside the return
                // statement.
                Set setOf27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA reads 47 bytes at 12428, ending just before 12475. en-US, eo-UY, io-EN,
                // tlh-AA and tr-TR repeat these numbers in their own files.
                ResourceItem resourceItem25 = new ResourceItem(setOf27, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12428L, 47L);
                Set setOf28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA reads 67 bytes at 14032, against af-ZA's 47 for the same resource. How
                // long an entry is depends entirely on the locale file it comes from.
                ResourceItem resourceItem26 = new ResourceItem(setOf28, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14032L, 67L);
                Set setOf29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-ES reads 55 bytes at 13624. it-IT, further on, starts at the same 13624 but
                // reads 47. Matching offsets across files say nothing about matching sizes.
                ResourceItem resourceItem27 = new ResourceItem(setOf29, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13624L, 55L);
                Set setOf30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ reads 47 bytes at 14050.
                ResourceItem resourceItem28 = new ResourceItem(setOf30, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 14050L, 47L);
                Set setOf31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                // da-DK reads 47 bytes at 12460, which is 32 past af-ZA's 12428 in a different
                // file.
                ResourceItem resourceItem29 = new ResourceItem(setOf31, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12460L, 47L);
                Set setOf32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-DE reads 55 bytes at 13816, the same size as ca-ES and fr-FR.
                ResourceItem resourceItem30 = new ResourceItem(setOf32, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13816L, 55L);
                Set setOf33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 95 bytes at 21296, which is the largest offset in this branch; the
                // slice ends before 21391. uk-UA reads 99 bytes at 20382 and ru-RU reads 83 at
                // 20146.
                ResourceItem resourceItem31 = new ResourceItem(setOf33, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 21296L, 95L);
                Set setOf34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US reads 47 bytes at 12428, identical to af-ZA.
                ResourceItem resourceItem32 = new ResourceItem(setOf34, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12428L, 47L);
                Set setOf35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem33 = new ResourceItem(setOf35, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12428L, 47L);
                Set setOf36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-ES reads 51 bytes at 14112.
                ResourceItem resourceItem34 = new ResourceItem(setOf36, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 14112L, 51L);
                Set setOf37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                // fi-FI reads 63 bytes at 12556. hu-HU shares that size.
                ResourceItem resourceItem35 = new ResourceItem(setOf37, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12556L, 63L);
                Set setOf38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 55 bytes at 15060.
                ResourceItem resourceItem36 = new ResourceItem(setOf38, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 15060L, 55L);
                // gl-ES's qualifier set gets a local like the earlier ones. Unlike in cases 0 and
                // 1, its item is also built here, so gl-ES is the thirteenth named item.
                Set setOf39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem37 = new ResourceItem(setOf39, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13472L, 51L);
                // hu-HU's qualifier set is created inline inside the ResourceItem call rather than
                // in a local. The result is the same fourteenth item either way.
                ResourceItem resourceItem38 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14432L, 63L);
                // The io-EN qualifier set is prepared here and used by the first inline item of
                // the return statement.
                Set setOf40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                // Returns unblock_account. Items keep array order from af-ZA to the EmptySet
                // fallback, which reads 47 bytes at 12468 of the unqualified file. That start
                // happens to be 40 above af-ZA's 12428, even though the two live in different
                // files.
                return new StringResource("string:unblock_account", "unblock_account", SetsKt.setOf(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, new ResourceItem(setOf40, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13624L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12730L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13612L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12440L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 14082L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13480L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13872L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12594L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 20146L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12574L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 13020L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12428L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 20382L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12294L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12094L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12468L, 47L)}));
        }
    }

    // Builds the "this_is_the_end" string resource with one item per localized strings file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda116() {
        // this_is_the_end begins with af-ZA. Qualifier sets and items are built in pairs, and
        // fifteen items, from af-ZA to io-EN, are named before the return statement.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and size are written as int literals, 11302 and 47, unlike the long literals with
        // an L suffix used in most methods here. Java widens them to long at the call, so the
        // values are unchanged. The slice ends just before 11349.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11302, 47);
        Set setOf2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 59 bytes at 12890. nl-NL shares that size further on.
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12890, 59);
        Set setOf3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 51 bytes at 12386.
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12386, 51);
        Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 43 bytes at 12840. pl-PL and pt-BR use the same size.
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12840, 43);
        Set setOf5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11334, 47);
        Set setOf6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads only 31 bytes at 12546, which is the smallest size in this resource. pt-PT
        // reads 43 bytes starting at the same offset, 12546, in its own file.
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12546, 31);
        Set setOf7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 67 bytes at 19054, which is the largest size here. ru-RU and uk-UA read 47
        // bytes each, the same as af-ZA.
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 19054, 67);
        Set setOf8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US reads 47 bytes at 11302, the same as af-ZA.
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11302, 47);
        Set setOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11302, 47);
        Set setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 39 bytes at 12862. hu-HU and zh-TW read the same size.
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12862, 39);
        Set setOf11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11430, 47);
        Set setOf12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 55 bytes at 13606.
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13606, 55);
        Set setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12222, 47);
        Set setOf14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU reads 39 bytes at 13090.
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13090, 39);
        Set setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        // io-EN repeats af-ZA's 11302 and 47. en-US, eo-UY, tlh-AA and tr-TR carry those numbers
        // too, each in a separate file.
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11302, 47);
        // The it-IT qualifier set is the last one kept in a local. Its item and all later items
        // are created inside the return statement.
        Set setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Returns this_is_the_end with 35 items, ending in the EmptySet fallback that reads 47
        // bytes at 11342. That start is 40 above af-ZA's 11302, but case 0's fallback sits only 25
        // above its af-ZA entry, so no offset can be derived from another.
        return new StringResource("string:this_is_the_end", "this_is_the_end", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(setOf16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12346, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11604, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12302, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11314, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12808, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12226, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12546, 43), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11456, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18264, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11448, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11910, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11302, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11302, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18196, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11168, 47), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10988, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11342, 47)}));
    }

  /**
   * Builds this_user_has_not_postet_anything_yet. Unlike most helpers here, every one of the 35
   * items, the fallback included, is a named local, and the final setOf lists all of them by name.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda117() {
                // The af-ZA qualifier set. Each set local here is used exactly once, by the item
                // built right after it.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA reads 97 bytes at 11350, ending just before 11447. en-US, eo-UY, io-EN,
                // tlh-AA and tr-TR repeat both numbers.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11350L, 97L);
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});


                // ar-SA reads 97 bytes at 12950. The size matches af-ZA but the start is 1600
                // bytes later, in its own file.
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12950L, 97L);
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                // ca-ES reads 97 bytes at 12438.
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12438L, 97L);
                Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ reads 93 bytes at 12884.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12884L, 93L);
                Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11382L, 97L);
                Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                // de-DE reads 101 bytes at 12578. es-ES, nl-NL and pt-PT use that size as well.
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12578L, 101L);
                Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR reads 169 bytes at 19122, which is the largest entry of this resource.
                // ru-RU follows with 145 and uk-UA with 141.
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 19122L, 169L);
                Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11350L, 97L);
                Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11350L, 97L);
                Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // es-ES reads 101 bytes at 12902.
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12902L, 101L);
                Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11478L, 97L);
                Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR reads 117 bytes at 13662, the largest size among locales that start below
                // 18000.
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13662L, 117L);
                Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                // gl-ES reads 97 bytes at 12270. pt-BR starts at the same 12270 but reads 93
                // bytes, in its own file.
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12270L, 97L);
                Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                // hu-HU reads 109 bytes at 13130.
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13130L, 109L);
                Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11350L, 97L);
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                // it-IT reads 105 bytes at 12394. pl-PL shares that size.
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12394L, 105L);
                Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11652L, 97L);
                Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11216L, 97L);
                Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11216L, 97L);
                Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                // nl-NL reads 101 bytes at 12362.
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12362L, 101L);
                Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11362L, 97L);
                Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL reads 105 bytes at 12852.
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12852L, 105L);
                Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR reads 93 bytes at 12270. Its region qualifier BR is what separates it from
                // the pt-PT item on the next pair of lines.
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12270L, 93L);
                Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                // pt-PT reads 101 bytes at 12590.
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12590L, 101L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11504L, 97L);
                Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU reads 145 bytes at 18312.
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18312L, 145L);
                Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11496L, 97L);
                Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                // sv-SE reads 113 bytes at 11958.
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11958L, 113L);
                Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11350L, 97L);
                Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11350L, 97L);
                Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18244L, 141L);
                Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11216L, 97L);
                Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11216L, 97L);
                Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW reads 93 bytes at 11028. pt-BR and cs-CZ share that 93-byte size.
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11028L, 93L);
                // The fallback item uses EmptySet.INSTANCE, an empty qualifier set. It reads 97
                // bytes at 11390, 40 above af-ZA's start.
                ResourceItem resourceItem35 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11390L, 97L);
                // setOf keeps the listed order, from af-ZA through the fallback. Leaving a local
                // out of this list would silently drop that locale, since nothing else reads the
                // local.
                return new StringResource("string:this_user_has_not_postet_anything_yet", "this_user_has_not_postet_anything_yet", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35}));
            }

    /**
     * Builds threads_description. Each qualifier set is declared on one line and assigned on the
     * next, which creates the same objects as declaring and assigning together.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda118() {
        // The first set local uses the raw Set type, while the rest use Set<Qualifier>. Both
        // accept what setOf returns, and the ResourceItem calls take them the same way.
        Set set;
        set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 247 bytes at 11448, ending just before 11695. 247 is the most common size
        // here, shared by 18 locales and the fallback.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11448L, 247L);
        // Declared without an initialiser. Java requires the assignment on the next line before
        // the variable is first read, and that requirement is met.
        Set<Qualifier> set2;
        set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 247 bytes at 13048.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13048L, 247L);
        Set<Qualifier> set3;
        set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 263 bytes at 12536. gl-ES shares that size.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12536L, 263L);
        Set<Qualifier> set4;
        set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 279 bytes at 12978. pt-BR uses the same size.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12978L, 279L);
        Set<Qualifier> set5;
        set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11480L, 247L);
        Set<Qualifier> set6;
        set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 275 bytes at 12680. it-IT matches that size.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12680L, 275L);
        Set<Qualifier> set7;
        set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 531 bytes at 19292, ending before 19823. That is the largest size in this
        // resource and more than twice af-ZA's 247.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 19292L, 531L);
        Set<Qualifier> set8;
        set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11448L, 247L);
        Set<Qualifier> set9;
        set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11448L, 247L);
        Set<Qualifier> set10;
        set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 267 bytes at 13004.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 13004L, 267L);
        Set<Qualifier> set11;
        set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11576L, 247L);
        Set<Qualifier> set12;
        set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 335 bytes at 13780. hu-HU reads the same 335 bytes at 13240, in its own
        // file.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13780L, 335L);
        Set<Qualifier> set13;
        set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        // gl-ES reads 263 bytes at 12368.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12368L, 263L);
        Set<Qualifier> set14;
        set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU reads 335 bytes at 13240.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13240L, 335L);
        Set<Qualifier> set15;
        set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11448L, 247L);
        Set<Qualifier> set16;
        set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT reads 275 bytes at 12500.
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12500L, 275L);
        Set<Qualifier> set17;
        set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11750L, 247L);
        Set<Qualifier> set18;
        set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11314L, 247L);
        Set<Qualifier> set19;
        set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11314L, 247L);
        Set<Qualifier> set20;
        set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL reads 271 bytes at 12464.
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12464L, 271L);
        Set<Qualifier> set21;
        set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11460L, 247L);
        Set<Qualifier> set22;
        set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL reads 283 bytes at 12958.
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12958L, 283L);
        Set<Qualifier> set23;
        set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR reads 279 bytes at 12364.
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12364L, 279L);
        Set<Qualifier> set24;
        set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT reads 255 bytes at 12692. sv-SE shares that size.
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12692L, 255L);
        Set<Qualifier> set25;
        set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11602L, 247L);
        Set<Qualifier> set26;
        set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 479 bytes at 18458. uk-UA follows with 463 bytes at 18386.
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18458L, 479L);
        Set<Qualifier> set27;
        set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11594L, 247L);
        Set<Qualifier> set28;
        set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE reads 255 bytes at 12072.
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 12072L, 255L);
        Set<Qualifier> set29;
        set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11448L, 247L);
        Set<Qualifier> set30;
        set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11448L, 247L);
        Set<Qualifier> set31;
        set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18386L, 463L);
        Set<Qualifier> set32;
        set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11314L, 247L);
        Set<Qualifier> set33;
        set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11314L, 247L);
        Set<Qualifier> set34;
        set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11122L, 247L);
        // EmptySet.INSTANCE is held in a local only so that it can be passed to the fallback item
        // inside the return statement.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The fallback is built inline as the 35th element and reads 247 bytes at 11488, 40 above
        // af-ZA's 11448.
        return new StringResource("string:threads_description", "threads_description", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11488L, 247L)}));
    }

    /**
     * Builds total_users. Items 0 to 19 go straight into a 35-slot array, items 20 to 34 are built
     * as locals and stored afterwards, and setOf reads the array only after every slot has been
     * filled.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda120() {
        // Size 35 matches thirty-four locale entries plus one fallback. In Java, a slot left
        // unassigned would still hold null when setOf reads the array.
        ResourceItem[] resourceItemArr = new ResourceItem[35];
        // Slot 0 holds af-ZA: 35 bytes at 11732, ending just before 11767. en-US, eo-UY, io-EN,
        // tlh-AA and tr-TR carry the same numbers.
        resourceItemArr[0] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
            11732L,
            35L
        );
        // Slot 1 holds ar-SA, which also reads 35 bytes, at 13332.
        resourceItemArr[1] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            13332L,
            35L
        );
        // Slot 2 holds ca-ES: 39 bytes at 12844.
        resourceItemArr[2] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
            12844L,
            39L
        );
        // Slot 3 holds cs-CZ: 59 bytes at 13318. el-GR uses the same size.
        resourceItemArr[3] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            13318L,
            59L
        );
        // Slot 4 holds da-DK: 35 bytes at 11764.
        resourceItemArr[4] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
            11764L,
            35L
        );
        // Slot 5 holds de-DE: 43 bytes at 12996.
        resourceItemArr[5] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
            12996L,
            43L
        );
        // Slot 6 holds el-GR: 59 bytes at 19892.
        resourceItemArr[6] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
            19892L,
            59L
        );
        resourceItemArr[7] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[8] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("eo"),
                    new RegionQualifier("UY")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
            11732L,
            35L
        );
        // Slot 9 holds es-ES: 43 bytes at 13316.
        resourceItemArr[9] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
            13316L,
            43L
        );
        resourceItemArr[10] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            11860L,
            35L
        );
        // Slot 11 holds fr-FR: 71 bytes at 14176. ru-RU and uk-UA use the same size below.
        resourceItemArr[11] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            14176L,
            71L
        );
        // Slot 12 holds gl-ES: 47 bytes at 12688.
        resourceItemArr[12] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("gl"),
                    new RegionQualifier("ES")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
            12688L,
            47L
        );
        // Slot 13 holds hu-HU: 51 bytes at 13624.
        resourceItemArr[13] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            13624L,
            51L
        );
        resourceItemArr[14] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("io"),
                    new RegionQualifier("EN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
            11732L,
            35L
        );
        resourceItemArr[15] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
            12812L,
            39L
        );
        resourceItemArr[16] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
            12034L,
            35L
        );
        resourceItemArr[17] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            11598L,
            35L
        );
        resourceItemArr[18] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            11598L,
            35L
        );
        // Slot 19, nl-NL, is the last slot filled directly. From here on, what changes is the
        // order of assignment, not the order of the entries.
        resourceItemArr[19] = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            12788L,
            55L
        );
        // no-NO is kept in resourceItem2 and only reaches slot 20 after all the remaining items
        // are built. The numbering of these locals restarts at 2 and does not follow the slot
        // index.
        ResourceItem resourceItem2 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
            11744L,
            35L
        );
        // resourceItem3 holds pl-PL: 63 bytes at 13286, destined for slot 21.
        ResourceItem resourceItem3 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            13286L,
            63L
        );
        // resourceItem4 holds pt-BR: 47 bytes at 12692, destined for slot 22.
        ResourceItem resourceItem4 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            12692L,
            47L
        );
        // resourceItem5 holds pt-PT: 51 bytes at 13000, destined for slot 23.
        ResourceItem resourceItem5 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            13000L,
            51L
        );
        ResourceItem resourceItem6 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            11890L,
            43L
        );
        // resourceItem7 holds ru-RU: 71 bytes at 18994, destined for slot 25.
        ResourceItem resourceItem7 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            18994L,
            71L
        );
        ResourceItem resourceItem8 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
            11878L,
            35L
        );
        // resourceItem9 holds sv-SE: 51 bytes at 12376, destined for slot 27.
        ResourceItem resourceItem9 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            12376L,
            51L
        );
        ResourceItem resourceItem10 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("tlh"),
                    new RegionQualifier("AA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
            11732L,
            35L
        );
        ResourceItem resourceItem11 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            11732L,
            35L
        );
        // resourceItem12 holds uk-UA: 71 bytes at 18910, destined for slot 30.
        ResourceItem resourceItem12 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            18910L,
            71L
        );
        ResourceItem resourceItem13 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            11598L,
            35L
        );
        ResourceItem resourceItem14 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11598L,
            35L
        );
        // resourceItem15 holds zh-TW: 35 bytes at 11406, destined for slot 33.
        ResourceItem resourceItem15 = new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11406L,
            35L
        );
        // Default (unqualified) strings
        ResourceItem resourceItem16 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
            11772L,
            35L
        );
        // From here, the fifteen locals fill slots 20 to 34 in order. Swapping two of these lines
        // would swap those locales' places in the set's iteration order but not change which items
        // it holds.
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        resourceItemArr[23] = resourceItem5;
        resourceItemArr[24] = resourceItem6;
        resourceItemArr[25] = resourceItem7;
        resourceItemArr[26] = resourceItem8;
        resourceItemArr[27] = resourceItem9;
        resourceItemArr[28] = resourceItem10;
        resourceItemArr[29] = resourceItem11;
        resourceItemArr[30] = resourceItem12;
        resourceItemArr[31] = resourceItem13;
        resourceItemArr[32] = resourceItem14;
        resourceItemArr[33] = resourceItem15;
        // Slot 34 holds the fallback, which reads 35 bytes at 11772, 40 above af-ZA's 11732.
        resourceItemArr[34] = resourceItem16;
        // setOf turns the filled array into a set that iterates in slot order, af-ZA first and the
        // fallback last.
        Set resourceItems = SetsKt.setOf(resourceItemArr);
        // Returns total_users. As everywhere in this class, the id is "string:" followed by the
        // key.
        return new StringResource("string:total_users", "total_users", resourceItems);
    }

    // Builds the "trending" string resource from the per-locale string table entries.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda121() {
        // For trending, the af-ZA qualifier set is kept in a local. Every later set is built
        // inline inside its ResourceItem call.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // item0 holds af-ZA: 28 bytes at 12240, ending just before 12268. en-US, eo-UY, io-EN,
        // tlh-AA and tr-TR repeat these numbers.
        ResourceItem item0 = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12240L, 28L);
        // ar-SA reads 32 bytes at 13840.
        ResourceItem item1 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13840L, 32L);
        ResourceItem item2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13416L, 32L);
        // cs-CZ reads 24 bytes at 13870.
        ResourceItem item3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 13870L, 24L);
        ResourceItem item4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12272L, 28L);
        // de-DE reads 24 bytes at 13612.
        ResourceItem item5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13612L, 24L);
        // el-GR reads 32 bytes at 20932, the largest offset here. Its size matches ar-SA, ca-ES,
        // es-ES, it-IT and pt-PT.
        ResourceItem item6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 20932L, 32L);
        ResourceItem item7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12240L, 28L);
        ResourceItem item8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12240L, 28L);
        ResourceItem item9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 13912L, 32L);
        ResourceItem item10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12368L, 28L);
        // fr-FR reads 28 bytes at 14840.
        ResourceItem item11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 14840L, 28L);
        ResourceItem item12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13280L, 28L);
        ResourceItem item13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14228L, 28L);
        ResourceItem item14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12240L, 28L);
        ResourceItem item15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13396L, 32L);
        ResourceItem item16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12542L, 28L);
        ResourceItem item17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12106L, 28L);
        ResourceItem item18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12106L, 28L);
        ResourceItem item19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13388L, 28L);
        ResourceItem item20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12252L, 28L);
        ResourceItem item21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 13890L, 28L);
        // pt-BR reads 36 bytes at 13264, more than pt-PT's 32 at 13648. The region qualifier is
        // what separates the two pt entries.
        ResourceItem item22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13264L, 36L);
        ResourceItem item23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13648L, 32L);
        ResourceItem item24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12406L, 28L);
        // ru-RU reads 44 bytes at 19830, the largest size in this resource. uk-UA reads 40 bytes
        // at 19990.
        ResourceItem item25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 19830L, 44L);
        ResourceItem item26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12386L, 28L);
        ResourceItem item27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 12868L, 28L);
        ResourceItem item28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12240L, 28L);
        ResourceItem item29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12240L, 28L);
        ResourceItem item30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 19990L, 40L);
        ResourceItem item31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12106L, 28L);
        ResourceItem item32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12106L, 28L);
        // zh-TW reads 24 bytes at 11942. With cs-CZ and de-DE, it shares the smallest size here.
        ResourceItem item33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11942L, 24L);
        // The fallback is created inside this setOf call, reading 28 bytes at 12280, and it lands
        // last. The other 34 items go in by name, item0 through item33, in locale order.
        Set<ResourceItem> items = SetsKt.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12280L, 28L)});
        // Returns trending with those 35 items.
        return new StringResource("string:trending", "trending", items);
    }

    // Builds the "autoplay_videos" string resource with one item per localized values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda122() {
        // In autoplay_videos, each qualifier set and item carries a $iv suffix. Offsets here are
        // all below 1900, much earlier in each file than for most resources in this class.
        Set qualifiers$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 43 bytes at 1211, ending just before 1254. The values are written as int
        // literals that widen to long.
        ResourceItem res$iv = new ResourceItem(qualifiers$iv, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 43 bytes at 1875, the highest offset in this resource.
        ResourceItem res$iv2 = new ResourceItem(qualifiers$iv2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1875, 43);
        Set qualifiers$iv3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem res$iv3 = new ResourceItem(qualifiers$iv3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 1311, 43);
        Set qualifiers$iv4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 43 bytes at 1561.
        ResourceItem res$iv4 = new ResourceItem(qualifiers$iv4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1561, 43);
        Set qualifiers$iv5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem res$iv5 = new ResourceItem(qualifiers$iv5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 63 bytes at 1307. pl-PL shares the 63-byte size, at 1673.
        ResourceItem res$iv6 = new ResourceItem(qualifiers$iv6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 1307, 63);
        Set qualifiers$iv7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 95 bytes at 1767, the largest size in this resource.
        ResourceItem res$iv7 = new ResourceItem(qualifiers$iv7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 1767, 95);
        Set qualifiers$iv8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem res$iv8 = new ResourceItem(qualifiers$iv8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem res$iv9 = new ResourceItem(qualifiers$iv9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 75 bytes at 1351, second in size only to el-GR.
        ResourceItem res$iv10 = new ResourceItem(qualifiers$iv10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 1351, 75);
        Set qualifiers$iv11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem res$iv11 = new ResourceItem(qualifiers$iv11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1219, 43);
        Set qualifiers$iv12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 67 bytes at 1411, exactly the numbers hu-HU uses below. it-IT also reads 67
        // bytes, at 1275.
        ResourceItem res$iv12 = new ResourceItem(qualifiers$iv12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1411, 67);
        Set qualifiers$iv13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem res$iv13 = new ResourceItem(qualifiers$iv13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 1311, 43);
        Set qualifiers$iv14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem res$iv14 = new ResourceItem(qualifiers$iv14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1411, 67);
        Set qualifiers$iv15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem res$iv15 = new ResourceItem(qualifiers$iv15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT reads 67 bytes at 1275. nl-NL and pt-BR start at the same 1275 but read 43 bytes,
        // in their own files.
        ResourceItem res$iv16 = new ResourceItem(qualifiers$iv16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 1275, 67);
        Set qualifiers$iv17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem res$iv17 = new ResourceItem(qualifiers$iv17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 1513, 43);
        Set qualifiers$iv18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP reads 43 bytes at 1077. ko-KR, vi-VN and zh-CN repeat those numbers, and zh-TW is
        // close at 1093.
        ResourceItem res$iv18 = new ResourceItem(qualifiers$iv18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem res$iv19 = new ResourceItem(qualifiers$iv19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem res$iv20 = new ResourceItem(qualifiers$iv20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1275, 43);
        Set qualifiers$iv21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem res$iv21 = new ResourceItem(qualifiers$iv21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem res$iv22 = new ResourceItem(qualifiers$iv22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1673, 63);
        Set qualifiers$iv23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem res$iv23 = new ResourceItem(qualifiers$iv23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1275, 43);
        Set qualifiers$iv24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem res$iv24 = new ResourceItem(qualifiers$iv24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1279, 43);
        Set qualifiers$iv25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem res$iv25 = new ResourceItem(qualifiers$iv25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1365, 43);
        Set qualifiers$iv26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 43 bytes at 1837.
        ResourceItem res$iv26 = new ResourceItem(qualifiers$iv26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1837, 43);
        Set qualifiers$iv27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem res$iv27 = new ResourceItem(qualifiers$iv27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 1357, 43);
        Set qualifiers$iv28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem res$iv28 = new ResourceItem(qualifiers$iv28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1247, 43);
        Set qualifiers$iv29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem res$iv29 = new ResourceItem(qualifiers$iv29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem res$iv30 = new ResourceItem(qualifiers$iv30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1211, 43);
        Set qualifiers$iv31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 43 bytes at 1865.
        ResourceItem res$iv31 = new ResourceItem(qualifiers$iv31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1865, 43);
        Set qualifiers$iv32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem res$iv32 = new ResourceItem(qualifiers$iv32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem res$iv33 = new ResourceItem(qualifiers$iv33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1077, 43);
        Set qualifiers$iv34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem res$iv34 = new ResourceItem(qualifiers$iv34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1093, 43);
        // EmptySet.INSTANCE is assigned to a raw Set. With no qualifiers, this item applies when
        // no language-region pair fits.
        Set qualifiers$iv35 = EmptySet.INSTANCE;
        // The fallback reads 43 bytes at 1240, which is 29 above af-ZA's 1211. That gap differs
        // from the 40 seen in several other resources here.
        ResourceItem res$iv35 = new ResourceItem(qualifiers$iv35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 1240, 43);
        // The 35 items are listed in locale order with the fallback last, and setOf keeps that
        // order.
        Set items$iv = SetsKt.setOf(new ResourceItem[]{res$iv, res$iv2, res$iv3, res$iv4, res$iv5, res$iv6, res$iv7, res$iv8, res$iv9, res$iv10, res$iv11, res$iv12, res$iv13, res$iv14, res$iv15, res$iv16, res$iv17, res$iv18, res$iv19, res$iv20, res$iv21, res$iv22, res$iv23, res$iv24, res$iv25, res$iv26, res$iv27, res$iv28, res$iv29, res$iv30, res$iv31, res$iv32, res$iv33, res$iv34, res$iv35});
        // Returns autoplay_videos.
        return new StringResource("string:autoplay_videos", "autoplay_videos", items$iv);
    }

  /**
   * Builds the trending account description string resource from its per-locale resource items.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda123() {
    // One setOf call holds all 35 items inline. af-ZA reads 216 bytes at 11768 and the fallback
    // reads 216 at 11808. Sizes range from sv-SE's 192 to uk-UA's 472, with el-GR at 384.
    Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13368L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12884L, 220L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 13378L, 212L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11800L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13040L, 260L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 19952L, 384L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 13360L, 220L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11896L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 14248L, 240L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12736L, 224L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13676L, 276L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12852L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12070L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11634L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11634L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12844L, 220L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11780L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 13350L, 236L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12740L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13052L, 212L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11934L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 19066L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11914L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 12428L, 192L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11768L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18982L, 472L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11634L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11634L, 216L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11442L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11808L, 216L)});
    // The id "string:trending_account_description" and the key differ only by the "string:"
    // prefix.
    return new StringResource("string:trending_account_description", "trending_account_description", set);
  }

    // Builds the resource items for each locale and returns the combined trending post description string resource.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda125() {
        // For trending_post_description, each qualifier set and item pair is built in locale order
        // before the final setOf.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 145 bytes at 12094, ending just before 12239. The same numbers recur for
        // en-US, eo-UY, io-EN, tlh-AA and tr-TR.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 12094L, 145L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13694L, 145L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 181 bytes at 13234.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 13234L, 181L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 161 bytes at 13708. hu-HU shares that size.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 13708L, 161L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 12126L, 145L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 165 bytes at 13446.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 13446L, 165L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 341 bytes at 20590, the largest size here.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 20590L, 341L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 12094L, 145L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 12094L, 145L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 193 bytes at 13718. gl-ES shares that size.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 13718L, 193L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 12222L, 145L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 197 bytes at 14642.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 14642L, 197L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 13086L, 193L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 14066L, 161L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 12094L, 145L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT reads 189 bytes at 13206. nl-NL matches that size at 13198.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 13206L, 189L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 12396L, 145L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11960L, 145L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11960L, 145L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 13198L, 189L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 12106L, 145L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL reads 173 bytes at 13716.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 13716L, 173L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13094L, 169L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT reads 221 bytes at 13426, the largest size outside the el-GR, ru-RU and uk-UA
        // entries. pt-BR reads 169 bytes at 13094.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 13426L, 221L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 12260L, 145L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA both read 305 bytes, at 19524 and 19684 respectively.
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 19524L, 305L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 12240L, 145L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE reads 141 bytes at 12726, the smallest size here.
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 12726L, 141L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 12094L, 145L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 12094L, 145L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 19684L, 305L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11960L, 145L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11960L, 145L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11796L, 145L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The fallback reads 145 bytes at 12134, which is 40 above af-ZA's 12094.
        ResourceItem item35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12134L, 145L);
        // setOf runs over the 35 named items in the order written, with the fallback last.
        Set set35 = SetsKt.setOf(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35});
        // Returns trending_post_description.
        return new StringResource("string:trending_post_description", "trending_post_description", set35);
    }

    /**
     * Builds the "string:stats" resource, listing one resource item per locale
     * plus the default one.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda105() {
        // For stats, sixteen items, af-ZA to it-IT, are built before the array exists. Slots 0 to
        // 8 are filled next, the remaining items are built, and slots 9 to 34 are filled last.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 21 bytes at 10862, ending just before 10883. en-US, eo-UY, io-EN, tlh-AA and
        // tr-TR reuse these numbers.
        ResourceItem afItem = new ResourceItem(afQualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10862L, 21L);
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 41 bytes at 12394.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12394L, 41L);
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11914L, 33L);
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ reads 29 bytes at 12352.
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12352L, 29L);
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10894L, 21L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE reads 29 bytes at 12034.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12034L, 29L);
        // el-GR reads 41 bytes at 18362. ar-SA, ru-RU and uk-UA also read 41, the largest size
        // here.
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18362L, 41L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enItem = new ResourceItem(enQualifiers,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10862L, 21L);
        Set eoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10862L, 21L);
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES reads 33 bytes at 12374.
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12374L, 33L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI reads 25 bytes at 10982. sv-SE shares that size.
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10982L, 25L);
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR reads 29 bytes at 13098.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13098L, 29L);
        Set glQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11770L, 33L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12562L, 29L);
        Set ioQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioQualifiers,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10862L, 21L);
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11874L, 29L);
        // The array is created after it-IT's item already exists. Slots 0 to 8 are filled right
        // away; es-ES to it-IT wait for the later batch even though their items are ready.
        ResourceItem[] resourceItems = new ResourceItem[35];
        // The order of the slots sets the iteration order, so af-ZA in slot 0 comes first when the
        // resulting set is iterated.
        resourceItems[0] = afItem;
        resourceItems[1] = arItem;
        resourceItems[2] = caItem;
        resourceItems[3] = csItem;
        resourceItems[4] = daItem;
        resourceItems[5] = deItem;
        resourceItems[6] = elItem;
        resourceItems[7] = enItem;
        resourceItems[8] = eoItem;
        // iw-IL's qualifier set and item are built between the two batches of slot assignments.
        // The order of creation has no effect on the final set.
        Set iwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11164L, 21L);
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10728L, 21L);
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10728L, 21L);
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11818L, 29L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10878L, 21L);
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12328L, 29L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR reads 33 bytes at 11762.
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11762L, 33L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT reads 33 bytes at 12074.
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12074L, 33L);
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11016L, 21L);
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 41 bytes at 17552.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17552L, 41L);
        Set srQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11008L, 21L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11422L, 25L);
        Set tlhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10862L, 21L);
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10862L, 21L);
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 41 bytes at 17540.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17540L, 41L);
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10728L, 21L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10728L, 21L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10564L, 21L);
        // The fallback's qualifier set is EmptySet.INSTANCE, held in a typed local.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10902L, 21L);
        // The second batch begins here: es-ES through the fallback fill slots 9 to 34. es-ES was
        // built well before but only now enters the array.
        resourceItems[9] = esItem;
        resourceItems[10] = fiItem;
        resourceItems[11] = frItem;
        resourceItems[12] = glItem;
        resourceItems[13] = huItem;
        resourceItems[14] = ioItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = nlItem;
        resourceItems[20] = noItem;
        resourceItems[21] = plItem;
        resourceItems[22] = ptBrItem;
        resourceItems[23] = ptPtItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = srItem;
        resourceItems[27] = svItem;
        resourceItems[28] = tlhItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        // Slot 34 holds the fallback, which reads 21 bytes at 10902, 40 above af-ZA's 10862.
        resourceItems[34] = defaultItem;
        // setOf iterates the finished array in slot order.
        Set resourceItemSet = SetsKt.setOf(resourceItems);
        // Returns stats.
        return new StringResource("string:stats", "stats", resourceItemSet);
    }

    /**
     * For terms_of_use, thirty-four qualifier sets are created first, named by locale, and every
     * item is built inside one setOf call.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda107() {
        // The af qualifier set. Like the others, it is used once, by the matching item below.
        Set af = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});

        Set ar = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});

        Set ca = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});

        Set cs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});

        Set da = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});

        Set de = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});

        Set el = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});

        Set en = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});

        Set eo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});

        // The es set pairs language es with region ES. ca and gl, on nearby lines, take region ES
        // as well.
        Set es = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});

        Set fi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});

        Set fr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});

        Set gl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});

        Set hu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});

        Set io = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});

        Set it = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});

        Set iw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});

        Set ja = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});

        Set ko = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});

        Set nl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});

        Set no = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});

        Set pl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});

        // ptBR and ptPT hold the two pt sets, which differ only by region.
        Set ptBR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set ptPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});

        Set ro = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});

        Set ru = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});

        Set sr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});

        Set sv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});

        Set tlh = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});

        Set tr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});

        Set uk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});

        Set vi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});

        Set zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        // zhTW is the last named set. The fallback's empty set is written inline in the item list.
        Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Items are listed in locale order. af-ZA reads 36 bytes at 10969 and the fallback reads
        // 36 at 11009. ru-RU reads 76 bytes at 17723, the largest size, followed by fr-FR with 72.
        Set<ResourceItem> items = SetsKt.setOf(
            new ResourceItem[] {
                new ResourceItem(af, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(ar, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12521L, 56L),
                new ResourceItem(ca, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12037L, 44L),
                new ResourceItem(cs, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12483L, 52L),
                new ResourceItem(da, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11001L, 36L),
                new ResourceItem(de, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12161L, 48L),
                new ResourceItem(el, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18541L, 48L),
                new ResourceItem(en, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(eo, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(es, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12509L, 44L),
                new ResourceItem(fi, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11093L, 40L),
                new ResourceItem(fr, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13237L, 72L),
                new ResourceItem(gl, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11877L, 44L),
                new ResourceItem(hu, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12673L, 56L),
                new ResourceItem(io, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(it, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11989L, 48L),
                new ResourceItem(iw, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11271L, 36L),
                new ResourceItem(ja, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(ko, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(nl, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11937L, 48L),
                new ResourceItem(no, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10985L, 36L),
                new ResourceItem(pl, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12443L, 48L),
                new ResourceItem(ptBR, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11877L, 40L),
                new ResourceItem(ptPT, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12189L, 52L),
                new ResourceItem(ro, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11123L, 36L),
                new ResourceItem(ru, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17723L, 76L),
                new ResourceItem(sr, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11115L, 36L),
                new ResourceItem(sv, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11553L, 48L),
                new ResourceItem(tlh, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(tr, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10969L, 36L),
                new ResourceItem(uk, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17707L, 68L),
                new ResourceItem(vi, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(zhCN, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10835L, 36L),
                new ResourceItem(zhTW, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10671L, 36L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    11009L,
                    36L
                )
            }
        );
        // Returns terms_of_use with those 35 items.
        return new StringResource("string:terms_of_use", "terms_of_use", items);
    }

    /**
     * Builds the "terrorism" string resource, with one resource item per translated
     * locale and a default item for the unqualified values file.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda108() {
        // terrorism is one nested expression with labelled arguments. af-ZA reads 29 bytes at
        // 11006 and the fallback reads 29 at 11046, both given as int literals that widen to long.
        // el-GR has the largest size, 49 bytes at 18590. de-DE, es-ES, fr-FR, hu-HU and it-IT read
        // 33 bytes; every other entry reads 29.
        return new StringResource(/* id = */ "string:terrorism", "terrorism",
            /* items = */ SetsKt.setOf(
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    /* offset = */ 12578,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    /* offset = */ 12082,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    /* offset = */ 12536,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    /* offset = */ 11038,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    /* offset = */ 12210,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    /* offset = */ 18590,
                    /* size = */ 49),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("eo"),
                        new RegionQualifier("UY")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    /* offset = */ 12554,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    /* offset = */ 11134,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    /* offset = */ 13310,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("gl"),
                        new RegionQualifier("ES")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    /* offset = */ 11922,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    /* offset = */ 12730,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("io"),
                        new RegionQualifier("EN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    /* offset = */ 12038,
                    /* size = */ 33),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    /* offset = */ 11308,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    /* offset = */ 11986,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    /* offset = */ 11022,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    /* offset = */ 12492,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    /* offset = */ 11918,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    /* offset = */ 12242,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    /* offset = */ 11160,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    /* offset = */ 17800,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    /* offset = */ 11152,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    /* offset = */ 11602,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("tlh"),
                        new RegionQualifier("AA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    /* offset = */ 11006,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    /* offset = */ 17776,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    /* offset = */ 10872,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ SetsKt.setOf(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 10708,
                    /* size = */ 29),
                new ResourceItem(/* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    /* offset = */ 11046,
                    /* size = */ 29)));
    }

    // Builds the "the_profiles_you_follow_will_appear_here" string resource with one item per locale plus the default.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda109() {
        // One setOf call builds all 35 items inline. Most locales read 104 bytes, af-ZA at 11036.
        // ru-RU reads the most, 168 bytes at 17830, ahead of uk-UA's 160 and el-GR's 156.
        Set setOf = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12608L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12112L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12566L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11068L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12244L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18640L, 156L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12588L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11164L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13344L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11952L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12764L, 120L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12072L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11338L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10902L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10902L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12016L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11052L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12522L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11948L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12272L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11190L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17830L, 168L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11182L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11632L, 108L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11036L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17806L, 160L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10902L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10902L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10738L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11076L, 104L)});
        // Returns the resource under the key the_profiles_you_follow_will_appear_here. The
        // fallback inside the set reads 104 bytes at 11076.
        return new StringResource("string:the_profiles_you_follow_will_appear_here", "the_profiles_you_follow_will_appear_here", setOf);
    }

  /**
   * Builds the "about_x" string resource, listing the resource item for each locale
   * and the default values file.
   */
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda111() {
    // about_x passes qualifiers through setOf's varargs form, without an explicit Qualifier array,
    // and uses int literals that widen to long. Twelve entries read 31 bytes at 496: af-ZA, ca-ES,
    // da-DK, en-US, eo-UY, fi-FI, io-EN, pt-BR, pt-PT, tlh-AA, tr-TR and the fallback. ja-JP,
    // ko-KR, vi-VN and zh-CN read 31 at 362. uk-UA has the largest size, 55 bytes at 798.
    return new StringResource(
        "string:about_x", "about_x",
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                1124, 27),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                790, 23),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                512, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                720, 47),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                532, 35),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                556, 39),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                532, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                572, 39),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                504, 35),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                798, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                362, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                362, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                492, 27),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                492, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                854, 23),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                642, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                794, 51),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                642, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                492, 27),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                496, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                798, 55),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                362, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                362, 31),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                362, 35),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                496, 31)));
  }

    // Builds the string resource for the light theme, with one resource item per language and region qualifier.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda113() {
        // theme_light is a single expression that uses setOf's varargs form for qualifiers. af-ZA
        // reads 27 bytes at 11168 and the fallback reads 27 at 11208. no-NO reads the smallest
        // size, 23 bytes at 11184, while el-GR and ru-RU read 39.
        return new StringResource("string:theme_light", "theme_light", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12744L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12244L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12698L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11200L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12384L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18840L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12720L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11296L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13468L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12080L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12916L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12196L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11470L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11034L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11034L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12148L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11184L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12662L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12080L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12400L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11322L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18046L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11314L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11768L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11168L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18002L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11034L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11034L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10866L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11208L, 27L)));
    }

  // Builds the "theme_system" string resource from its per-locale resource items.
  private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda114() {
    // theme_system holds 35 inline items. af-ZA reads 28 bytes at 11196 and the fallback reads 28
    // at 11236. hu-HU reads 56 bytes at 12948, the largest size, followed by ru-RU with 52.
    Set<ResourceItem> themeSystem = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12776L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12272L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12730L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11228L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12412L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18880L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12748L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11324L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13496L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12108L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12948L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12224L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11498L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11062L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11062L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12176L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11208L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12690L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12108L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12428L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11350L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18086L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11342L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11796L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11196L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18038L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11062L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11062L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10894L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11236L, 28L)});
    // Returns theme_system with the set built above.
    return new StringResource("string:theme_system", "theme_system", themeSystem);
  }

    /**
     * For this_action_cannot_be_undone, sixteen qualifier sets, af through it, are kept in locals
     * named of to of16. The remaining eighteen language-region sets and the empty fallback set are
     * built inline in the return statement.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda115() {
        // of is the af-ZA set. Its item reads 76 bytes at 11225, ending just before 11301.
        Set of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set of2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set of3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set of4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set of5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set of6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set of7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set of8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set of9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set of10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set of11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set of12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set of13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        Set of14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set of15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        // of16 is the it-IT set. Its item reads 88 bytes at 12257.
        Set of16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Most entries read 76 bytes. el-GR reads 132 bytes at 18921 and ru-RU 124, while zh-TW
        // has the smallest size at 64. The fallback reads 76 bytes at 11265, which is 40 above
        // af-ZA's start.
        return new StringResource("string:this_action_cannot_be_undone", "this_action_cannot_be_undone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(of, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12813L, 76L), new ResourceItem(of3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12305L, 80L), new ResourceItem(of4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12767L, 72L), new ResourceItem(of5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11257L, 76L), new ResourceItem(of6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12441L, 104L), new ResourceItem(of7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18921L, 132L), new ResourceItem(of8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12781L, 80L), new ResourceItem(of11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11353L, 76L), new ResourceItem(of12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13529L, 76L), new ResourceItem(of13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12141L, 80L), new ResourceItem(of14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 13005L, 84L), new ResourceItem(of15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(of16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12257L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11527L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12209L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11237L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12731L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12141L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12461L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11379L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 18139L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11371L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11829L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11225L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 18083L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10923L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11265L, 76L)}));
    }

    // Builds the "share_this_profile" string resource with one item per locale plus the default values.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda103() {
        // For share_this_profile, sixteen items are built before a 35-slot array exists, and the
        // array is then filled in two batches, as in stats.
        Set afSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 50 bytes at 10790, ending just before 10840. en-US, eo-UY, io-EN, tlh-AA and
        // tr-TR reuse these numbers.
        ResourceItem afItem = new ResourceItem(afSet, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10790L, 50L);
        Set arSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 86 bytes at 12286. uk-UA shares that size.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12286L, 86L);
        Set caSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES reads 58 bytes at 11834.
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11834L, 58L);
        Set csSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12276L, 54L);
        Set daSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10822L, 50L);
        Set deSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11966L, 46L);
        Set elSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 98 bytes at 18238, the largest size here.
        ResourceItem elItem = new ResourceItem(elSet, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18238L, 98L);
        Set enSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enItem = new ResourceItem(enSet, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10790L, 50L);
        Set eoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoItem = new ResourceItem(eoSet, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10790L, 50L);
        Set esSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12298L, 54L);
        Set fiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10906L, 54L);
        Set frSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13018L, 50L);
        Set glSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem glItem = new ResourceItem(glSet, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11694L, 54L);
        Set huSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12490L, 50L);
        Set ioSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem ioItem = new ResourceItem(ioSet, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10790L, 50L);
        Set itSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11794L, 58L);
        // Slots 0 to 8 are filled immediately. es-ES's item already exists but waits for the
        // second batch.
        ResourceItem[] items = new ResourceItem[35];
        items[0] = afItem;
        items[1] = arItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = daItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = enItem;
        items[8] = eoItem;
        // iw-IL is the first item built after the array exists. It reads 50 bytes at 11092.
        Set iwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11092L, 50L);
        Set jaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10656L, 50L);
        Set koSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10656L, 50L);
        Set nlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11746L, 50L);
        Set noSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        // no-NO reads the smallest size here, 42 bytes at 10814.
        ResourceItem noItem = new ResourceItem(noSet, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10814L, 42L);
        Set plSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12248L, 58L);
        Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11682L, 58L);
        Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtSet, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11998L, 54L);
        Set roSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10944L, 50L);
        Set ruSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 90 bytes at 17440.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17440L, 90L);
        Set srSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10936L, 50L);
        Set svSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11342L, 58L);
        Set tlhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem tlhItem = new ResourceItem(tlhSet, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10790L, 50L);
        Set trSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10790L, 50L);
        Set ukSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17432L, 86L);
        Set viSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10656L, 50L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10656L, 50L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW reads 54 bytes at 10488.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10488L, 54L);
        // The fallback's qualifier set is EmptySet.INSTANCE, held in a typed local.
        EmptySet rootSet = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(rootSet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10830L, 50L);
        // The second batch fills slots 9 to 34 in locale order. Its last slot holds rootItem.
        items[9] = esItem;
        items[10] = fiItem;
        items[11] = frItem;
        items[12] = glItem;
        items[13] = huItem;
        items[14] = ioItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = nlItem;
        items[20] = noItem;
        items[21] = plItem;
        items[22] = ptBrItem;
        items[23] = ptPtItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = srItem;
        items[27] = svItem;
        items[28] = tlhItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = rootItem;
        // setOf iterates the array in slot order.
        Set allItems = SetsKt.setOf(items);
        // Returns share_this_profile. Its fallback reads 50 bytes at 10830, which is 40 above
        // af-ZA's start.
        return new StringResource("string:share_this_profile", "share_this_profile", allItems);
    }

  /**
   * share_this_post is the one public helper here, so it can be reached from outside this class as
   * well as through selector 2.
   */
  public Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda102() {
    // A single expression with 35 inline items. af-ZA reads 43 bytes at 10746 and the fallback
    // reads 43 at 10786. ru-RU reads the most, 83 bytes at 17356, ahead of el-GR's 79 and uk-UA's
    // 71.
    return new StringResource("string:share_this_post", "share_this_post", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
    12222L, 63L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
    11778L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
    12216L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
    10778L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
    11922L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
    18158L, 79L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
    12238L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
    10854L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
    12958L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("gl"), new RegionQualifier("ES")}),
    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
    11634L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
    12434L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("io"), new RegionQualifier("EN")}),
    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
    11742L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
    11048L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
    11698L, 47L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
    10770L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
    12196L, 51L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    11626L, 55L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    11938L, 59L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
    10900L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
    17356L, 83L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
    10892L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
    11294L, 47L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
    10746L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
    17360L, 71L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    10612L, 43L),new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    10440L, 47L),new ResourceItem(EmptySet.INSTANCE,
    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
    10786L, 43L)}));
  }

    /**
     * spam builds all its items inline. Offsets are int literals and sizes are long literals; the
     * offsets widen to long at each call.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda104() {
        // Most entries read 20 bytes, af-ZA at 10841. fr-FR reads 28 and el-GR 24. The fallback
        // uses SetsKt.emptySet() and reads 20 bytes at 10881.
        return new StringResource("string:spam", "spam", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12373, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11893, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12331, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10873, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12013, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18337, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12353, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10961, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13069, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11749, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12541, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11853, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11143, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10707, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10707, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11797, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10857, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12307, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11741, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12053, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10995, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17531, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10987, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11401, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10841, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17519, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10707, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10707, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10543, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10881, 20L)));
    }

    // Builds "string:sure_update_post" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda106() {
        // With the unqualified item as its only entry, every locale resolves to the same 80 bytes
        // at 10924. A translated string would need its own ResourceItem added to this set.
        return new StringResource("string:sure_update_post", "sure_update_post", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10924L, 80L)));
    }

    // Builds "string:audience_public" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda110() {
        // Only the fallback exists: 31 bytes at 13661 of the unqualified file, so no locale gets
        // its own text.
        return new StringResource("string:audience_public", "audience_public", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 13661L, 31L)));
    }

    /**
     * For theme_dark, thirty-four qualifier sets and their items are built in locale order, with
     * local names running from set and item up to set33 and item33.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda112() {
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 26 bytes at 11141, ending just before 11167. en-US, eo-UY, io-EN, tlh-AA and
        // tr-TR repeat these numbers.
        ResourceItem item = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 11141L, 26L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA reads 30 bytes at 12713. hu-HU shares that size.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12713L, 30L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 12217L, 26L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12671L, 26L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 11173L, 26L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 12357L, 26L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR reads 42 bytes at 18797.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18797L, 42L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 11141L, 26L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 11141L, 26L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12693L, 26L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11269L, 26L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 13441L, 26L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 12053L, 26L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12885L, 30L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 11141L, 26L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 12169L, 26L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 11443L, 26L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11007L, 26L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11007L, 26L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 12121L, 26L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 11157L, 26L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12635L, 26L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12053L, 26L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 12373L, 26L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11295L, 26L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU reads 46 bytes at 17999, the largest size here.
        ResourceItem item25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17999L, 46L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 11287L, 26L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11741L, 26L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 11141L, 26L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11141L, 26L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA reads 34 bytes at 17967.
        ResourceItem item30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17967L, 34L);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11007L, 26L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11007L, 26L);
        Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10839L, 26L);
        // set34 holds EmptySet.INSTANCE, even though it follows the numbered naming of the locale
        // sets.
        EmptySet set34 = EmptySet.INSTANCE;
        ResourceItem item34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11181L, 26L);
        // All 35 slots are filled on the next line.
        ResourceItem[] items = new ResourceItem[35];
        // Slots 0 to 34 take the items in creation order, with the fallback last. Each slot index
        // equals its local's numeric suffix, except for item, which has no suffix and goes into
        // slot 0.
        items[0] = item; items[1] = item1; items[2] = item2; items[3] = item3; items[4] = item4; items[5] = item5; items[6] = item6; items[7] = item7; items[8] = item8; items[9] = item9; items[10] = item10; items[11] = item11; items[12] = item12; items[13] = item13; items[14] = item14; items[15] = item15; items[16] = item16; items[17] = item17; items[18] = item18; items[19] = item19; items[20] = item20; items[21] = item21; items[22] = item22; items[23] = item23; items[24] = item24; items[25] = item25; items[26] = item26; items[27] = item27; items[28] = item28; items[29] = item29; items[30] = item30; items[31] = item31; items[32] = item32; items[33] = item33; items[34] = item34;
        // setOf keeps slot order.
        Set<ResourceItem> of = SetsKt.setOf(items);
        // Returns theme_dark.
        return new StringResource("string:theme_dark", "theme_dark", of);
    }

    // Builds "string:total_posts" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda119() {
        // total_posts has only the unqualified item, which reads 35 bytes at 11736.
        return new StringResource("string:total_posts", "total_posts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 11736L, 35L)));
    }

    /**
     * The helper for selector 20 builds nothing itself; it delegates to
     * AllStringResourceProviderKt.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda11() {
        // Each call returns whatever getAllStringResource() provides.
        return AllStringResourceProviderKt.getAllStringResource();
    }

    // Builds "string:trending_hashtag_description" from the default values file only.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda124() {
        // trending_hashtag_description has only the unqualified item, which reads 108 bytes at
        // 12025.
        return new StringResource("string:trending_hashtag_description", "trending_hashtag_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 12025L, 108L)));
    }

   /**
    * Builds unblock, not unblock_account; the default branch builds that one.
    */
   private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda127() {
      // A single expression. af-ZA reads 27 bytes at 12566 and the fallback reads 27 at 12606.
      // el-GR reads 59 bytes at 21570, ru-RU 55 and uk-UA 47, while sv-SE and zh-TW read the
      // smallest size, 23.
      return new StringResource(
         "string:unblock", "unblock",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
               14230L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
               13782L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
               14196L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
               12614L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
               13970L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
               21570L,
               59L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
               "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
               14262L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
               12714L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
               15210L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}),
               "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
               13622L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
               14582L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}),
               "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
               13766L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
               12868L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
               13762L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
               12582L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
               14224L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               13630L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
               14018L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
               12732L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
               20392L,
               55L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
               12712L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
               13166L,
               23L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}),
               "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
               12566L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
               20628L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               12432L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               12232L,
               23L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
               12606L,
               27L
            )
         )
      );
   }
}
