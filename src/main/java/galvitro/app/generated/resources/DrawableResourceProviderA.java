/*
 * Builds one DrawableResource for a fixed index when invoked, acting as the initializer a
 * SynchronizedLazyImpl in Drawable0_commonMainKt calls on first access. The index is set at
 * construction. A switch on it picks a resource key and a path to a png or xml file under
 * composeResources. Every call creates a new object, so caching is left entirely to the lazy
 * holder. Indices 0 to 28 each have their own case, and any other value falls to the default.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.slf4j.MDC;

/**
 * Implements the raw Function0 so an instance can be handed straight to SynchronizedLazyImpl.
 * Because the type is raw, invoke returns Object and the caller must cast.
 */
public final class DrawableResourceProviderA implements Function0 {
    /**
     * The index is the only state and never changes. Two instances with the same index build
     * resources from the same key and path, but as separate objects.
     */
    public final int index;

    /**
     * No range check is made. Any int is accepted, and values outside 0 to 28 land in the default
     * case instead of failing.
     */
    public DrawableResourceProviderA(int i) {
        this.index = i;
    }

    /**
     * Called by SynchronizedLazyImpl.getValue under its lock, at most once per holder when it
     * succeeds. A direct call builds a fresh DrawableResource every time.
     */
    @Override
    public final Object invoke() {
        // Each case pairs the key "drawable:<name>" with the file
        // composeResources/galvitro.app.generated.resources/drawable/<name>.<ext>. The name must be
        // the same in the key and in the path. The extension must match the packaged file: png for
        // app icons and logos, xml for everything else.
        switch (this.index) {
            // Case 0 is app_icon_09, so a low index does not mean an early name.
            // Drawable0_commonMainKt passes 0 for app_icon_09$delegate.
            case 0:
                // The single ResourceItem has an empty qualifier set (EmptySet.INSTANCE), so this
                // file is the resource's only candidate. Offset and size are -1L here and in every
                // other case of the switch.
                return new DrawableResource("drawable:app_icon_09", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/galvitro.app.generated.resources/drawable/app_icon_09.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:download", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/download.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:edit", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/edit.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:exposure", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/exposure.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:eye", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/eye.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:eye_off", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/eye_off.xml", -1L, -1L)));
            case 6:
                // The key carries no extension, so moving this logo between png and xml would
                // change only the path string, not the key.
                return new DrawableResource("drawable:fediverse_logo", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/fediverse_logo.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:feedback", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/feedback.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:film", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/film.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:flash", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/flash.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:globe", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/globe.xml", -1L, -1L)));
            // Trace: Drawable0_commonMainKt passes 11 for app_icon_00, landing here between globe
            // and grid. The case order does not follow the names.
            case 11:
                return new DrawableResource("drawable:app_icon_00", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_00.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:grid", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/grid.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:grid_filled", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/grid_filled.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:hash", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/hash.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:heart", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/heart.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:heart_filled", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/heart_filled.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:help", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/help.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:house", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/house.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:house_strong", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/house_strong.xml", -1L, -1L)));
            // Case 20 serves arrow_left, whose partner arrow_right is provider B case 0.
            case 20:
                return new DrawableResource("drawable:arrow_left", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/arrow_left.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:lens", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/lens.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:license", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/license.xml", -1L, -1L)));
            // Case 23 serves app_icon_01. The app icons are spread across providers A, B and C.
            case 23:
                return new DrawableResource("drawable:app_icon_01", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/app_icon_01.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:light_theme", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/light_theme.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:list", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/list.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:list_filled", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/list_filled.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:local_timeline", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/local_timeline.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:location", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/location.xml", -1L, -1L)));
            // Index 29, which Drawable0_commonMainKt uses for lock, reaches this default. Because
            // it is a default rather than case 29, any unlisted index, whether negative or above
            // 29, also returns lock instead of failing.
            default:
                return new DrawableResource("drawable:lock", MDC.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/galvitro.app.generated.resources/drawable/lock.xml", -1L, -1L)));
        }
    }
}
