/*
 * Declares one lazily built string resource, keyed "all", that maps each supported
 * language-and-region pair to a slice of a compiled strings file. Opting in to the internal
 * resource API is what allows direct calls to the StringResource and ResourceItem constructors
 * below. The first read of allStringResource runs the lazy block, which builds a single
 * StringResource holding one ResourceItem per locale plus an unqualified default. Later reads
 * return that same stored object. At lookup time the resources library matches each item's
 * qualifier set against the current environment and reads the chosen file at the recorded
 * position. Nothing here opens a file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * PUBLICATION mode does not lock. If several threads race on first access, each may run the
 * initializer, but only the first finished value is stored, and every caller gets that value. An
 * extra run only allocates a few objects that are then dropped, so no lock is needed. Because the
 * property is internal, code outside this module cannot read it. Changing the mode to NONE would
 * remove that guarantee for callers on different threads.
 */
internal val allStringResource: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
        // The arguments are the resource id, the key and one ResourceItem per locale. Each item
        // pairs a qualifier set with a .cvr path plus the offset and size of this entry inside
        // that file; for example, en-US is at offset 838 with size 15, and pl-PL is at offset 1260
        // with size 23. pt-BR and pt-PT share a language and differ only by region qualifier, as
        // do zh-CN and zh-TW. The last item has an empty qualifier set, points at the plain values
        // folder and is the fallback when no locale item matches. Every offset and size must agree
        // with the file it names.
        StringResource("string:all", "all",
            setOf(
                ResourceItem(setOf(LanguageQualifier("af"),RegionQualifier("ZA")),"composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",1478,15),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",890,19),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",1160,19),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",914,19),
                ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",1266,19),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("US")),"composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",918,19),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",846,15),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",986,19),
                ResourceItem(setOf(LanguageQualifier("gl"),RegionQualifier("ES")),"composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",906,19),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",998,19),
                ResourceItem(setOf(LanguageQualifier("io"),RegionQualifier("EN")),"composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",894,19),
                ResourceItem(setOf(LanguageQualifier("iw"),RegionQualifier("IL")),"composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",1140,15),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",704,15),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",704,15),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",890,19),
                ResourceItem(setOf(LanguageQualifier("no"),RegionQualifier("NO")),"composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",834,15),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",1260,23),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",866,19),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",874,19),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",992,15),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",1272,19),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",984,15),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",850,19),
                ResourceItem(setOf(LanguageQualifier("tlh"),RegionQualifier("AA")),"composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",838,15),
                ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",1304,19),
                ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",704,15),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",704,15),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",724,19),
                ResourceItem(emptySet(),"composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr",838,15),
            )
        )
    }
