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

/**
 * Builds the string resource for "nobody_follows_you_yet", listing the
 * resource items for each locale and the default values file.
 */
public final class NobodyFollowsYouYetProvider implements Function0 {

    /**
     * Builds one ResourceItem per locale folder plus one for the unqualified folder, and wraps all
     * of them under a single string id. Every call creates fresh objects; nothing is cached here.
     */
    private final Object buildResource() {
        // The qualifiers must mirror the folder name: "values-af-rZA" maps to language "af" and
        // region "ZA". The "r" in the folder name marks the region and is not part of the region
        // value.
        Set<Qualifier> qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this string inside the .cvr file: it starts at offset 8765 and
        // spans 62, so it ends just before 8827. They hold only for that exact file, so they must
        // be regenerated together with it.
        ResourceItem resourceItem = new ResourceItem(qualifiers,
                "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10,
                "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10077L, 62L);
        Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20,
                "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 9581L, 62L);
        Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30,
                "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10051L, 66L);
        Set<Qualifier> qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem40 = new ResourceItem(qualifiers40,
                "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 8797L, 62L);
        Set<Qualifier> qualifiers50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem50 = new ResourceItem(qualifiers50,
                "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 9673L, 62L);
        Set<Qualifier> qualifiers60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Sizes differ per locale: 102 here against 62 for the unqualified file. Size therefore
        // cannot be assumed equal across entries.
        ResourceItem resourceItem60 = new ResourceItem(qualifiers60,
                "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 14753L, 102L);
        Set<Qualifier> qualifiers70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // This item has the same offset and size as several others (af-ZA, eo-UY, io-EN, tlh-AA,
        // tr-TR). Each pair still refers to its own file path, so the numbers are not shared and
        // must not be copied from one entry to another.
        ResourceItem resourceItem70 = new ResourceItem(qualifiers70,
                "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem80 = new ResourceItem(qualifiers80,
                "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem90 = new ResourceItem(qualifiers90,
                "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 9949L, 70L);
        Set<Qualifier> qualifiers100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem100 = new ResourceItem(qualifiers100,
                "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8861L, 62L);
        Set<Qualifier> qualifiers110 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem110 = new ResourceItem(qualifiers110,
                "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10593L, 78L);
        Set<Qualifier> qualifiers120 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
        ResourceItem resourceItem120 = new ResourceItem(qualifiers120,
                "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 9457L, 70L);
        Set<Qualifier> qualifiers130 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem130 = new ResourceItem(qualifiers130,
                "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10141L, 58L);
        Set<Qualifier> qualifiers140 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
        ResourceItem resourceItem140 = new ResourceItem(qualifiers140,
                "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers150 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem150 = new ResourceItem(qualifiers150,
                "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 9545L, 66L);
        Set<Qualifier> qualifiers160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem160 = new ResourceItem(qualifiers160,
                "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 9067L, 62L);
        Set<Qualifier> qualifiers170 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem170 = new ResourceItem(qualifiers170,
                "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers180 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem180 = new ResourceItem(qualifiers180,
                "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers190 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem190 = new ResourceItem(qualifiers190,
                "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9565L, 58L);
        Set<Qualifier> qualifiers200 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem200 = new ResourceItem(qualifiers200,
                "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 8781L, 62L);
        Set<Qualifier> qualifiers210 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem210 = new ResourceItem(qualifiers210,
                "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10063L, 74L);
        // "pt" appears twice, and only the region separates BR from PT. Removing either region
        // qualifier would leave two items with identical qualifiers.
        Set<Qualifier> qualifiers220 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem220 = new ResourceItem(qualifiers220,
                "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9445L, 62L);
        Set<Qualifier> qualifiers230 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem230 = new ResourceItem(qualifiers230,
                "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9685L, 62L);
        Set<Qualifier> qualifiers240 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem240 = new ResourceItem(qualifiers240,
                "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8919L, 62L);
        Set<Qualifier> qualifiers250 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem250 = new ResourceItem(qualifiers250,
                "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14263L, 106L);
        Set<Qualifier> qualifiers260 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem260 = new ResourceItem(qualifiers260,
                "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 8911L, 62L);
        Set<Qualifier> qualifiers270 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem270 = new ResourceItem(qualifiers270,
                "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9205L, 62L);
        Set<Qualifier> qualifiers280 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
        ResourceItem resourceItem280 = new ResourceItem(qualifiers280,
                "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers290 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem290 = new ResourceItem(qualifiers290,
                "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8765L, 62L);
        Set<Qualifier> qualifiers300 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem300 = new ResourceItem(qualifiers300,
                "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14291L, 98L);
        Set<Qualifier> qualifiers310 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem310 = new ResourceItem(qualifiers310,
                "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 8631L, 62L);
        // "zh" appears twice, and only the region separates CN from TW, just as with the two "pt"
        // entries.
        Set<Qualifier> qualifiers320 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem320 = new ResourceItem(qualifiers320,
                "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8631L, 62L);
        Set<Qualifier> qualifiers330 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem330 = new ResourceItem(qualifiers330,
                "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8523L, 54L);
        // An empty qualifier set marks the plain "values" folder. It is the only item here that
        // does not depend on language or region, so it serves as the default entry.
        EmptySet qualifiers340 = EmptySet.INSTANCE;
        ResourceItem resourceItem340 = new ResourceItem(qualifiers340,
                "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 8790L, 62L);
        // Only items listed here are reachable through the returned resource. An item built above
        // but left out of this set is simply discarded.
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{
                resourceItem, resourceItem10, resourceItem20, resourceItem30, resourceItem40,
                resourceItem50, resourceItem60, resourceItem70, resourceItem80, resourceItem90,
                resourceItem100, resourceItem110, resourceItem120, resourceItem130, resourceItem140,
                resourceItem150, resourceItem160, resourceItem170, resourceItem180, resourceItem190,
                resourceItem200, resourceItem210, resourceItem220, resourceItem230, resourceItem240,
                resourceItem250, resourceItem260, resourceItem270, resourceItem280, resourceItem290,
                resourceItem300, resourceItem310, resourceItem320, resourceItem330, resourceItem340
        });
        // The id combines the "string:" type prefix with the key name. It must stay identical to
        // the key the entries were generated for, or lookups by id will not find this resource.
        return new StringResource("string:nobody_follows_you_yet", files);
    }
}
