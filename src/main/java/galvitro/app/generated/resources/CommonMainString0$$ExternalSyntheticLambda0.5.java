package galvitro.app.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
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
     * Chooses which resource invoke builds. Each value from 0 to 28 has its own case. Any other
     * value, negative ones included, falls to the default branch and yields the settings string.
     * The field is final, so an instance always returns the same kind of resource.
     */
    public final int $r8$classId;

    /**
     * Every call builds new resource and item objects, and nothing is cached here. Two calls on
     * the same instance return separate objects.
     */
    @Override
    public final Object invoke() {
        // Ids are not grouped by kind. 0 and the default build strings, 1 through 18 build
        // drawables, and 19 through 28 hand off to other methods. Renumbering a case changes which
        // object an existing id produces.
        switch ($r8$classId) {
            case 0:
                {
                    // Each item pairs a language and region qualifier with that locale's string
                    // file, followed by the byte offset and length of this entry inside the file.
                    // For af-ZA the entry starts at byte 454 and is 41 bytes long, so it covers
                    // bytes 454 to 494. Many locales share 454 and 41, which is fine because each
                    // points into a different file. The directory name follows the qualifiers:
                    // language "pt" with region "BR" lives in values-pt-rBR. The region is the
                    // only thing separating pt-BR from pt-PT and zh-CN from zh-TW. The last item
                    // has no qualifiers and is the fallback when no locale-specific item matches.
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
                    return new StringResource("string:about_galvitro", items);
                }
            // All drawable cases share one shape. The file name and the id differ only by the file
            // extension and the "drawable:" prefix. Nothing here checks one against the other, so
            // rename both together.
            case 1:
                return drawable("share_social_outline.xml", "drawable:share_social_outline");
            case 2:
                return drawable("shield_outline.xml", "drawable:shield_outline");
            case 3:
                return drawable("square_outline.xml", "drawable:square_outline");
            case 4:
                return drawable("bookmarks_outline.xml", "drawable:bookmarks_outline");
            case 5:
                return drawable("stack.xml", "drawable:stack");
            case 6:
                return drawable("star_outline.xml", "drawable:star_outline");
            case 7:
                return drawable("sync_outline.xml", "drawable:sync_outline");
            case 8:
                return drawable("sync_outline_bold.xml", "drawable:sync_outline_bold");
            case 9:
                // This is a PNG, unlike the XML drawables around it. It still goes through the
                // same helper, so it is read as one whole unqualified file.
                return drawable("threads_logo.png", "drawable:threads_logo");
            case 10:
                return drawable("trash.xml", "drawable:trash");
            case 11:
                return drawable("trash_outline.xml", "drawable:trash_outline");
            case 12:
                // App icons 05, 06 and 07 sit at ids 12, 14 and 16, interleaved with unrelated
                // drawables. Their ids do not follow the icon numbers.
                return drawable("app_icon_05.png", "drawable:app_icon_05");
            case 13:
                return drawable("warning.xml", "drawable:warning");
            case 14:
                return drawable("app_icon_06.png", "drawable:app_icon_06");
            case 15:
                return drawable("browsers_outline.xml", "drawable:browsers_outline");
            case 16:
                return drawable("app_icon_07.png", "drawable:app_icon_07");
            case 17:
                return drawable("chatbubble_outline.xml", "drawable:chatbubble_outline");
            case 18:
                return drawable("chevron_back_outline.xml", "drawable:chevron_back_outline");
            case 19:
                // Cases 19 through 28 call the named methods and return their result unchanged.
                // Nothing in this class inspects what they build.
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda0();
            case 20:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda1();
            case 21:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda2();
            case 22:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda3();
            case 23:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda4();
            case 24:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda5();
            case 25:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda6();
            case 26:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda7();
            case 27:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda8();
            case 28:
                return invoke$galvitro$app$generated$resources$CommonMainPlurals0$$ExternalSyntheticLambda9();
            // This branch is the catch-all. It serves the settings string and also any id not
            // listed above. A wrong id therefore returns the settings string silently instead of
            // failing.
            default:
                {
                    // Same layout as case 0, pointing into the same per-locale files at different
                    // offsets. For example, en-US holds this entry at byte 10659 for 28 bytes,
                    // while the unqualified file holds it at 10699 for 28 bytes. Offsets belong to
                    // one file only and must not be copied between files, even when the text is
                    // identical.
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
                    // The key "string:settings" must stay distinct from every other string key, or
                    // two resources would share one identity.
                    return new StringResource("string:settings", items);
                }
        }
    }

    // Builds a drawable resource with a single unqualified item under the drawable directory.
    private static DrawableResource drawable(String fileName, String id) {
        // An offset and size of -1 mean the item is the whole file rather than a slice of a shared
        // file, as the string entries are. The empty qualifier set lets this single item match
        // every locale and configuration.
        Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/galvitro.app.generated.resources/drawable/" + fileName, -1L, -1L));
        // The set holds exactly one item, so no locale, density or theme variant exists. Every
        // configuration resolves to this file.
        return new DrawableResource(id, items);
    }
}
