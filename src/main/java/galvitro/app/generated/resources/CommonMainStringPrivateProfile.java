package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the private profile by collecting the locale-specific resource items.
public final class CommonMainStringPrivateProfile implements Function0 {

    /**
     * Returns the StringResource for "private_profile": one ResourceItem per language and region
     * pair, plus one item with no qualifiers, 35 items in all. Nothing is cached here, so each
     * call builds fresh sets and items.
     */
    private final Object buildPrivateProfileResource() {
                // The qualifier set and the directory in the path must describe the same locale.
                // For example, "af" with "ZA" goes with values-af-rZA. If one side is changed
                // without the other, the item would claim a locale whose file holds another
                // translation.
                Set private_profile = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Offsets count from the start of each item's own file. Several locales share 9767
                // and 43 (af-ZA, en-US, eo-UY, io-EN, tlh-AA, tr-TR), but those numbers point into
                // different files. A matching pair of values therefore does not mean the entries
                // are shared.
                ResourceItem private_profile2 = new ResourceItem(private_profile, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem private_profile4 = new ResourceItem(private_profile3, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11147L, 55L);
                Set private_profile5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem private_profile6 = new ResourceItem(private_profile5, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10715L, 43L);
                Set private_profile7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem private_profile8 = new ResourceItem(private_profile7, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11173L, 47L);
                Set private_profile9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem private_profile10 = new ResourceItem(private_profile9, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 9795L, 43L);
                Set private_profile11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem private_profile12 = new ResourceItem(private_profile11, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10855L, 43L);
                Set private_profile13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // The size differs from locale to locale with the stored text: 63 bytes for el-GR,
                // 67 for ru-RU and uk-UA, and 43 for most others. The size must be taken from the
                // same file as the offset.
                ResourceItem private_profile14 = new ResourceItem(private_profile13, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 16539L, 63L);
                Set private_profile15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem private_profile16 = new ResourceItem(private_profile15, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem private_profile18 = new ResourceItem(private_profile17, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem private_profile20 = new ResourceItem(private_profile19, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 11103L, 43L);
                Set private_profile21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem private_profile22 = new ResourceItem(private_profile21, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9871L, 43L);
                Set private_profile23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem private_profile24 = new ResourceItem(private_profile23, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11791L, 43L);
                Set private_profile25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem private_profile26 = new ResourceItem(private_profile25, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10575L, 43L);
                Set private_profile27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem private_profile28 = new ResourceItem(private_profile27, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11267L, 47L);
                // Region codes such as "EN" here, "UY", "SP" and "AA" are used exactly as the
                // directory names spell them. The qualifier must keep matching the path suffix.
                Set private_profile29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem private_profile30 = new ResourceItem(private_profile29, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem private_profile32 = new ResourceItem(private_profile31, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10635L, 43L);
                Set private_profile33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem private_profile34 = new ResourceItem(private_profile33, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10069L, 43L);
                Set private_profile35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem private_profile36 = new ResourceItem(private_profile35, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem private_profile38 = new ResourceItem(private_profile37, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem private_profile40 = new ResourceItem(private_profile39, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10627L, 43L);
                Set private_profile41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem private_profile42 = new ResourceItem(private_profile41, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 9787L, 43L);
                Set private_profile43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem private_profile44 = new ResourceItem(private_profile43, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11165L, 43L);
                // pt-BR and pt-PT share the language qualifier and differ only by region. Each
                // needs its own item and its own file offset.
                Set private_profile45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem private_profile46 = new ResourceItem(private_profile45, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10567L, 43L);
                Set private_profile47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem private_profile48 = new ResourceItem(private_profile47, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10847L, 43L);
                Set private_profile49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem private_profile50 = new ResourceItem(private_profile49, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9921L, 43L);
                Set private_profile51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem private_profile52 = new ResourceItem(private_profile51, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15929L, 67L);
                Set private_profile53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem private_profile54 = new ResourceItem(private_profile53, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 9913L, 43L);
                Set private_profile55 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem private_profile56 = new ResourceItem(private_profile55, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10267L, 43L);
                Set private_profile57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem private_profile58 = new ResourceItem(private_profile57, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem private_profile60 = new ResourceItem(private_profile59, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9767L, 43L);
                Set private_profile61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem private_profile62 = new ResourceItem(private_profile61, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15897L, 67L);
                Set private_profile63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem private_profile64 = new ResourceItem(private_profile63, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9633L, 43L);
                // zh-CN and zh-TW are likewise kept apart only by region. Their entries also
                // differ in size, 43 bytes against 51 bytes.
                Set private_profile65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem private_profile66 = new ResourceItem(private_profile65, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9633L, 43L);
                Set private_profile67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem private_profile68 = new ResourceItem(private_profile67, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 51L);
                // An empty qualifier set ties this item to the plain "values" directory. Every
                // other item carries both a language and a region, so this is the only entry not
                // bound to a locale. If it were removed, any locale outside the list would have no
                // entry for this key.
                EmptySet private_profile69 = EmptySet.INSTANCE;
                // The last two arguments of ResourceItem are a byte offset and a size inside the
                // named file. Here the entry spans bytes 9807 to 9849 (9807 + 43) of the
                // unqualified strings file.
                ResourceItem private_profile70 = new ResourceItem(private_profile69, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 9807L, 43L);
                // Each item has a distinct path, so none collapse as duplicates and all 35 stay in
                // the set. Any new locale needs its own ResourceItem added to this list to take
                // part.
                Set private_profile71 = SetsKt.setOf(new ResourceItem[]{private_profile2, private_profile4, private_profile6, private_profile8, private_profile10, private_profile12, private_profile14, private_profile16, private_profile18, private_profile20, private_profile22, private_profile24, private_profile26, private_profile28, private_profile30, private_profile32, private_profile34, private_profile36, private_profile38, private_profile40, private_profile42, private_profile44, private_profile46, private_profile48, private_profile50, private_profile52, private_profile54, private_profile56, private_profile58, private_profile60, private_profile62, private_profile64, private_profile66, private_profile68, private_profile70});
                // The key joins the resource kind and name with a colon. It stays the same for
                // every item in the set; only the qualifiers, path, offset and size vary between
                // locales.
                return new StringResource("string:private_profile", private_profile71);
            }
}
