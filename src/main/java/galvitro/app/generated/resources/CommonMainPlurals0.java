package galvitro.app.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Being abstract with no instance members, this class only hosts static lazy delegates.
 */
public abstract class CommonMainPlurals0 {
    /**
     * Each value is built on first access, not at class load, and Lazy lets
     * concurrent first reads build it once. The fields pass distinct selectors, 19 through 28, to
     * one shared lambda class.
     */
    public static final Lazy day$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(19));
    public static final Lazy follower$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(20));
    public static final Lazy following$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(21));
    public static final Lazy hour$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(22));
    public static final Lazy minute$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(23));
    public static final Lazy month$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(24));
    public static final Lazy posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(25));
    public static final Lazy second$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(26));
    public static final Lazy week$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(27));
    public static final Lazy year$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(28));
}
