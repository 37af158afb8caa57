/*
 * Builds one DrawableResource for a fixed index when invoked. Drawable0_commonMainKt wraps
 * instances in SynchronizedLazyImpl so that each is built once on first access. A switch maps
 * indices 0 to 28 to a key and a file path under composeResources, and the default covers every
 * other index. Each resource has one ResourceItem with an empty qualifier set and an offset and
 * size of -1L. Every call returns a new object.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.slf4j.MDC;

/**
 * Implements the raw Function0 so an instance can serve as a SynchronizedLazyImpl initializer. The
 * Object result is cast by whoever reads the lazy value.
 */
public final class DrawableResourceProviderC implements Function0 {
    /**
     * The index is the only state, fixed at construction and read by invoke alone.
     */
    public final int index;

    /**
     * The constructor does no range check, so an out-of-range index is only noticed as an
     * unexpected resource from the default branch.
     */
    public DrawableResourceProviderC(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a fresh DrawableResource. Caching and thread safety come from the
     * SynchronizedLazyImpl that calls it.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Case 0 is blur, the index Drawable0_commonMainKt passes for blur$delegate.
            case 0:
                return new DrawableResource("drawable:blur", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/blur.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:search_strong", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/search_strong.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:send", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/send.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sensitive_content", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/sensitive_content.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:settings", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/settings.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:share", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/share.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:shield", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/shield.xml", -1L, -1L)));
            case 7:
                // Case 7 is software, which getSoftware in Drawable0_commonMainKt returns after
                // the first lazy read.
                return new DrawableResource("drawable:software", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/software.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:square", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/square.xml", -1L, -1L)));
            // Case 9 is app_icon_06, a png placed between square and bookmark in the case order.
            case 9:
                return new DrawableResource("drawable:app_icon_06", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_06.png", -1L, -1L)));
            // Case 10 is bookmark, used by bookmark$delegate, while bookmark_filled is built
            // elsewhere.
            case 10:
                return new DrawableResource("drawable:bookmark", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/bookmark.xml", -1L, -1L)));
            // From case 11 onward, each index still pairs a key drawable:<name> with
            // drawable/<name>.<ext>, so the two name parts must be kept identical.
            case 11:
                return new DrawableResource("drawable:square_filled", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/square_filled.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:website", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/website.xml", -1L, -1L)));

            case 13:
                return new DrawableResource("drawable:stack", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/stack.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:widget", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/widget.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:star", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/star.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:swipe_gesture", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/swipe_gesture.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:tag", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/tag.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:task_edit", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/task_edit.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:theme", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/theme.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:timeline", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/timeline.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:translation", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/translation.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:undo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/undo.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:trash", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/trash.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:user_group", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/user_group.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:user_switch", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/user_switch.xml", -1L, -1L)));


            // Cases 26 to 28 point at png logo files. The other cases in this class are xml, apart
            // from app_icon_06.
            case 26:
                return new DrawableResource("drawable:vernissage_full_logo_black", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/vernissage_full_logo_black.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:vernissage_full_logo_white", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/vernissage_full_logo_white.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:vernissage_logo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/vernissage_logo.png", -1L, -1L)));
            // Any index other than 0 to 28, including 29, negative values or larger numbers,
            // returns drawable:volume_loud from volume_loud.xml. A wrong index therefore yields
            // this icon rather than an exception.
            default:
                return new DrawableResource("drawable:volume_loud", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/volume_loud.xml", -1L, -1L)));
        }
    }
}
