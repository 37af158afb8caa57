/*
 * Holds one lazily built drawable resource per image in the shared
 * galvitro.app.generated.resources set. The static block runs once, when the class is first
 * initialized, and wraps a numbered factory in each Lazy; no file is read and no resource is built
 * at that point. A factory runs on the first read of its Lazy's value, and the number passed to it
 * picks the case that builds the matching DrawableResource. For example,
 * DrawableResourceFactoryA(11) yields add_outline. The fields are static and final, so all callers
 * share one holder per image and, after a successful first read, one resource object.
 */
package galvitro.app.generated.resources;


import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract and with only static members, so nothing creates an instance of it; callers read a
 * public field and call getValue() on the Lazy it holds to get the image.
 */
public abstract class CommonMainDrawable0 {
    /**
     * Each holder is a Lazy. If several threads make the first read at once, the
     * factory runs once and the others wait for its result. The factory is dropped after it
     * succeeds. If it throws, nothing is cached and the next read calls it again.
     */
    public static final Lazy add_circle$delegate;
    /**
     * The fields run in alphabetical order, but the factory number behind each one does not follow
     * that order. The static block below is the only place that ties a field to a case.
     */
    public static final Lazy add_circle_outline$delegate;
    public static final Lazy add_outline$delegate;
    /**
     * The app_icon fields come from three factory classes: 00, 08 and 09 from
     * DrawableResourceFactoryA, 01 to 03 from DrawableResourceFactoryB, and 05 to 07 from
     * CommonMainString0$$ExternalSyntheticLambda0.
     */
    public static final Lazy app_icon_00$delegate;
    public static final Lazy app_icon_01$delegate;
    public static final Lazy app_icon_02$delegate;
    public static final Lazy app_icon_03$delegate;
    public static final Lazy app_icon_05$delegate;
    public static final Lazy app_icon_06$delegate;
    public static final Lazy app_icon_07$delegate;
    public static final Lazy app_icon_08$delegate;
    public static final Lazy app_icon_09$delegate;
    public static final Lazy blur$delegate;
    public static final Lazy bookmark$delegate;
    public static final Lazy bookmark_outline$delegate;
    public static final Lazy bookmarks_outline$delegate;
    public static final Lazy browsers_outline$delegate;
    public static final Lazy chatbubble_outline$delegate;
    public static final Lazy chevron_back_outline$delegate;
    public static final Lazy chevron_forward_outline$delegate;
    public static final Lazy chevron_up_outline$delegate;
    public static final Lazy close_outline$delegate;
    public static final Lazy cloud_download_outline$delegate;
    public static final Lazy code_slash_outline$delegate;
    public static final Lazy color_palette_outline$delegate;
    public static final Lazy default_avatar$delegate;
    public static final Lazy document_text_outline$delegate;
    public static final Lazy ellipsis_vertical$delegate;
    public static final Lazy error$delegate;
    public static final Lazy extension_puzzle_outline$delegate;
    public static final Lazy eye_off_outline$delegate;
    public static final Lazy eye_outline$delegate;
    public static final Lazy fediverse_logo$delegate;
    public static final Lazy grid$delegate;
    public static final Lazy grid_outline$delegate;
    public static final Lazy hash$delegate;
    public static final Lazy heart$delegate;
    public static final Lazy heart_outline$delegate;
    public static final Lazy help_outline$delegate;
    public static final Lazy house$delegate;
    public static final Lazy house_fill$delegate;
    public static final Lazy lemmy_logo$delegate;
    public static final Lazy log_out_outline$delegate;
    public static final Lazy login_wave_dark$delegate;
    public static final Lazy login_wave_light$delegate;
    public static final Lazy mail_outline$delegate;
    public static final Lazy mastodon_logo$delegate;
    public static final Lazy misskey_logo$delegate;
    public static final Lazy notifications$delegate;
    public static final Lazy notifications_outline$delegate;
    public static final Lazy open_outline$delegate;
    public static final Lazy peertube_logo$delegate;
    public static final Lazy pencil_outline$delegate;
    public static final Lazy pixelfed_logo$delegate;
    public static final Lazy galvitro_logo_black_xxl$delegate;
    public static final Lazy galvitro_logo_white_xxl$delegate;
    public static final Lazy remove_circle_outline$delegate;
    public static final Lazy reorder_four$delegate;
    public static final Lazy reorder_four_outline$delegate;
    public static final Lazy save_outline$delegate;
    public static final Lazy search$delegate;
    public static final Lazy search_outline$delegate;
    public static final Lazy settings_outline$delegate;
    public static final Lazy share_social_outline$delegate;
    public static final Lazy shield_outline$delegate;
    public static final Lazy square_outline$delegate;
    public static final Lazy stack$delegate;
    public static final Lazy star_outline$delegate;
    public static final Lazy sync_outline$delegate;
    public static final Lazy sync_outline_bold$delegate;
    public static final Lazy trash$delegate;
    public static final Lazy trash_outline$delegate;
    public static final Lazy warning$delegate;

    static {
        // Each LazyKt.lazy call here only stores its factory object, so class initialization
        // builds no DrawableResource, and an image whose field is never read is never built.
        // Adding an image takes a case in a factory class plus one line here that passes that
        // case's number.
        add_circle$delegate = LazyKt.lazy(new DrawableResourceFactoryC(27));
        add_circle_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryC(29));
        // Traced: on the first read of add_outline, Lazy calls DrawableResourceFactoryA.invoke
        // with classId 11. The switch then returns the resource keyed drawable:add_outline, with
        // the path ending drawable/add_outline.xml.
        add_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(11));
        app_icon_00$delegate = LazyKt.lazy(new DrawableResourceFactoryA(23));
        app_icon_01$delegate = LazyKt.lazy(new DrawableResourceFactoryB(5));
        app_icon_02$delegate = LazyKt.lazy(new DrawableResourceFactoryB(17));
        // Number 29 has no explicit case in DrawableResourceFactoryB, so it falls to that switch's
        // default branch, which builds app_icon_03. Changing the default there changes this field.
        app_icon_03$delegate = LazyKt.lazy(new DrawableResourceFactoryB(29));
        // These holders wrap CommonMainString0$$ExternalSyntheticLambda0 rather than a
        // DrawableResourceFactory class; the number is passed the same way, and what each number
        // yields is set by that class's own code.
        app_icon_05$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(12));
        app_icon_06$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(14));
        app_icon_07$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(16));
        app_icon_08$delegate = LazyKt.lazy(new DrawableResourceFactoryA(0));
        app_icon_09$delegate = LazyKt.lazy(new DrawableResourceFactoryA(19));
        // Numbers only have meaning within their factory class: 0 gives blur in
        // DrawableResourceFactoryB but app_icon_08 in DrawableResourceFactoryA. Moving a line to
        // another class therefore changes the image even when the number stays the same.
        blur$delegate = LazyKt.lazy(new DrawableResourceFactoryB(0));
        bookmark$delegate = LazyKt.lazy(new DrawableResourceFactoryB(11));
        bookmark_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(22));
        bookmarks_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(4));
        browsers_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(15));
        chatbubble_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(17));
        chevron_back_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(18));
        // Across the whole block, DrawableResourceFactoryC receives only the numbers 0, 27, 28 and
        // 29, each once, for error, add_circle, chevron_forward_outline and add_circle_outline.
        chevron_forward_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryC(28));
        chevron_up_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(1));
        close_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(2));
        cloud_download_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(3));
        code_slash_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(4));
        color_palette_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(5));
        default_avatar$delegate = LazyKt.lazy(new DrawableResourceFactoryA(6));
        document_text_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(7));
        ellipsis_vertical$delegate = LazyKt.lazy(new DrawableResourceFactoryA(8));
        error$delegate = LazyKt.lazy(new DrawableResourceFactoryC(0));
        extension_puzzle_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(9));
        eye_off_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(10));
        eye_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(12));
        fediverse_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryA(13));
        LazyKt.lazy(new DrawableResourceFactoryA(14));
        grid$delegate = LazyKt.lazy(new DrawableResourceFactoryA(15));
        grid_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(16));
        hash$delegate = LazyKt.lazy(new DrawableResourceFactoryA(17));
        heart$delegate = LazyKt.lazy(new DrawableResourceFactoryA(18));
        heart_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(20));
        LazyKt.lazy(new DrawableResourceFactoryA(21));
        help_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(22));
        house$delegate = LazyKt.lazy(new DrawableResourceFactoryA(24));
        house_fill$delegate = LazyKt.lazy(new DrawableResourceFactoryA(25));
        lemmy_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryA(26));
        LazyKt.lazy(new DrawableResourceFactoryA(27));
        log_out_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryA(28));
        // Like app_icon_03 in B, this passes 29, which DrawableResourceFactoryA has no case for,
        // so the default branch produces login_wave_dark. Between them, the 30 calls to
        // DrawableResourceFactoryA in this block pass each number from 0 to 29 exactly once.
        login_wave_dark$delegate = LazyKt.lazy(new DrawableResourceFactoryA(29));
        // The light login wave comes from DrawableResourceFactoryB case 1, while the dark one
        // comes from DrawableResourceFactoryA's default branch. The two are separate holders, and
        // reading one does not build the other.
        login_wave_light$delegate = LazyKt.lazy(new DrawableResourceFactoryB(1));
        mail_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(2));
        mastodon_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryB(3));
        misskey_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryB(4));
        notifications$delegate = LazyKt.lazy(new DrawableResourceFactoryB(6));
        notifications_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(7));
        open_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(8));
        LazyKt.lazy(new DrawableResourceFactoryB(9));
        peertube_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryB(10));
        pencil_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(12));
        pixelfed_logo$delegate = LazyKt.lazy(new DrawableResourceFactoryB(13));
        LazyKt.lazy(new DrawableResourceFactoryB(14));
        galvitro_logo_black_xxl$delegate = LazyKt.lazy(new DrawableResourceFactoryB(15));
        LazyKt.lazy(new DrawableResourceFactoryB(16));
        galvitro_logo_white_xxl$delegate = LazyKt.lazy(new DrawableResourceFactoryB(18));
        LazyKt.lazy(new DrawableResourceFactoryB(19));
        LazyKt.lazy(new DrawableResourceFactoryB(20));
        remove_circle_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(21));
        reorder_four$delegate = LazyKt.lazy(new DrawableResourceFactoryB(23));
        reorder_four_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(24));
        save_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(25));
        search$delegate = LazyKt.lazy(new DrawableResourceFactoryB(26));
        search_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(27));
        settings_outline$delegate = LazyKt.lazy(new DrawableResourceFactoryB(28));
        // Over the whole block, CommonMainString0$$ExternalSyntheticLambda0 gets each number from
        // 1 to 18 once. This run covers 1 to 13, except 4 and 12, which went earlier to
        // bookmarks_outline and app_icon_05. The numbers 14 to 18 appear in the calls above.
        share_social_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(1));
        shield_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(2));
        square_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(3));
        stack$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(5));
        star_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(6));
        sync_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(7));
        sync_outline_bold$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(8));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(9));
        trash$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(10));
        trash_outline$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(11));
        warning$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda0(13));
    }
}
