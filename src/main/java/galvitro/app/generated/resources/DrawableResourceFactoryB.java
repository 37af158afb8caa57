/*
 * Maps a number to one drawable resource descriptor, using the same scheme as
 * DrawableResourceFactoryA but with its own set of thirty images. A Lazy in CommonMainDrawable0
 * holds an instance built with a number; on the first read it calls invoke, which switches on that
 * number and returns a new DrawableResource pairing a "drawable:" key with one file path. Numbers
 * 0 to 28 have explicit cases, and 29 or any other value goes to the default branch, which yields
 * app_icon_03. Every call to invoke constructs a new object, so repeated direct calls do not
 * return the same instance.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * A Function0 so that LazyKt.lazy can take it as the factory. Number 3 here means mastodon_logo,
 * while the same number means cloud_download_outline in DrawableResourceFactoryA.
 */
public final class DrawableResourceFactoryB implements Function0 {
    /**
     * Fixed by the constructor and final, so an instance always selects the same branch. Values
     * outside 0 to 28 are not rejected; they all land on the default image.
     */
    public final int classId;

    public DrawableResourceFactoryB(int i) {
        this.classId = i;
    }

    // Builds the drawable resource selected by classId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Numbers are not in name order: bookmark is 11 and bookmark_outline is 22, between
        // entries that otherwise run alphabetically from login_wave_light onward, and the app
        // icons sit at 5, 17 and the default. Look an image up by its key.
        switch (this.classId) {
            case 0:
                // Same layout as DrawableResourceFactoryA. The key is "drawable:" plus the base
                // name, and the path is under
                // composeResources/galvitro.app.generated.resources/drawable/ with the file's own
                // extension. Every entry keeps the key name and the path stem equal. Empty
                // qualifiers give one variant for all configurations.
                return new DrawableResource("drawable:blur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/blur.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:login_wave_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/login_wave_light.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:mail_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/mail_outline.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:mastodon_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/mastodon_logo.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:misskey_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/misskey_logo.png", -1L, -1L)));
            // app_icon_01 sits at 5, between misskey_logo and notifications, so inserting a case
            // here would shift the images that CommonMainDrawable0 expects at 5 and above unless
            // its numbers are updated in step.
            case 5:
                return new DrawableResource("drawable:app_icon_01", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_01.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:notifications", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:notifications_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/notifications_outline.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:open_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/open_outline.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:paper_plane_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/paper_plane_right.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:peertube_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/peertube_logo.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:bookmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/bookmark.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:pencil_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/pencil_outline.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:pixelfed_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/pixelfed_logo.png", -1L, -1L)));
            case 14:
                // The logo entries at 14, 15, 16 and 18 are separate .png files with separate
                // keys. CommonMainDrawable0 passes 15 for galvitro_logo_black_xxl and 18 for
                // galvitro_logo_white_xxl, so each logo is its own holder.
                return new DrawableResource("drawable:galvitro_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:galvitro_logo_black_xxl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo_black_xxl.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:galvitro_logo_old", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo_old.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:app_icon_02", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_02.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:galvitro_logo_white_xxl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo_white_xxl.png", -1L, -1L)));
            case 19:
                // 19 and 20 build planet_outline and refresh_icon from .xml files. Their keys and
                // path stems match, like every other entry, so renaming one means editing both
                // strings together.
                return new DrawableResource("drawable:planet_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/planet_outline.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:refresh_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/refresh_icon.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:remove_circle_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/remove_circle_outline.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:bookmark_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/bookmark_outline.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:reorder_four", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/reorder_four.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:reorder_four_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/reorder_four_outline.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:save_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/save_outline.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/search.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:search_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/search_outline.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:settings_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/settings_outline.xml", -1L, -1L)));
            // Reached by 29, which CommonMainDrawable0 passes for app_icon_03, and also by any
            // number without a case, such as 30 or -1. Giving 29 its own case would move
            // app_icon_03 off this branch and change what that holder returns.
            default:
                return new DrawableResource("drawable:app_icon_03", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/app_icon_03.png", -1L, -1L)));
        }
    }
}
