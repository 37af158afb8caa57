/*
 * Holds ten lazily created plural resource handles, each a SynchronizedLazyImpl that runs its
 * lambda on the first getValue and caches the result for later calls. No accessors are declared
 * here, so the handles are read through the public delegate fields.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

public abstract class Plurals0_commonMainKt {
    public static final SynchronizedLazyImpl days_ago$delegate;
    public static final SynchronizedLazyImpl follower$delegate;
    public static final SynchronizedLazyImpl following$delegate;
    public static final SynchronizedLazyImpl hours_ago$delegate;
    public static final SynchronizedLazyImpl minutes_ago$delegate;
    public static final SynchronizedLazyImpl months_ago$delegate;
    public static final SynchronizedLazyImpl posts$delegate;
    public static final SynchronizedLazyImpl seconds_ago$delegate;
    public static final SynchronizedLazyImpl weeks_ago$delegate;
    public static final SynchronizedLazyImpl years_ago$delegate;

    static {
        // All ten share one lambda class, told apart only by the integers 3 to 12, and the
        // numbering does not follow field order: days_ago gets 8 and months_ago gets 3. Creating
        // the delegates runs none of the lambdas.
        days_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(8));
        follower$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(9));
        following$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(10));
        hours_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(11));
        minutes_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(12));
        months_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(3));
        posts$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(4));
        seconds_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(5));
        weeks_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(6));
        years_ago$delegate = new SynchronizedLazyImpl(new String0_commonMainKt$$ExternalSyntheticLambda0(7));
    }
}
