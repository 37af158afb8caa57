package galvitro.app.generated.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the delete_account string resource through the Function0 interface, so it can be passed
 * wherever a no-argument producer is expected. It holds no fields, and the resource is assembled
 * from constants only.
 */
public final class DeleteAccountStringProvider implements Function0 {

    /**
     * Builds the single StringResource for the delete_account key from its per-locale file
     * entries. Each call creates new StringResource, ResourceItem and qualifier objects. The
     * declared return type is Object, so a caller must cast the result to StringResource before
     * using it as one. The method takes no input and reads no state, so it cannot fail on empty,
     * null or duplicate arguments. Its output is fixed entirely by the literals below.
     */
    private final Object createDeleteAccountResource() {
        return new StringResource(
            "string:delete_account",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    4537L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    4017L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    4351L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    3749L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    4077L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    6141L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                    "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
                    4185L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    3753L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    4553L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES")),
                    "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    3953L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    4257L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN")),
                    "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    4037L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    4043L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    4033L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    3737L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    4467L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    3965L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    4069L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    3895L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    5983L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    3887L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    3889L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA")),
                    "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    3741L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    5943L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3607L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3515L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",
                    3766L,
                    42L
                )
            )
        );
    }
}
