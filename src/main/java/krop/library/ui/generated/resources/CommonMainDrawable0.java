/*
 * Five lazily created drawable handles, each a SynchronizedLazyImpl that runs its lambda once on
 * the first getValue and caches the result.
 */
package krop.library.ui.generated.resources;

import kotlin.SynchronizedLazyImpl;

import kotlinx.datetime.UtcOffsetJvmKt$$ExternalSyntheticLambda2;

public abstract class CommonMainDrawable0 {
    public static final SynchronizedLazyImpl flip_hor$delegate;
    public static final SynchronizedLazyImpl flip_ver$delegate;
    public static final SynchronizedLazyImpl resize$delegate;
    public static final SynchronizedLazyImpl rot_left$delegate;
    public static final SynchronizedLazyImpl rot_right$delegate;

    static {
        // All five reuse one lambda class from the kotlinx.datetime package, told apart only by
        // the consecutive integers 20 to 24. Building the delegates runs none of the lambdas.
        flip_hor$delegate = new SynchronizedLazyImpl(new UtcOffsetJvmKt$$ExternalSyntheticLambda2(20));
        flip_ver$delegate = new SynchronizedLazyImpl(new UtcOffsetJvmKt$$ExternalSyntheticLambda2(21));
        resize$delegate = new SynchronizedLazyImpl(new UtcOffsetJvmKt$$ExternalSyntheticLambda2(22));
        rot_left$delegate = new SynchronizedLazyImpl(new UtcOffsetJvmKt$$ExternalSyntheticLambda2(23));
        rot_right$delegate = new SynchronizedLazyImpl(new UtcOffsetJvmKt$$ExternalSyntheticLambda2(24));
    }
}
