package galvitro.app.generated.resources;

/**
 * Has no members. getTag accepts it as an argument but never reads it.
 */
public final class Res$drawable {
    public static final Res$drawable INSTANCE = new Res$drawable();
}
