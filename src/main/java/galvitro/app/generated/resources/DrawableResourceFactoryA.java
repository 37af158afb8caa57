/*
 * Maps a number to one drawable resource descriptor, serving as the value factory for Lazy holders
 * in CommonMainDrawable0. The constructor stores the number; invoke, run by Lazy on the first
 * read, switches on it and returns a new DrawableResource that pairs a "drawable:" key with a
 * single packaged file path. Numbers 0 to 28 each have a case, and 29 or any other value falls to
 * the default branch and yields login_wave_dark. Nothing is cached here, so each direct call to
 * invoke builds a fresh object; reuse comes from the Lazy that wraps the factory.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0 so that an instance can be handed straight to LazyKt.lazy. One class covers
 * thirty images through the switch in invoke.
 */
public final class DrawableResourceFactoryA implements Function0 {
    /**
     * Set only by the constructor, and final, so a given instance builds the same image on every
     * call. The value is not range-checked: 40 or -1 is accepted and later reaches the default
     * branch.
     */
    public final int classId;

    public DrawableResourceFactoryA(int i) {
        this.classId = i;
    }

    // Builds the drawable resource selected by classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases are numbered by allocation, not by name. add_outline is 11, between
        // eye_off_outline at 10 and eye_outline at 12, and the app icons sit at 0, 19 and 23. Find
        // an image by its key string rather than guessing its number.
        switch (this.classId) {
            case 0:
                // Every case follows this pattern. The key is "drawable:" plus the file's base
                // name. The path is that name under
                // composeResources/galvitro.app.generated.resources/drawable/ with the file's own
                // extension, .png here and .xml for others. The empty qualifier set makes this
                // file the only variant, used in every configuration. The two -1L values are the
                // same in every entry.
                return new DrawableResource("drawable:app_icon_08", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_08.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:chevron_up_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/chevron_up_outline.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:close_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/close_outline.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:cloud_download_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/cloud_download_outline.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:code_slash_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/code_slash_outline.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:color_palette_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/color_palette_outline.xml", -1L, -1L)));
            case 6:
                // The .png entries in this switch are app_icon_08, default_avatar, fediverse_logo,
                // full_character, app_icon_09, app_icon_00, lemmy_logo and the default
                // login_wave_dark; every other path ends in .xml. The path must name the packaged
                // file exactly, extension included, so renaming or converting a file means editing
                // its path here.
                return new DrawableResource("drawable:default_avatar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/default_avatar.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:document_text_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/document_text_outline.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ellipsis_vertical", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/ellipsis_vertical.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:extension_puzzle_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/extension_puzzle_outline.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:eye_off_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/eye_off_outline.xml", -1L, -1L)));
            case 11:
                // Case 11 breaks the otherwise alphabetical run from 1 to 10, which
                // CommonMainDrawable0 relies on for add_outline. Renumbering it would send that
                // field to whatever image takes number 11.
                return new DrawableResource("drawable:add_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/add_outline.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:eye_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/eye_outline.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:fediverse_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/fediverse_logo.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:full_character", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/full_character.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:grid", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/grid.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:grid_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/grid_outline.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:hash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/hash.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:heart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/heart.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:app_icon_09", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_09.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:heart_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/heart_outline.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:help_circle_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/help_circle_outline.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:help_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/help_outline.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:app_icon_00", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_00.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:house", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/house.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:house_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/house_fill.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:lemmy_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/lemmy_logo.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:list_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/list_outline.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:log_out_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/log_out_outline.xml", -1L, -1L)));
            // Reached by 29, the number CommonMainDrawable0 passes for login_wave_dark, and by any
            // value outside 0 to 28. Adding a case 29 with another image would take this image
            // away from that holder unless the holder's number changes too.
            default:
                return new DrawableResource("drawable:login_wave_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/login_wave_dark.png", -1L, -1L)));
        }
    }
}
