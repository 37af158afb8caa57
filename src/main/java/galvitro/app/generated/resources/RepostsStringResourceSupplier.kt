/*
 * Builds the Compose Multiplatform StringResource for the "reposts" key on demand, with one
 * ResourceItem per language-and-region pair plus a default item that has no qualifiers. Each call
 * to invoke runs reposts from scratch, so every caller gets newly built objects; nothing is cached
 * or shared between calls. Each item names a strings.commonMain.cvr file under a values folder,
 * and two numbers that the resource library uses to find this string's entry within that file. The
 * file-level opt-in lets the code use declarations marked with InternalResourceApi, which this
 * builder relies on.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package galvitro.app.generated.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Function0 lets a caller treat the supplier as a no-argument function and get the
 * resource by calling invoke. The return type is widened to Any?, so a caller must cast the result
 * back to StringResource before using it.
 */
class RepostsStringResourceSupplier: Function0<Any?> {
  /**
   * Builds the "reposts" string resource with one resource item per locale,
   * plus the default values item.
   */
  private fun reposts(): Any {
    // Each qualifier set pairs one LanguageQualifier with one RegionQualifier, so during lookup an
    // item can only match a locale that has both that language and that region. The region code
    // follows the "r" prefix in the folder name, so "af" plus "ZA" points at values-af-rZA.
    val qualifiers = setOf(LanguageQualifier("af"), RegionQualifier("ZA"))
    // The two trailing numbers are the offset and size passed to ResourceItem, so this item reads
    // 27 units starting at 10289 in the af-ZA file. Changing the strings in that file without
    // regenerating these numbers would make the read land on the wrong entry.
    val item0 = ResourceItem(qualifiers,
        "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr",
        10289, 27)
    val qualifiers1 = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val item1 = ResourceItem(qualifiers1,
        "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        11705, 27)
    val qualifiers2 = setOf(LanguageQualifier("ca"), RegionQualifier("ES"))
    val item2 = ResourceItem(qualifiers2,
        "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr",
        11261, 35)
    val qualifiers3 = setOf(LanguageQualifier("cs"), RegionQualifier("CZ"))
    val item3 = ResourceItem(qualifiers3,
        "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        11735, 27)
    val qualifiers4 = setOf(LanguageQualifier("da"), RegionQualifier("DK"))
    val item4 = ResourceItem(qualifiers4,
        "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr",
        10317, 27)
    val qualifiers5 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item5 = ResourceItem(qualifiers5,
        "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr",
        11421, 23)
    // This entry is 55 units long, against 27 for most others, so each locale's size has to match
    // its own file. It cannot be copied from another locale.
    val qualifiers6 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(qualifiers6,
        "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr",
        17445, 55)
    // This item has the same numbers, 10289 and 27, as item0, but it points at a different path.
    // The numbers are only meaningful together with the path they belong to.
    val qualifiers7 = setOf(LanguageQualifier("en"), RegionQualifier("US"))
    val item7 = ResourceItem(qualifiers7,
        "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr",
        10289, 27)
    val qualifiers8 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item8 = ResourceItem(qualifiers8,
        "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr",
        10289, 27)
    val qualifiers9 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(qualifiers9,
        "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr",
        11709, 39)
    val qualifiers10 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item10 = ResourceItem(qualifiers10,
        "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        10389, 27)
    val qualifiers11 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item11 = ResourceItem(qualifiers11,
        "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        12393, 39)
    val qualifiers12 = setOf(LanguageQualifier("gl"), RegionQualifier("ES"))
    val item12 = ResourceItem(qualifiers12,
        "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr",
        11133, 31)
    val qualifiers13 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item13 = ResourceItem(qualifiers13,
        "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        11885, 31)
    // The language and region codes are passed as they stand. The folder name is built from them,
    // so the path has to keep matching these codes exactly.
    val qualifiers14 = setOf(LanguageQualifier("io"), RegionQualifier("EN"))
    val item14 = ResourceItem(qualifiers14,
        "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr",
        10289, 27)
    val qualifiers15 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item15 = ResourceItem(qualifiers15,
        "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr",
        11233, 23)
    val qualifiers16 = setOf(LanguageQualifier("iw"), RegionQualifier("IL"))
    val item16 = ResourceItem(qualifiers16,
        "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr",
        10591, 27)
    val qualifiers17 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item17 = ResourceItem(qualifiers17,
        "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        10155, 27)
    val qualifiers18 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item18 = ResourceItem(qualifiers18,
        "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        10155, 27)
    val qualifiers19 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item19 = ResourceItem(qualifiers19,
        "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        11189, 27)
    val qualifiers20 = setOf(LanguageQualifier("no"), RegionQualifier("NO"))
    val item20 = ResourceItem(qualifiers20,
        "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr",
        10309, 27)
    val qualifiers21 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item21 = ResourceItem(qualifiers21,
        "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        11703, 27)
    // There are two Portuguese items, and only their RegionQualifier tells them apart. A locale of
    // pt-BR picks this item, while pt-PT picks item23.
    val qualifiers22 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item22 = ResourceItem(qualifiers22,
        "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        11109, 39)
    val qualifiers23 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item23 = ResourceItem(qualifiers23,
        "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        11409, 27)
    val qualifiers24 = setOf(LanguageQualifier("ro"), RegionQualifier("RO"))
    val item24 = ResourceItem(qualifiers24,
        "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        10443, 27)
    val qualifiers25 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item25 = ResourceItem(qualifiers25,
        "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        16651, 55)
    val qualifiers26 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item26 = ResourceItem(qualifiers26,
        "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr",
        10435, 27)
    val qualifiers27 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item27 = ResourceItem(qualifiers27,
        "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        10801, 35)
    val qualifiers28 = setOf(LanguageQualifier("tlh"), RegionQualifier("AA"))
    val item28 = ResourceItem(qualifiers28,
        "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr",
        10289, 27)
    val qualifiers29 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item29 = ResourceItem(qualifiers29,
        "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        10289, 27)
    val qualifiers30 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item30 = ResourceItem(qualifiers30,
        "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        16667, 35)
    val qualifiers31 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item31 = ResourceItem(qualifiers31,
        "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        10155, 27)
    // The Chinese entries work the same way: zh with CN selects this file, and zh with TW selects
    // item33.
    val qualifiers32 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item32 = ResourceItem(qualifiers32,
        "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        10155, 27)
    val qualifiers33 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item33 = ResourceItem(qualifiers33,
        "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        9999, 23)
    // An empty qualifier set marks the default item. It points at the plain values folder and is
    // the item left to use when no language-and-region item matches the current locale.
    val qualifiers34 = emptySet<Qualifier>()
    val item34 = ResourceItem(qualifiers34,
        "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10329, 27)
    // There are 35 items here, 34 locales plus the default. Each one has a distinct path, so none
    // of them collapse as duplicates in the Set. A new locale must be built above and also listed
    // here, or lookup will never see it.
    val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
        item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21,
        item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32,
        item33, item34)
    // The first argument, "string:reposts", is the resource's identifier. The second, "reposts",
    // is the key looked up inside each cvr file. Both must stay in step with the entries that the
    // item offsets point at.
    return StringResource("string:reposts", "reposts", items)
  }

  /**
   * Delegating to reposts means every call allocates a new StringResource and 35 new
   * ResourceItems.
   */
  override fun invoke(): Any? = reposts()
}
