/*
 * Builds, on demand, the StringResource for a single localized string: one ResourceItem for each
 * locale-specific strings file, plus a default item with no qualifiers, all wrapped under one
 * string key. Each ResourceItem pairs a set of Compose resource qualifiers with the path of a
 * packed strings file and a byte offset and length inside that file. That lets the runtime read
 * only this string's entry. The Compose resources library later picks among the items by comparing
 * their qualifiers with the current environment. No state is shared between calls, and each call
 * builds its objects anew.
 */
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
 * Implements the no-argument Kotlin function interface, so whoever holds it can produce the
 * resource when needed; it declares no fields, so any instance behaves the same.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {

    // Builds the "i_don_t_have_an_account" string resource with one item per supported locale
    // and the default one last.
    private final Object invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda231() {
        // The first item's qualifier set pairs language af with region ZA; setOf keeps the order
        // it is given, and the two qualifiers are different types, so neither is dropped as a
        // duplicate.
        Set<Qualifier> set = SetsKt.setOf(
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        );
        // The two longs say where this string sits inside the file: the entry spans 63 bytes
        // starting at byte 5495, so only that slice is read rather than the whole file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 5495L, 63L);

        // Every locale block repeats the same two steps, qualifier set and then item, and the
        // blocks run in alphabetical order of language code, which the final set mirrors.
        Set<Qualifier> set2 = SetsKt.setOf(
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        );
        // Offsets are per file because each locale's strings file is packed separately: here 63
        // bytes are read from 6427, against 5495 for af. Each offset and length pair only holds
        // for its file as packed, so the numbers and the file must change together.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6427L, 63L);

        Set<Qualifier> set3 = SetsKt.setOf(
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        );
        // Lengths also vary per file: this entry reads 51 bytes from 5963, shorter than the 63 of
        // the two items above.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 5963L, 51L);

        Set<Qualifier> set4 = SetsKt.setOf(
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        );
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6313L, 51L);

        Set<Qualifier> set5 = SetsKt.setOf(
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        );
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 5499L, 63L);

        Set<Qualifier> set6 = SetsKt.setOf(
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        );
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 5971L, 71L);

        Set<Qualifier> set7 = SetsKt.setOf(
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        );
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 9211L, 67L);

        Set<Qualifier> set8 = SetsKt.setOf(
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        );
        // Several files (af, en-US, eo, io, no, tlh, tr) share offset 5495 and length 63. That
        // causes no clash, because each pair is resolved against its own path, not across files.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set9 = SetsKt.setOf(
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        );
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set10 = SetsKt.setOf(
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        );
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 6187L, 51L);

        Set<Qualifier> set11 = SetsKt.setOf(
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        );
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5543L, 63L);

        Set<Qualifier> set12 = SetsKt.setOf(
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        );
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6615L, 63L);

        Set<Qualifier> set13 = SetsKt.setOf(
                new LanguageQualifier("gl"),
                new RegionQualifier("ES")
        );
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 5911L, 59L);

        Set<Qualifier> set14 = SetsKt.setOf(
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        );
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6375L, 55L);

        Set<Qualifier> set15 = SetsKt.setOf(
                new LanguageQualifier("io"),
                new RegionQualifier("EN")
        );
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set16 = SetsKt.setOf(
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        );
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 5939L, 55L);

        Set<Qualifier> set17 = SetsKt.setOf(
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        );
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 5797L, 63L);

        Set<Qualifier> set18 = SetsKt.setOf(
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        );
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set19 = SetsKt.setOf(
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        );
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set20 = SetsKt.setOf(
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        );
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5935L, 71L);

        Set<Qualifier> set21 = SetsKt.setOf(
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        );
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set22 = SetsKt.setOf(
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        );
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6429L, 51L);

        // Portuguese appears twice and the two items differ only by region: BR here and PT next. A
        // Brazil locale and a Portugal locale each get their own item.
        Set<Qualifier> set23 = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5883L, 59L);

        Set<Qualifier> set24 = SetsKt.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        );
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6027L, 59L);

        Set<Qualifier> set25 = SetsKt.setOf(
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        );
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5649L, 63L);

        Set<Qualifier> set26 = SetsKt.setOf(
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        );
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8781L, 79L);

        Set<Qualifier> set27 = SetsKt.setOf(
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        );
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 5641L, 63L);

        Set<Qualifier> set28 = SetsKt.setOf(
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        );
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5707L, 59L);

        Set<Qualifier> set29 = SetsKt.setOf(
                new LanguageQualifier("tlh"),
                new RegionQualifier("AA")
        );
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set30 = SetsKt.setOf(
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        );
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5495L, 63L);

        Set<Qualifier> set31 = SetsKt.setOf(
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        );
        // The longest entry in this set: 107 bytes read from offset 8845.
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8845L, 107L);

        Set<Qualifier> set32 = SetsKt.setOf(
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        );
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5361L, 63L);

        Set<Qualifier> set33 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        );
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5361L, 63L);

        // Chinese likewise has two items, CN above and TW here, told apart only by the region
        // qualifier.
        Set<Qualifier> set34 = SetsKt.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5233L, 59L);

        // The default item carries no qualifiers, so it constrains nothing. It serves as the
        // fallback when no locale-specific set matches the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This item points at the unqualified values folder. Its offset 5520 differs from en-US's
        // 5495 even though both read 63 bytes, again because offsets are counted per file.
        ResourceItem resourceItem35 = new ResourceItem(emptySet, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 5520L, 63L);

        // All 35 paths are distinct, so setOf keeps every item, and its iteration order follows
        // argument order, which puts the default last. A new locale needs its item built above and
        // also appended here, or it is never offered for selection.
        Set<ResourceItem> items = SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20,
                resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25,
                resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
                resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35);
        // The key is the string: type prefix followed by the resource name. Each call returns a
        // fresh StringResource around a newly built item set.
        return new StringResource("string:i_don_t_have_an_account", items);
    }
}
