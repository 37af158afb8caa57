/*
 * Turns an int chosen at construction into one Compose resource descriptor, built afresh each time
 * invoke runs. The constructor stores the id in $r8$classId, and invoke switches on it. Case 0 and
 * the default branch build StringResource objects. Cases 1 to 18 build DrawableResource objects
 * through the drawable helper. Cases 19 to 28 call private builders that return
 * PluralStringResource objects, except case 21, which hands over to FollowingPluralsProvider. Each
 * string or plural descriptor pairs a key with ResourceItem entries, each naming a locale's
 * strings.commonMain.cvr file plus an offset and size inside it; the id is the only state.
 */
package galvitro.app.generated.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
/*
 * Supplies generated resource descriptors. The supplier picks a resource by its
 * class id and builds the matching string or drawable resource with its
 * localized file items.
 */
public final class CommonMainString0$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects which descriptor invoke returns. Only the constructor writes it, so an instance
     * answers with the same resource on every call. Values 0 to 28 have their own case, and every
     * other int, negative values included, falls into the default branch that builds the settings
     * string. For example, an instance made with 9 returns the threads_logo drawable, while one
     * made with 40 or with -1 returns settings.
     */
    public final int $r8$classId;

    /**
     * Stores the selector without any range check. An out-of-range id is not rejected here or
     * later; it only steers invoke into the default branch, so a wrong id shows up as the settings
     * text rather than as an exception.
     */
    public CommonMainString0$$ExternalSyntheticLambda0(int i) {
        // Assigning the final field is all the constructor does, so construction cannot fail.
        // Every resource object is created later, inside invoke, and only for the one id this
        // instance holds.
        this.$r8$classId = i;
    }

    /**
     * Builds and returns the descriptor for $r8$classId on every call, and nothing is cached in
     * this class. For every case whose builder is shown here, two calls on one instance give two
     * separate object graphs with the same keys and items. Case 21 returns whatever
     * FollowingPluralsProvider.INSTANCE.invoke() gives back. A caller that wants a single shared
     * descriptor per resource must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Dispatch is on a plain int. A new resource needs a case number that is not yet used,
        // because Java rejects duplicate case labels. An id left without a case does not fail
        // here; it silently falls through to the default branch and yields the settings string.
        switch ($r8$classId) {
            // Case 0 builds the about_galvitro string. Its 35 items cover 34 language and region
            // pairs plus one unqualified fallback. They remain 35 distinct set members because
            // every path names a different values directory, so no two items can compare equal.
            case 0:
                {
                    // Each ResourceItem joins a qualifier set to a .cvr path and to the offset and
                    // size of this entry inside that file, and the resource library reads only
                    // that slice. Offsets can repeat across locales because each item points at
                    // its own file. en-US, af-ZA and the unqualified default all use 454 and 41,
                    // while ar-SA uses 1058 and 65, so an Arabic lookup reads bytes 1058 up to
                    // 1123 of values-ar-rSA/strings.commonMain.cvr.
                    Set items = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1058L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 756L, 33L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 470L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 674L, 45L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 486L, 45L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 506L, 49L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 490L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 522L, 49L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 458L, 45L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 756L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 320L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 320L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 454L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 454L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 820L, 33L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 600L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 756L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 600L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 454L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 454L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 756L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 320L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 320L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 320L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 454L, 41L),
                    });
                    // The key "string:about_galvitro" identifies the resource. The item set only
                    // says where each locale's text is stored.
                    return new StringResource("string:about_galvitro", "about_galvitro", items);
                }
            // Cases 1 to 18 each pass a file name and a key to drawable. The key is always
            // "drawable:" followed by the file name without its extension. The case numbers do not
            // follow alphabetical or any other name order, so callers must keep using the exact
            // numeric id; renumbering a case changes which image an existing id returns.
            case 1:
                return drawable("share_social_outline.xml", "drawable:share_social_outline");
            case 2:
                // Like every drawable case, this one yields a descriptor with a single unqualified
                // item. The same shield_outline.xml file is used whatever language or region is
                // active.
                return drawable("shield_outline.xml", "drawable:shield_outline");
            case 3:
                // The file name and the key suffix must stay in step. If square_outline.xml were
                // renamed on disk, only the path argument would need to change for the key
                // drawable:square_outline to keep working for callers.
                return drawable("square_outline.xml", "drawable:square_outline");
            case 4:
                // Id 4 sits between square_outline at 3 and stack at 5, although its name sorts
                // first. This shows again that case numbers carry no ordering meaning beyond
                // identifying the resource.
                return drawable("bookmarks_outline.xml", "drawable:bookmarks_outline");
            case 5:
                // The stack entry shows the plain mapping at its simplest: stack.xml becomes
                // drawable:stack, with no suffix words to keep in step.
                return drawable("stack.xml", "drawable:stack");
            case 6:
                // Builds the star_outline descriptor. Nothing else in the class refers to this id,
                // so changing the file here affects only callers that construct the supplier with
                // 6.
                return drawable("star_outline.xml", "drawable:star_outline");
            case 7:
                // Cases 7 and 8 load two different files, sync_outline.xml and
                // sync_outline_bold.xml, under two different keys. The bold variant is a separate
                // resource, not a qualifier on the first one.
                return drawable("sync_outline.xml", "drawable:sync_outline");
            case 8:
                // The key keeps the full suffix, drawable:sync_outline_bold, so a lookup by key
                // must include _bold to reach this file rather than the one from case 7.
                return drawable("sync_outline_bold.xml", "drawable:sync_outline_bold");
            case 9:
                // Raster images go through the same helper as vector files. Only the extension in
                // the path differs, and the key still drops it, so threads_logo.png is registered
                // as drawable:threads_logo.
                return drawable("threads_logo.png", "drawable:threads_logo");
            case 10:
                // Cases 10 and 11 are separate files, trash.xml and trash_outline.xml, each with
                // its own key. Deleting one case would not affect the other.
                return drawable("trash.xml", "drawable:trash");
            case 11:
                // This builds the outline variant that pairs with case 10. The two differ only in
                // the file name and key passed to drawable.
                return drawable("trash_outline.xml", "drawable:trash_outline");
            case 12:
                // The app icons sit at 12, 14 and 16, interleaved with warning at 13 and
                // browsers_outline at 15. The id for a given icon cannot be worked out from its
                // number in the name, and 05 is not at 5.
                return drawable("app_icon_05.png", "drawable:app_icon_05");
            case 13:
                // Builds the warning drawable. Like the other vector cases, its path ends in .xml,
                // which the key drops.
                return drawable("warning.xml", "drawable:warning");
            case 14:
                // The second PNG icon, app_icon_06.png, also gets whole-file offset and size from
                // the helper. No case in this switch passes an explicit slice for a drawable.
                return drawable("app_icon_06.png", "drawable:app_icon_06");
            case 15:
                // Builds browsers_outline with the same single unqualified item as every other
                // drawable, so no locale-specific variant of this image can be chosen through this
                // descriptor.
                return drawable("browsers_outline.xml", "drawable:browsers_outline");
            case 16:
                // The last of the three icon cases, app_icon_07.png. Its key is
                // drawable:app_icon_07.
                return drawable("app_icon_07.png", "drawable:app_icon_07");
            case 17:
                // Builds the chatbubble_outline drawable through the shared helper, whose fixed
                // directory prefix is part of every drawable path in this class.
                return drawable("chatbubble_outline.xml", "drawable:chatbubble_outline");
            case 18:
                // The last drawable case. Id 19 onward switches to plural resources, so an id
                // meant for a drawable that is off by one past 18 returns the day plural instead.
                return drawable("chevron_back_outline.xml", "drawable:chevron_back_outline");
            case 19:
                // Cases 19 to 28 call the private builders whose names end in Lambda0 to Lambda9;
                // the suffix number is always the case number minus 19. The builders shown here
                // return day, follower, hour, minute, month, posts, second, week and year, in
                // alphabetical order by key, with case 21 placed between follower and hour.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda0();
            case 20:
                // Case 20 returns the follower plural. Its offsets are listed per locale in the
                // builder because they differ from locale to locale.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda1();
            case 21:
                // Case 21 is the only branch whose result comes from another type. Lambda2 returns
                // FollowingPluralsProvider.INSTANCE.invoke() unchanged, so what id 21 yields
                // depends entirely on that provider.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda2();
            case 22:
                // Case 22 reaches the hour builder. That builder is public, unlike its siblings,
                // yet it is still called here through the same id-based route.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda3();
            case 23:
                // Case 23 builds the minute plural. In its file layout, each locale's minute entry
                // begins right after that locale's hour entry.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda4();
            case 24:
                // Case 24 builds the month plural. It follows the same 35-item pattern as every
                // plural builder in this class.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda5();
            case 25:
                // Case 25 builds the posts plural. It is the only builder that declares its item
                // set with a generic type.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda6();
            case 26:
                // Case 26 builds the second plural. It is assembled from 35 locals before the set
                // is made.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda7();
            case 27:
                // Case 27 builds the week plural, a single expression that creates every item
                // inline.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda8();
            case 28:
                // Case 28, the highest explicit id, builds the year plural. Any larger id goes to
                // the default branch.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda9();
            // Every id without its own case reaches this branch, for example 29, 1000 or -1. A
            // mistyped id never throws here; it returns the settings string instead.
            default:
                {
                    // The settings items use much larger offsets than the other strings. In the
                    // numbers shown, en-US starts at 10659 and spans 28, while el-GR starts at
                    // 18023 and spans 40, so a Greek lookup reads bytes 18023 up to 18063. Unlike
                    // case 0, the unqualified default uses 10699 and 28, not the en-US values.
                    // Each item's numbers belong to its own file, so they must not be copied from
                    // one locale to another.
                    Set items = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12123L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 11671L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 12125L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10687L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 11835L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 18023L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 12143L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10767L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12859L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 11539L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 12335L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 11643L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10961L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10525L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10525L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11607L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10675L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12097L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11523L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11843L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10813L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 17221L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10805L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 11199L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10659L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 17217L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10525L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10525L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10361L, 24L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10699L, 28L),
                    });
                    // The key is the name with a "string:" prefix, the same rule case 0 follows.
                    // When no language and region pair matches the current environment, the
                    // library uses the item with the empty qualifier set.
                    return new StringResource("string:settings", "settings", items);
                }
        }
    }

    // Builds a drawable resource with a single unqualified item under the drawable directory.
    private static DrawableResource drawable(String fileName, String id) {
        // The single item has an empty qualifier set, so one file serves every language and
        // region. Offset and size of -1 tell the resource library to read the whole file, unlike
        // the string and plural items, which read a slice of a shared .cvr file.
        Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/drawable/" + fileName, -1L, -1L));
        // The id must already carry the drawable: prefix, because this helper adds nothing to it.
        // The file name is used as given, extension included, so passing a name without .xml or
        // .png would point at a different path.
        return new DrawableResource(id, items);
    }

    // Builds the plural string resource for "second" from its per-locale resource items.
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda7() {
        // Each locale gets a fresh qualifier set and a ResourceItem built from it, kept in its own
        // local. All 35 are gathered into one set at the end, so no two items share a qualifier
        // set instance.
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // For af-ZA, the second entry starts at 325 and spans 46, the same numbers as en-US and
        // the unqualified default. These are separate files that happen to give the same position
        // for this entry.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 325L, 46L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // ar-SA uses 751 and 116, so the slice ends at 867. Its week entry starts at 868, so in
        // the numbers shown, the two entries sit back to back in the Arabic file.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 751L, 116L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 325L, 46L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        // cs-CZ uses 538 and 81, the same as iw-IL, ru-RU and uk-UA. Its week entry starts at 620,
        // which is exactly 538 plus 81 plus one, the same one-byte step seen in the other locales.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 538L, 81L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 325L, 46L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        // de-DE starts at 337 and spans 50, so it ends at 387. German offsets are shifted from the
        // English 325 because earlier German entries in that file are longer.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 337L, 50L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        // el-GR starts at 465 and spans 90. Adding them gives 555, and the Greek week entry begins
        // at 556.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 465L, 90L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 325L, 46L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 325L, 46L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        // es-ES uses 349 and 50, ending at 399. The Spanish week item starts at 400, so changing
        // this entry's length would move every later Spanish offset.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 349L, 50L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 325L, 46L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        // fr-FR uses 361 and 50. That gives 411, and the French week entry begins at 412, one byte
        // past the end.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 361L, 50L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("gl"), new RegionQualifier("ES"));
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 357L, 50L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        // hu-HU uses 365 and 66, ending at 431. The Hungarian week entry starts at 432.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 365L, 66L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("io"), new RegionQualifier("EN"));
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 325L, 46L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        // it-IT starts at 317, below the English 325. Offsets depend only on the content of each
        // locale's own file, so they can be lower as well as higher than the default.
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 317L, 50L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL"));
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 538L, 81L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        // ja-JP uses 230 and 33, as do ko-KR, vi-VN, zh-CN and zh-TW. Adding them gives 263, and
        // each of those locales starts its week entry at 264.
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 230L, 33L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 230L, 33L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 325L, 46L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 325L, 46L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        // pl-PL uses 602 and 77, ending at 679. The Polish week entry begins at 680.
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 602L, 77L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 325L, 46L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 325L, 46L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        // ro-RO uses 428 and 63, the same as sr-SP. Both end at 491, and both week entries start
        // at 492.
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 428L, 63L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 538L, 81L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 428L, 63L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 325L, 46L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("tlh"), new RegionQualifier("AA"));
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 325L, 46L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 325L, 46L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 538L, 81L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 230L, 33L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 230L, 33L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230L, 33L);
        // The default item has no qualifiers. It is the one chosen when no language and region
        // pair matches, and its numbers match the en-US item for this entry.
        ResourceItem resourceItem35 = new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 325L, 46L);
        // SetsKt.setOf keeps insertion order and merges equal items; here all 35 paths differ, so
        // all 35 are kept. Leaving a local out of this call drops that locale without any error,
        // because the item was only ever held in the local.
        Set set35 = SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35);
        // Uses the "plurals:" key prefix rather than "string:", which matches the
        // PluralStringResource type returned. Consumers that look resources up by key must use
        // plurals:second.
        return new PluralStringResource("plurals:second", "second", set35);
    }

    /**
     * Builds the week plural in one expression, with the same 34 locale pairs plus the unqualified
     * default as the other plural builders.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda8() {
        // Most locales follow on directly from the second entry. en-US has 325 plus 46, ending at
        // 371, and starts week at 372 with size 40. Arabic runs 868 plus 94 up to 962, and Polish
        // 680 plus 83 up to 763. In each case the year entry in the next builder starts one byte
        // later, at 373 for English, 963 for Arabic and 764 for Polish.
        return new PluralStringResource("plurals:week", "week", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 868L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 620L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 388L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 556L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 400L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 412L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 408L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 432L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 368L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 620L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 264L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 264L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 680L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 492L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 620L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 492L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 372L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 620L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 264L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 264L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 372L, 40L)}));
    }

   // Builds the "year" plural string resource with one item per language/region variant,
   // plus the default values file.
   private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda9() {
      // The default item here uses SetsKt.emptySet(), which returns the same EmptySet as
      // EmptySet.INSTANCE, so the fallback is matched in exactly the same way as in the other
      // builders. In the numbers shown, en-US runs 413 plus 40 to 453, and about_galvitro starts
      // at 454. Arabic runs 963 plus 94 to 1057, and its about_galvitro starts at 1058.
      return new PluralStringResource("plurals:year", "year", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 963L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 688L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 429L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 629L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 445L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 461L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 453L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 481L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 417L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 688L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 292L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 292L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 764L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 546L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 688L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 546L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 413L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 688L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 292L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 292L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 292L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 413L, 40L)}));
   }

    // Builds the "day" plural resource with one entry per locale plus the default one.
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda0() {
        // Every item in this builder starts at offset 10, and only the sizes differ: 35 for en-US,
        // 89 for ar-SA and 26 for ja-JP. Each follower entry starts right after: 10 plus 35 plus
        // one gives 46, 10 plus 89 plus one gives 100, and 10 plus 26 plus one gives 37. These
        // match the follower offsets listed below.
        return new PluralStringResource("plurals:day", "day", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10L, 89L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10L, 62L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 10L, 55L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 10L, 62L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10L, 54L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10L, 48L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 62L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 10L, 48L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10L, 62L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 26L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 26L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 10L, 35L),
        }));
    }

    /**
     * Builds the follower plural. Its offsets vary by locale because each one follows that
     * locale's day entry, which has a different length.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda1() {
        // cs-CZ starts at 73 because its day entry runs from 10 for 62, and pl-PL starts at 65
        // after a day entry of 54. The ja, ko, vi and zh items share 37 and 35, and their day
        // entries all have the same size, 26.
        return new PluralStringResource("plurals:follower", "follower", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 100L, 122L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 73L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 66L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 50L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 50L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 50L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 50L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 50L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 73L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 37L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 65L, 111L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 59L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 73L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 59L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 46L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 73L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 37L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 37L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 46L, 52L)));
    }

    /**
     * Gives this id's result no resource items of its own and defers completely to the provider
     * object.
     */
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda2() {
        // Returns the provider's result unchanged. Any change to what id 21 produces belongs in
        // FollowingPluralsProvider, not in this class.
        return FollowingPluralsProvider.INSTANCE.invoke();
    }

   /**
    * This builder is public while the others are private, so code outside the class can call it
    * directly and get the hour plural without constructing a supplier with id 22.
    */
   public Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda3() {
      // The qualifiers local is reassigned before each item. Each ResourceItem keeps the set it
      // received when it was built, so reassigning the variable afterwards does not change items
      // already created.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA uses 153 and 40, ending at 192. The af-ZA minute entry starts at 194, so its last
      // byte and the next entry's first byte are one apart, as elsewhere.
      ResourceItem hour_af_rZA__1 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA uses 347 and 94. That gives 441, and the Arabic minute entry starts at 442.
      ResourceItem hour_ar_rSA__2 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 347L, 94L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem hour_ca_rES__3 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      // cs-CZ uses 250 and 67, ending at 317; its minute entry starts at 318. iw-IL, ru-RU and
      // uk-UA share these numbers, so all four share the same minute offsets too.
      ResourceItem hour_cs_rCZ__4 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem hour_da_rDK__5 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE shares the 153 start with English but its size is 44, not 40. The German minute
      // entry therefore starts at 198 rather than 194.
      ResourceItem hour_de_rDE__6 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 153L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // el-GR uses 225 and 44, ending at 269. The Greek minute entry begins at 270.
      ResourceItem hour_el_rGR__7 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 225L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem hour_en_rUS__8 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem hour_eo_rUY__9 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem hour_es_rES__10 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 161L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem hour_fi_rFI__11 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem hour_fr_rFR__12 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 173L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")});
      ResourceItem hour_gl_rES__13 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 169L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU starts at 157 with size 48. That reaches 205, and its minute entry starts at 206.
      ResourceItem hour_hu_rHU__14 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 157L, 48L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")});
      ResourceItem hour_io_rEN__15 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // it-IT uses 157 and 32. That gives 189, and the Italian minute entry starts at 190.
      ResourceItem hour_it_rIT__16 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 157L, 32L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem hour_iw_rIL__17 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP uses 110 and 27, which reaches 137. Minute starts at 138, and ko-KR, vi-VN, zh-CN
      // and zh-TW repeat the same pair.
      ResourceItem hour_ja_rJP__18 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem hour_ko_rKR__19 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem hour_nl_rNL__20 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem hour_no_rNO__21 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL uses 290 and 75. That gives 365, and the Polish minute entry begins at 366.
      ResourceItem hour_pl_rPL__22 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 290L, 75L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem hour_pt_rBR__23 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem hour_pt_rPT__24 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // ro-RO uses 200 and 53, the same as sr-SP. Both reach 253, and both minute entries start at
      // 254.
      ResourceItem hour_ro_rRO__25 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 200L, 53L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem hour_ru_rRU__26 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem hour_sr_rSP__27 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 200L, 53L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem hour_sv_rSE__28 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")});
      ResourceItem hour_tlh_rAA__29 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem hour_tr_rTR__30 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 153L, 40L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem hour_uk_rUA__31 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 250L, 67L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem hour_vi_rVN__32 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem hour_zh_rCN__33 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem hour_zh_rTW__34 = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110L, 27L);
      // Switching to the empty set gives the last item no qualifiers at all. That makes it the
      // fallback when no language and region pair matches.
      qualifiers = EmptySet.INSTANCE;
      // The default item uses the same 153 and 40 as en-US. Like the other defaults, it points at
      // the plain values directory rather than a qualified one.
      ResourceItem hour = new ResourceItem(qualifiers, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 153L, 40L);
      // The locals end in a running index from 1 to 34 in listing order, and the unqualified item
      // is named plain hour. The set keeps that order, and all 35 paths differ, so none are
      // merged.
      Set items = SetsKt.setOf(new ResourceItem[]{hour_af_rZA__1, hour_ar_rSA__2, hour_ca_rES__3, hour_cs_rCZ__4, hour_da_rDK__5, hour_de_rDE__6, hour_el_rGR__7, hour_en_rUS__8, hour_eo_rUY__9, hour_es_rES__10, hour_fi_rFI__11, hour_fr_rFR__12, hour_gl_rES__13, hour_hu_rHU__14, hour_io_rEN__15, hour_it_rIT__16, hour_iw_rIL__17, hour_ja_rJP__18, hour_ko_rKR__19, hour_nl_rNL__20, hour_no_rNO__21, hour_pl_rPL__22, hour_pt_rBR__23, hour_pt_rPT__24, hour_ro_rRO__25, hour_ru_rRU__26, hour_sr_rSP__27, hour_sv_rSE__28, hour_tlh_rAA__29, hour_tr_rTR__30, hour_uk_rUA__31, hour_vi_rVN__32, hour_zh_rCN__33, hour_zh_rTW__34, hour});
      // Returns the descriptor under the key plurals:hour. It is reached through case 22 or by
      // calling this public method directly.
      return new PluralStringResource("plurals:hour", "hour", items);
   }

  // Builds the "minute" plural resource from the per-locale resource items.
  @SuppressWarnings("unchecked")
  private Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda4() {
    // es-ES starts at 202 with size 46, which reaches 247, and its month entry begins at 249.
    // Polish runs 366 plus 73 to 438, and its month starts at 440. In these two locales the step
    // to the next entry is two bytes rather than one, so gaps cannot be assumed to be fixed when
    // checking offsets by hand.
    return new PluralStringResource("plurals:minute", "minute", SetsKt.setOf(
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 442L, 116L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 318L, 81L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 198L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 270L, 58L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 202L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 214L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 210L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 206L, 50L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 190L, 42L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 318L, 81L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 138L, 33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138L, 33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 366L, 73L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 254L, 63L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 318L, 81L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 254L, 63L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 194L, 46L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 318L, 81L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 138L, 33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138L, 33L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138L, 33L),
      new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 194L, 46L)
    ));
  }

    // Builds "plurals:month" from the per-locale resource items plus the default values file.
    private final Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda5() {
        // el-GR uses 329 and 57, which reaches 385, and its posts entry starts at 387. pl-PL uses
        // 440 and 84, reaching 523, and posts starts at 525. English runs 241 plus 41 to 281 and
        // posts starts at 283, so every offset in the next builder is two past the end here.
        return new PluralStringResource("plurals:month", "month", SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 559L, 95L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 400L, 68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 245L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 329L, 57L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 249L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 261L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("gl"), new RegionQualifier("ES")}), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 257L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 257L, 49L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("io"), new RegionQualifier("EN")}), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 233L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 400L, 68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 172L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 172L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 440L, 84L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 318L, 54L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 400L, 68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 318L, 54L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tlh"), new RegionQualifier("AA")}), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 241L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 400L, 68L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 172L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 172L, 28L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172L, 28L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 241L, 41L)));
    }

  // Builds the "posts" plural resource with one item per localized strings file.
  private Object invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda6() {
    // This builder declares its set as Set of ResourceItem, while the other builders use a raw
    // Set; the items are built the same way. ar-SA runs 655 plus 95 to 749 and its second entry
    // starts at 751. de-DE runs 287 plus 49 to 335 and second starts at 337.
    Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/galvitro.app.generated.resources/values-af-rZA/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/galvitro.app.generated.resources/values-ar-rSA/strings.commonMain.cvr", 655L, 95L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-ca-rES/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/galvitro.app.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/galvitro.app.generated.resources/values-da-rDK/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/galvitro.app.generated.resources/values-de-rDE/strings.commonMain.cvr", 287L, 49L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/galvitro.app.generated.resources/values-el-rGR/strings.commonMain.cvr", 387L, 77L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/galvitro.app.generated.resources/values-en-rUS/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        }), "composeResources/galvitro.app.generated.resources/values-eo-rUY/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-es-rES/strings.commonMain.cvr", 287L, 61L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/galvitro.app.generated.resources/values-fi-rFI/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/galvitro.app.generated.resources/values-fr-rFR/strings.commonMain.cvr", 303L, 57L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("gl"),
            new RegionQualifier("ES")
        }), "composeResources/galvitro.app.generated.resources/values-gl-rES/strings.commonMain.cvr", 295L, 61L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/galvitro.app.generated.resources/values-hu-rHU/strings.commonMain.cvr", 307L, 57L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("io"),
            new RegionQualifier("EN")
        }), "composeResources/galvitro.app.generated.resources/values-io-rEN/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/galvitro.app.generated.resources/values-it-rIT/strings.commonMain.cvr", 275L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/galvitro.app.generated.resources/values-iw-rIL/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/galvitro.app.generated.resources/values-ja-rJP/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/galvitro.app.generated.resources/values-ko-rKR/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/galvitro.app.generated.resources/values-nl-rNL/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/galvitro.app.generated.resources/values-no-rNO/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/galvitro.app.generated.resources/values-pl-rPL/strings.commonMain.cvr", 525L, 76L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/galvitro.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/galvitro.app.generated.resources/values-pt-rPT/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/galvitro.app.generated.resources/values-ro-rRO/strings.commonMain.cvr", 373L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/galvitro.app.generated.resources/values-ru-rRU/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/galvitro.app.generated.resources/values-sr-rSP/strings.commonMain.cvr", 373L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/galvitro.app.generated.resources/values-sv-rSE/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tlh"),
            new RegionQualifier("AA")
        }), "composeResources/galvitro.app.generated.resources/values-tlh-rAA/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/galvitro.app.generated.resources/values-tr-rTR/strings.commonMain.cvr", 283L, 41L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/galvitro.app.generated.resources/values-uk-rUA/strings.commonMain.cvr", 469L, 68L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/galvitro.app.generated.resources/values-vi-rVN/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/galvitro.app.generated.resources/values-zh-rCN/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/galvitro.app.generated.resources/values-zh-rTW/strings.commonMain.cvr", 201L, 28L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/galvitro.app.generated.resources/values/strings.commonMain.cvr", 283L, 41L)
    });
    // Returns the posts descriptor under the key plurals:posts. It is reached only through case 25
    // of invoke.
    return new PluralStringResource("plurals:posts", "posts", resourceItems);
  }
}
