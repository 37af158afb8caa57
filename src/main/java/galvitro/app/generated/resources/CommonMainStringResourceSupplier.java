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
 * The class wraps the construction of one string resource in a Function0, so no qualifier or item
 * is created until invoke runs. Its only state is classId, which picks the resource.
 */
public final class CommonMainStringResourceSupplier implements Function0 {
    /**
     * Only 0 to 28 have dedicated cases; every other value, negative ones included, takes the
     * default branch.
     */
    public final int classId;

    // Each id builds the localized variants of one string resource.
    @Override
    public final Object invoke() {
        // Every call builds new Qualifier, ResourceItem and StringResource objects, 35 items for
        // an inline case. Nothing here keeps the result, so repeated calls repeat the work.
        int i = this.classId;
        // Id 0 maps to "string:liked_posts" and id 1 to "string:collections". Ids 2 to 28 delegate
        // to a method each, and every other value gives "string:explore".
        switch (i) {
            case 0:
                // Each item pairs one language with one region. pt-BR and pt-PT, and likewise
                // zh-CN and zh-TW, differ only in region. Dropping the RegionQualifier would give
                // those pairs identical qualifier sets.
                Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two longs are the byte offset and byte length of this string's entry inside
                // the .cvr file named by the path. Here the entry covers 35 bytes starting at
                // 6487, so bytes 6487 through 6521 of the values-af-rZA file. The constants are
                // tied to the exact bytes of that file. Changing an entry that sits before this
                // one shifts the offset, so the file and these numbers have to change together.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 6487L, 35L);
                Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7435L, 75L);
                Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 7007L, 51L);
                Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7429L, 51L);
                Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 6491L, 47L);
                Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 7095L, 43L);
                Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 11019L, 75L);
                Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Several locales share offset 6487 and length 35 here: af-ZA, en-US, eo-UY,
                // io-EN, tlh-AA and tr-TR. They still point at separate files because the paths
                // differ. The matching numbers only mean the entries sit at the same place with
                // the same size, not that one file serves them all.
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 6487L, 35L);
                Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 6487L, 35L);
                Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 7303L, 55L);
                Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6535L, 43L);
                Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7783L, 47L);
                Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 6915L, 35L);
                Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7495L, 47L);
                Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 6487L, 35L);
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 7031L, 39L);
                Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 6789L, 35L);
                Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6353L, 35L);
                Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6353L, 35L);
                Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6983L, 51L);
                Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 6487L, 39L);
                Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7449L, 39L);
                Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6903L, 51L);
                Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7103L, 51L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6641L, 35L);
                Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10469L, 63L);
                Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 6633L, 35L);
                Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6751L, 39L);
                Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 6487L, 35L);
                Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6487L, 35L);
                Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10493L, 43L);
                Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6353L, 35L);
                Set set33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6353L, 35L);
                Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6229L, 39L);
                // The empty qualifier set marks the one item per resource that carries no locale
                // condition, read from the plain values directory. It is the item left when no
                // language and region pair below fits. Without it, a locale missing from this list
                // would have nothing to resolve to.
                Set set35 = EmptySet.INSTANCE;
                // This item's offset of 6512 differs from the 6487 used by en-US. Offsets are
                // positions inside each file, so numbers from different paths cannot be compared
                // or reused.
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 6512L, 35L);
                // The 34 localized items plus the default make 35 entries. A Set drops an element
                // equal to one already present. Every item here has its own qualifier set and
                // path, so all 35 are kept.
                Set set36 = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
                // The key and the offsets above must describe the same entry in every file. A key
                // paired with another string's offsets would read the wrong text without any error
                // here.
                return new StringResource("string:liked_posts", set36);
            case 1:
                // This follows case 0 item for item, with this resource's own offsets and lengths.
                // The locale list and the default item are repeated in full rather than shared, so
                // a locale added to one case is not added to the others.
                Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceItem resourceItem36 = new ResourceItem(set37, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 3247L, 35L);
                Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem37 = new ResourceItem(set38, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4015L, 35L);
                Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem38 = new ResourceItem(set39, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 3471L, 39L);
                Set set40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem39 = new ResourceItem(set40, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3813L, 31L);
                Set set41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem40 = new ResourceItem(set41, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 3255L, 35L);
                Set set42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem41 = new ResourceItem(set42, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 3567L, 35L);
                Set set43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem42 = new ResourceItem(set43, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 5307L, 43L);
                Set set44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // The en-US entry is 35 bytes starting at 3247, covering bytes 3247 through 3281
                // of the en-US file.
                ResourceItem resourceItem43 = new ResourceItem(set44, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 3247L, 35L);
                Set set45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem44 = new ResourceItem(set45, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 3247L, 35L);
                Set set46 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem45 = new ResourceItem(set46, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 3615L, 35L);
                Set set47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem46 = new ResourceItem(set47, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3259L, 35L);
                Set set48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem47 = new ResourceItem(set48, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3983L, 35L);
                Set set49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem48 = new ResourceItem(set49, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 3467L, 35L);
                Set set50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem49 = new ResourceItem(set50, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3711L, 35L);
                Set set51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem50 = new ResourceItem(set51, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 3247L, 35L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem51 = new ResourceItem(set52, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 3499L, 35L);
                Set set53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem52 = new ResourceItem(set53, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 3549L, 35L);
                Set set54 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem53 = new ResourceItem(set54, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3113L, 35L);
                Set set55 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem54 = new ResourceItem(set55, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3113L, 35L);
                Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem55 = new ResourceItem(set56, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3483L, 39L);
                Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem resourceItem56 = new ResourceItem(set57, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 3251L, 35L);
                Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem57 = new ResourceItem(set58, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3953L, 31L);
                Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem58 = new ResourceItem(set59, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3455L, 35L);
                Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem59 = new ResourceItem(set60, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3535L, 35L);
                Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem60 = new ResourceItem(set61, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3401L, 35L);
                Set set62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceItem61 = new ResourceItem(set62, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5245L, 43L);
                Set set63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem62 = new ResourceItem(set63, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 3393L, 35L);
                Set set64 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem63 = new ResourceItem(set64, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3379L, 31L);
                Set set65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem64 = new ResourceItem(set65, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 3247L, 35L);
                Set set66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem65 = new ResourceItem(set66, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3247L, 35L);
                Set set67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem resourceItem66 = new ResourceItem(set67, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5173L, 43L);
                Set set68 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem67 = new ResourceItem(set68, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3113L, 35L);
                Set set69 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem68 = new ResourceItem(set69, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3113L, 35L);
                Set set70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // At 27 bytes, zh-TW has the shortest entry in this case. Lengths differ per file
                // because each entry holds its own encoded text, so one locale's length cannot be
                // copied to another.
                ResourceItem resourceItem69 = new ResourceItem(set70, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3061L, 27L);
                Set set71 = EmptySet.INSTANCE;
                // The default item reads 35 bytes from 3272, so bytes 3272 through 3306 of the
                // plain values file.
                ResourceItem resourceItem70 = new ResourceItem(set71, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 3272L, 35L);
                // This set again has 35 items, matching case 0. Leaving any locale out of the set
                // sends that locale to the default item.
                Set set72 = SetsKt.setOf(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70});
                // The items are attached to the key "string:collections". Both key and offsets
                // must stay in step with the same entry in each file.
                return new StringResource("string:collections", set72);
            case 2:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda184();
            case 3:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda185();
            case 4:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda186();
            case 5:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda187();
            case 6:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda188();
            case 7:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda189();
            case 8:
                // Ids 2 through 28 are not built inline; each returns its own method's result. Id
                // 8 calls the method ending in Lambda18 and id 19 the one ending in Lambda19,
                // breaking the 18x/19x run around them. The pairing of id to method therefore has
                // to be read case by case and cannot be worked out from the names.
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda18();
            case 9:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda190();
            case 10:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda191();
            case 11:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda192();
            case 12:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda193();
            case 13:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda194();
            case 14:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda195();
            case 15:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda196();
            case 16:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda197();
            case 17:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda198();
            case 18:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda199();
            case 19:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda19();
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda200();
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda201();
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda202();
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda203();
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda204();
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda205();
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda206();
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda207();
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainString0$$ExternalSyntheticLambda208();
            // Any classId that no case above matches ends up here, including negative values and
            // anything above 28. An out-of-range id therefore never throws. It quietly yields the
            // "string:explore" resource instead. A new id needs its own case above this branch, or
            // it will silently resolve to explore.
            default:
                Set set73 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // This branch repeats the same 34 locales plus the default. The en-US entry here
                // is 27 bytes at 4438, covering bytes 4438 through 4464.
                ResourceItem resourceItem75 = new ResourceItem(set73, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 4438L, 27L);
                Set set74 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem resourceItem76 = new ResourceItem(set74, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5298L, 27L);
                Set set75 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem resourceItem77 = new ResourceItem(set75, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 4822L, 27L);
                Set set76 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem resourceItem78 = new ResourceItem(set76, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5132L, 31L);
                Set set77 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem resourceItem79 = new ResourceItem(set77, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 4446L, 27L);
                Set set78 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem resourceItem80 = new ResourceItem(set78, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 4858L, 27L);
                Set set79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem resourceItem81 = new ResourceItem(set79, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 7374L, 43L);
                Set set80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceItem resourceItem82 = new ResourceItem(set80, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 4438L, 27L);
                Set set81 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceItem resourceItem83 = new ResourceItem(set81, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 4438L, 27L);
                Set set82 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem resourceItem84 = new ResourceItem(set82, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 5006L, 27L);
                Set set83 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem resourceItem85 = new ResourceItem(set83, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4466L, 27L);
                Set set84 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem resourceItem86 = new ResourceItem(set84, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5410L, 27L);
                Set set85 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
                ResourceItem resourceItem87 = new ResourceItem(set85, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 4766L, 27L);
                Set set86 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem resourceItem88 = new ResourceItem(set86, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5082L, 31L);
                Set set87 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
                ResourceItem resourceItem89 = new ResourceItem(set87, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 4438L, 27L);
                Set set88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem resourceItem90 = new ResourceItem(set88, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 4802L, 27L);
                Set set89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceItem resourceItem91 = new ResourceItem(set89, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 4740L, 27L);
                Set set90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem resourceItem92 = new ResourceItem(set90, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4304L, 27L);
                Set set91 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem resourceItem93 = new ResourceItem(set91, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4304L, 27L);
                Set set92 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem resourceItem94 = new ResourceItem(set92, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4822L, 27L);
                Set set93 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem resourceItem95 = new ResourceItem(set93, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 4438L, 27L);
                Set set94 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem resourceItem96 = new ResourceItem(set94, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5252L, 27L);
                Set set95 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem97 = new ResourceItem(set95, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4742L, 27L);
                Set set96 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem resourceItem98 = new ResourceItem(set96, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4870L, 27L);
                Set set97 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem resourceItem99 = new ResourceItem(set97, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4592L, 27L);
                Set set98 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem resourceItem100 = new ResourceItem(set98, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7096L, 31L);
                Set set99 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceItem resourceItem101 = new ResourceItem(set99, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 4584L, 27L);
                Set set100 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem resourceItem102 = new ResourceItem(set100, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4630L, 27L);
                Set set101 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
                ResourceItem resourceItem103 = new ResourceItem(set101, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 4438L, 27L);
                Set set102 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem resourceItem104 = new ResourceItem(set102, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4438L, 27L);
                Set set103 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA has the longest entry in this case at 47 bytes, against 27 for most
                // locales. That is why lengths come per item and are not shared across the branch.
                ResourceItem resourceItem105 = new ResourceItem(set103, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7060L, 47L);
                Set set104 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem resourceItem106 = new ResourceItem(set104, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4304L, 27L);
                Set set105 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem107 = new ResourceItem(set105, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4304L, 27L);
                Set set106 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem108 = new ResourceItem(set106, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4180L, 27L);
                Set set107 = EmptySet.INSTANCE;
                // The default item reads 27 bytes from 4463, so bytes 4463 through 4489 of the
                // plain values file.
                ResourceItem resourceItem109 = new ResourceItem(set107, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 4463L, 27L);
                Set set108 = SetsKt.setOf(new ResourceItem[]{resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109});
                // Any id without its own case reaches this return, so "string:explore" is also
                // what a wrong or stale id produces.
                return new StringResource("string:explore", set108);
        }
    }
}
