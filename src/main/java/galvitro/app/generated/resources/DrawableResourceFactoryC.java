/*
 * Builds one DrawableResource on each invoke, chosen by the classId passed to the constructor, so
 * one class can serve as the Function0 for several drawables. Each result wraps a single
 * unqualified ResourceItem for an .xml file, and every call returns a new instance.
 */
package galvitro.app.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the drawables of CommonMainDrawable0 that no other factory holds.
 */
public final class DrawableResourceFactoryC implements Function0 {
    public final int classId;

    public DrawableResourceFactoryC(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new DrawableResource("drawable:error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/error.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:add_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/add_circle.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:chevron_forward_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/chevron_forward_outline.xml", -1L, -1L)));
            // Any classId other than 0, 27 or 28 lands here: for example, 1 and -5 both yield
            // drawable:add_circle_outline, and no id is rejected.
            default:
                return new DrawableResource("drawable:add_circle_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/galvitro.app.generated.resources/drawable/add_circle_outline.xml", -1L, -1L)));
        }
    }
}
