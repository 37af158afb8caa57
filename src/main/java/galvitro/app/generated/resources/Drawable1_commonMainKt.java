/*
 * Holds twenty-one lazily created drawable resource handles, one per static field, each built on
 * first demand and then cached. The static initializer only wraps lambdas in Kotlin's
 * SynchronizedLazyImpl, so no resource object exists until a field's getValue is called. The lock
 * inside each delegate makes that first build happen once even under concurrent access. getTag is
 * the only accessor here; it reads the tag delegate and casts the result.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Drawable1_commonMainKt {
    /**
     * Each field is public and final and is set once in the static block below, so every caller of
     * the matching accessor shares the same delegate.
     */
    public static final SynchronizedLazyImpl square_filled$delegate;
    public static final SynchronizedLazyImpl stack$delegate;
    public static final SynchronizedLazyImpl star$delegate;
    public static final SynchronizedLazyImpl swipe_gesture$delegate;
    public static final SynchronizedLazyImpl tag$delegate;
    public static final SynchronizedLazyImpl task_edit$delegate;
    public static final SynchronizedLazyImpl theme$delegate;
    public static final SynchronizedLazyImpl timeline$delegate;
    public static final SynchronizedLazyImpl translation$delegate;
    public static final SynchronizedLazyImpl trash$delegate;
    public static final SynchronizedLazyImpl undo$delegate;
    public static final SynchronizedLazyImpl user_group$delegate;
    public static final SynchronizedLazyImpl user_switch$delegate;
    public static final SynchronizedLazyImpl vernissage_full_logo_black$delegate;
    public static final SynchronizedLazyImpl vernissage_full_logo_white$delegate;
    public static final SynchronizedLazyImpl vernissage_logo$delegate;
    public static final SynchronizedLazyImpl volume_loud$delegate;
    public static final SynchronizedLazyImpl volume_mute$delegate;
    public static final SynchronizedLazyImpl warning$delegate;
    public static final SynchronizedLazyImpl website$delegate;
    public static final SynchronizedLazyImpl widget$delegate;

    static {
        // One lambda class is reused for nearly every field, told apart only by the integer given
        // to its constructor, so changing an integer changes which value that field yields. The
        // integers do not follow field order: trash gets 23 while undo gets 22, and website and
        // widget take 12 and 14.
        square_filled$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(11));
        stack$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(13));
        star$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(15));
        swipe_gesture$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(16));
        tag$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(17));
        task_edit$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(18));
        theme$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(19));
        timeline$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(20));
        translation$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(21));
        trash$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(23));
        undo$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(22));
        user_group$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(24));
        user_switch$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(25));
        vernissage_full_logo_black$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(26));
        vernissage_full_logo_white$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(27));
        vernissage_logo$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(28));
        volume_loud$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(29));
        // These two fields use a different lambda class, the same one the plural delegates are
        // built with, here with arguments 1 and 2.
        volume_mute$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(1));
        warning$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(2));
        website$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(12));
        widget$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda8(14));
    }

    /**
     * The drawable argument is never read. The first call runs the tag lambda under the delegate's
     * lock and stores the result, and later calls return that stored object, so every caller gets
     * the same instance. A result that is not a DrawableResource fails the cast with
     * ClassCastException.
     */
    public static final DrawableResource getTag(Res$drawable drawable) {
        return (DrawableResource) tag$delegate.getValue();
    }
}
