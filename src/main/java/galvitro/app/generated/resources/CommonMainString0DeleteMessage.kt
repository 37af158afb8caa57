/*
 * Declares one lazily built StringResource for the delete message. Its items map each language and
 * region pair to a per-locale strings file, plus one entry with no qualifiers that points at the
 * base values file. The first read of deleteMessage builds the whole set, and later reads return
 * that same instance. The Compose resources runtime then picks among the items by matching the
 * current locale against each qualifier set, and reads the text from the chosen file. The
 * file-level opt-in is needed because ResourceItem and the qualifier classes belong to the
 * library's internal resource API, and the compiler flags their use without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the resource item table for the delete message, one item per locale file, and wraps it in a StringResource.
internal object CommonMainString0DeleteMessage {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so several threads reading at once for
     * the first time still get a single StringResource. Because the StringResource is built inside
     * the block, none of the ResourceItem objects exist until something asks for the delete
     * message. The id is the key with a string: prefix added.
     */
    val deleteMessage: StringResource by lazy {
        // Each ResourceItem gives a qualifier set, a path under composeResources, and two integers
        // that the ResourceItem constructor takes as the byte offset and size of this entry within
        // that file. If the text in a locale file changes length, or entries before it move, that
        // locale's numbers no longer point at the right bytes. Pairs such as pt-BR and pt-PT, or
        // zh-CN and zh-TW, share a language and differ only by region, so the region qualifier is
        // what tells them apart. The final item, with an empty qualifier set, is the fallback when
        // no language and region match. Because items is a Set, two entries equal in every
        // argument would collapse into one.
        StringResource(
            id = "string:delete_message", key = "delete_message", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4580, 42), 
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4060, 42), 
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4394, 42), 
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3792, 42), 
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4120, 46), 
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 6216, 70), 
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("US")), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 4232, 46), 
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3796, 42), 
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4604, 50), 
                ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3996, 46), 
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4300, 46), 
                ResourceItem(setOf(LanguageQualifier("io"), RegionQualifier("EN")), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4080, 46), 
                ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4086, 42), 
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3650, 42), 
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3650, 42), 
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4076, 42), 
                ResourceItem(setOf(LanguageQualifier("no"), RegionQualifier("NO")), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3780, 42), 
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4506, 46), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4008, 42), 
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4112, 42), 
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3938, 42), 
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6026, 42), 
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3930, 42), 
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3932, 42), 
                ResourceItem(setOf(LanguageQualifier("tlh"), RegionQualifier("AA")), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3784, 42), 
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5986, 42), 
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3650, 42), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3650, 42), 
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3558, 42), 
                ResourceItem(setOf(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3809, 42)
            )
        )
    }
}
