package galvitro.app.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.text.CharsKt;

/**
 * Being abstract with no instance members, this class only hosts static lazy delegates.
 */
public abstract class CommonMainPlurals0 {
    /**
     * Each value is built on first access, not at class load, and SynchronizedLazyImpl lets
     * concurrent first reads build it once. The fields pass distinct selectors, 19 through 28, to
     * one shared lambda class.
     */
    public static final SynchronizedLazyImpl day$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(19));
    public static final SynchronizedLazyImpl follower$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(20));
    public static final SynchronizedLazyImpl following$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(21));
    public static final SynchronizedLazyImpl hour$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(22));
    public static final SynchronizedLazyImpl minute$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(23));
    public static final SynchronizedLazyImpl month$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(24));
    public static final SynchronizedLazyImpl posts$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(25));
    public static final SynchronizedLazyImpl second$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(26));
    public static final SynchronizedLazyImpl week$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(27));
    public static final SynchronizedLazyImpl year$delegate = CharsKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(28));
}
