/*
 * Builds one DrawableResource for a fixed index when invoked. Drawable0_commonMainKt wraps
 * instances in SynchronizedLazyImpl so that each index is turned into a resource once and then
 * cached. A switch maps indices 0 to 28 to a key and a file path, and every other index takes the
 * default branch. Each call creates a new DrawableResource with a single ResourceItem that has no
 * qualifiers.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.slf4j.MDC;

/**
 * Implements the raw Function0, so invoke returns Object and its callers cast the result to
 * DrawableResource.
 */
public final class DrawableResourceProviderB implements Function0 {
    /**
     * The index is set once in the constructor and is the only input to invoke.
     */
    public final int index;

    /**
     * Any int is accepted without validation. The switch's default absorbs values it has no case
     * for.
     */
    public DrawableResourceProviderB(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new object. Sharing depends on the lazy holder calling it only once.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Case 0 is arrow_right, while arrow_left is provider A case 20.
            // Drawable0_commonMainKt relies on this split.
            case 0:
                return new DrawableResource("drawable:arrow_right", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/arrow_right.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:logout", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/logout.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:mail", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/mail.xml", -1L, -1L)));
            // Case 3 is app_icon_02, packaged as png. The surrounding cases are xml icons.
            case 3:
                return new DrawableResource("drawable:app_icon_02", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_02.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:masonry", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/masonry.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:masonry_filled", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/masonry_filled.xml", -1L, -1L)));
            case 6:
                // mastodon_logo is a png like the other logos, and its key still omits the
                // extension.
                return new DrawableResource("drawable:mastodon_logo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/mastodon_logo.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:more_menu", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/more_menu.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:muted", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/muted.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:notifications", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:notifications_strong", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/notifications_strong.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:open", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/open.xml", -1L, -1L)));
            // Case 12 is autoplay, out of name order between open and pause.
            // Drawable0_commonMainKt passes 12 for autoplay$delegate.
            case 12:
                return new DrawableResource("drawable:autoplay", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/autoplay.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:pause", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/pause.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:photo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/photo.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:app_icon_03", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_03.png", -1L, -1L)));
            // Cases 16 to 20 are the five png logos. Drawable0_commonMainKt uses these exact
            // indices for the pixelfed and galvitro logo fields.
            case 16:
                return new DrawableResource("drawable:pixelfed_full_logo_black", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/pixelfed_full_logo_black.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:pixelfed_full_logo_white", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/pixelfed_full_logo_white.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:pixelfed_logo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/pixelfed_logo.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:galvitro_logo_black_xxl", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo_black_xxl.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:galvitro_logo_white_xxl", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/galvitro_logo_white_xxl.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:remove", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/remove.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:remove_circle", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/remove_circle.xml", -1L, -1L)));
            // Case 23 is blocked, placed out of name order between remove_circle and repost.
            case 23:
                return new DrawableResource("drawable:blocked", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/blocked.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:repost", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/repost.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:repost_strong", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/repost_strong.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:save", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/save.xml", -1L, -1L)));
            // Case 27 is app_icon_05, placed between save and scan.
            case 27:
                return new DrawableResource("drawable:app_icon_05", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_05.png", -1L, -1L)));
            // Case 28 is scan, the highest explicit index. Drawable0_commonMainKt reaches it
            // through getScan.
            case 28:
                return new DrawableResource("drawable:scan", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/scan.xml", -1L, -1L)));
            // Index 29, passed by Drawable0_commonMainKt for search, reaches this default. Any
            // other unlisted value, such as 30 or -1, also yields drawable:search rather than an
            // error.
            default:
                return new DrawableResource("drawable:search", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/search.xml", -1L, -1L)));
        }
    }
}
