/*
 * Holds a set of process-wide lazy values, one per static field, each created once when the class
 * is initialized but computed only on first access. Every field wraps a lambda object in Kotlin's
 * SynchronizedLazyImpl, so the first reader on any thread runs the initializer under a lock and
 * later readers get the cached result.
 */
package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract with only static members, so it works as a holder and is never instantiated.
 */
public abstract class String3_commonMainKt {
    /**
     * Each field is final and set exactly once in the static block below; its content stays
     * uncomputed until getValue is first called.
     */
    public static final SynchronizedLazyImpl unlisted$delegate;
    public static final SynchronizedLazyImpl unmute$delegate;
    public static final SynchronizedLazyImpl unmute_account$delegate;
    public static final SynchronizedLazyImpl unmute_caps$delegate;
    public static final SynchronizedLazyImpl unmute_this_profile$delegate;
    public static final SynchronizedLazyImpl use_dynamic_colors$delegate;
    public static final SynchronizedLazyImpl use_in_app_browser$delegate;
    public static final SynchronizedLazyImpl users$delegate;
    public static final SynchronizedLazyImpl value$delegate;
    public static final SynchronizedLazyImpl violence$delegate;
    public static final SynchronizedLazyImpl visibility_x$delegate;
    public static final SynchronizedLazyImpl warning$delegate;
    public static final SynchronizedLazyImpl website$delegate;
    public static final SynchronizedLazyImpl you_don_t_have_any_notifications$delegate;

    static {
        // Two fields, this one and use_dynamic_colors, take their initializer from the
        // String2_commonMainKt lambda class with arguments 28 and 29. The rest use this file's
        // lambda class with arguments 0 to 11, each used once.
        unlisted$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(28));
        // SynchronizedLazyImpl does not run the initializer at construction, so assigning all
        // fields here stays cheap regardless of what each lambda computes.
        unmute$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(7));
        unmute_account$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(9));
        unmute_caps$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(10));
        unmute_this_profile$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(11));
        use_dynamic_colors$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5(29));
        use_in_app_browser$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(1));
        users$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(2));
        value$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(3));
        violence$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(0));
        visibility_x$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(4));
        warning$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(5));
        website$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(6));
        // If an initializer throws, SynchronizedLazyImpl stores no value and rethrows, so the next
        // access runs the initializer again.
        you_don_t_have_any_notifications$delegate = new SynchronizedLazyImpl(new String3_commonMainKt$$ExternalSyntheticLambda1(8));
    }
}
